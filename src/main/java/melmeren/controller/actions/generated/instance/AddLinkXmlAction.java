/*
 * Wraps a single optional destination string on top of the inherited NodeAction attributes. The
 * attribute reader and writer each delegate to the parent step before handling destination.
 * marshal routes the object through the marshaller found under this class's index.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AddLinkXmlAction extends NodeAction {
    private String destination;

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public static AddLinkXmlAction JiBX_binding_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        return new AddLinkXmlAction();
    }

    public AddLinkXmlAction JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_2_1(ctx);
        // The null default means an absent destination is accepted and leaves the field null,
        // unlike the required destination read in AddArrowLinkXmlAction.
        destination = ctx.attributeText(null, "destination", null);
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_2_1(ctx);
        // Writing nothing for a null destination keeps the round trip symmetric: the attribute is
        // omitted and null is read back.
        if (destination != null) {
            ctx.attribute(0, "destination", destination);
        }
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 18;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
