/*
 * Holds one integer size as an XmlAction, bound to XML as a single required size attribute that
 * unmarshalAttr reads and marshalAttr writes.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SetAttributeFontSizeElementaryAction extends XmlAction {
    private int size;

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public static SetAttributeFontSizeElementaryAction JiBX_binding_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new SetAttributeFontSizeElementaryAction();
    }

    public SetAttributeFontSizeElementaryAction JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // A missing or non-numeric size raises JiBXException; there is no default, so 0 is not
        // substituted.
        size = ctx.attributeInt(null, "size");
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // The int is written as decimal text, so 12 becomes size="12".
        ctx.attribute(0, "size", size);
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 60;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
