/*
 * Holds a single id for an XmlAction, bound as one required id attribute. unmarshalAttr reads it
 * from the start tag and marshalAttr writes it back; no child content is involved.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RemoveArrowLinkXmlAction extends XmlAction {
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public static RemoveArrowLinkXmlAction JiBX_binding_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new RemoveArrowLinkXmlAction();
    }

    public RemoveArrowLinkXmlAction JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // No default is passed, so an element without an id attribute fails unmarshalling with
        // JiBXException.
        id = ctx.attributeText(null, "id");
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ctx.attribute(0, "id", id);
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 20;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
