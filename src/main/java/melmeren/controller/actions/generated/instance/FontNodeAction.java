/*
 * Holds a font name for a formatting node action and maps it to the font XML attribute with JiBX.
 * Its attribute methods first run FormatNodeAction's level-3 attribute step, which in turn runs
 * the level-2 step, and then handle font. marshal finds the marshaller registered at index 35 and
 * passes itself to it.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FontNodeAction extends FormatNodeAction {
    private String font;

    public String getFont() {
        return font;
    }

    public void setFont(String font) {
        this.font = font;
    }

    public static FontNodeAction JiBX_binding_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
        return new FontNodeAction();
    }

    public FontNodeAction JiBX_binding_unmarshalAttr_4_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_3_1(ctx);
        // attributeText without a default makes font required, so a tag with no font attribute
        // raises JiBXException.
        font = ctx.attributeText(null, "font");
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_4_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_3_2(ctx);
        // Namespace index 0 is the empty entry in the factory's NAMESPACES.
        ctx.attribute(0, "font", font);
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        // 35 is FontNodeAction's position in JiBX_bindingFactory's CLASS_NAMES.
        return 35;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
