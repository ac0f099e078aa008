/*
 * Adds an optional style string below FormatNodeAction. Its reader and writer run the parent's
 * level-3 attribute step before handling style. The style is kept as raw text and is not checked
 * here. marshal uses the marshaller found by this class's index.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EdgeStyleFormatAction extends FormatNodeAction {
    private String style;

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public static EdgeStyleFormatAction JiBX_binding_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
        return new EdgeStyleFormatAction();
    }

    public EdgeStyleFormatAction JiBX_binding_unmarshalAttr_4_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_3_1(ctx);
        // A missing style attribute is accepted and leaves the field null.
        style = ctx.attributeText(null, "style", null);
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_4_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_3_2(ctx);
        // A null style is omitted from the output, keeping the read and write symmetric.
        if (style != null) {
            ctx.attribute(0, "style", style);
        }
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 31;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
