/*
 * Holds a single italic flag for a formatting node action and binds it to the italic attribute
 * with JiBX. The read and write methods run FormatNodeAction's level-3 attribute steps first, and
 * marshal dispatches through index 26.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItalicNodeAction extends FormatNodeAction {
    /**
     * A primitive flag, so it is false until set or read.
     */
    private boolean italic;

    public boolean getItalic() {
        return italic;
    }

    public void setItalic(boolean italic) {
        this.italic = italic;
    }

    public static ItalicNodeAction JiBX_binding_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
        return new ItalicNodeAction();
    }

    public ItalicNodeAction JiBX_binding_unmarshalAttr_4_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_3_1(ctx);
        // attributeBoolean without a default makes italic required; a missing or unparsable value
        // raises JiBXException.
        italic = ctx.attributeBoolean(null, "italic");
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_4_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_3_2(ctx);
        // String.valueOf writes "true" or "false", which attributeBoolean reads back to the same
        // flag.
        ctx.attribute(0, "italic", String.valueOf(italic));
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        // Slot 26 in CLASS_NAMES.
        return 26;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
