/*
 * Carries one optional name attribute, read by JiBX_binding_unmarshalAttr_2_1 and written by
 * JiBX_binding_marshalAttr_2_2. The class binds no child content.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UnregistryAttributeElementaryAction extends XmlAction {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public static UnregistryAttributeElementaryAction JiBX_binding_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new UnregistryAttributeElementaryAction();
    }

    public UnregistryAttributeElementaryAction JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // The null default makes name optional, so a missing attribute leaves name null instead of
        // failing.
        name = ctx.attributeText(null, "name", null);
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // A null name writes no attribute, so a null read from a document without name stays null
        // after a round trip.
        if (name != null) {
            ctx.attribute(0, "name", name);
        }
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 56;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
