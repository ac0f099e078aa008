/*
 * Adds an optional color attribute to the inherited format-node attributes for XML binding. The
 * attribute pass reads the parent's attributes first and then color, and writing follows the same
 * order.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NodeColorFormatAction extends FormatNodeAction {
    private String color;

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public static NodeColorFormatAction JiBX_binding_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
        return new NodeColorFormatAction();
    }

    public NodeColorFormatAction JiBX_binding_unmarshalAttr_4_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_3_1(ctx);
        // An absent color reads as null, and the null check in the write step then leaves it out,
        // so absence survives a round trip.
        color = ctx.attributeText(null, "color", null);
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_4_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_3_2(ctx);
        if (color != null) {
            ctx.attribute(0, "color", color);
        }
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        // Differs from the background-color class's index even though both bind a color attribute,
        // so each class gets its own marshaller.
        return 28;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
