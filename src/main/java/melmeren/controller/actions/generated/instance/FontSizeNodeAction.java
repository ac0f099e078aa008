/*
 * Carries a size string for a formatting node action and binds it to the size XML attribute with
 * JiBX. The attribute methods wrap FormatNodeAction's level-3 steps, so inherited attributes are
 * read or written before size. marshal goes through the marshaller registered at index 34.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FontSizeNodeAction extends FormatNodeAction {
    /**
     * Kept as text, so any string in the size attribute is stored as it is and is not checked as a
     * number.
     */
    private String size;

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public static FontSizeNodeAction JiBX_binding_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
        return new FontSizeNodeAction();
    }

    public FontSizeNodeAction JiBX_binding_unmarshalAttr_4_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_3_1(ctx);
        // With no default given, the size attribute is required and a missing one raises
        // JiBXException.
        size = ctx.attributeText(null, "size");
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_4_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_3_2(ctx);
        ctx.attribute(0, "size", size);
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        // 34 is FontSizeNodeAction's slot in the factory's CLASS_NAMES table.
        return 34;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
