/*
 * Adds an underlined flag to a formatting node action, stored as an attribute after those of the
 * parent. Reading and writing first delegate to the parent's attribute methods and then handle
 * underlined.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UnderlinedNodeAction extends FormatNodeAction {
    private boolean underlined;

    public boolean getUnderlined() {
        return underlined;
    }

    public void setUnderlined(boolean underlined) {
        this.underlined = underlined;
    }

    public static UnderlinedNodeAction JiBX_binding_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
        return new UnderlinedNodeAction();
    }

    public UnderlinedNodeAction JiBX_binding_unmarshalAttr_4_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_3_1(ctx);
        // A required boolean attribute; without it, the read fails with JiBXException.
        underlined = ctx.attributeBoolean(null, "underlined");
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_4_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_3_2(ctx);
        // String.valueOf turns the flag into "true" or "false", the text the boolean read accepts,
        // for example underlined="true" placed after the parent's attributes.
        ctx.attribute(0, "underlined", String.valueOf(underlined));
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 27;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
