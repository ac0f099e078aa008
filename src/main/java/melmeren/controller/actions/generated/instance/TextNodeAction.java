/*
 * Carries a node action's optional text and moves it between XML and the object through separate
 * attribute and content method pairs. Attributes come from the inherited methods, and the text
 * lives in a child <text> element.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TextNodeAction extends NodeAction {
    private String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public static TextNodeAction JiBX_binding_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        return new TextNodeAction();
    }

    public TextNodeAction JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException {
        // The push and its matching pop make this the context's current object during the
        // inherited attribute read, and they leave the stack balanced on return.
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_2_1(ctx);
        ctx.popObject();
        return this;
    }

    public TextNodeAction JiBX_binding_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // The trailing null default makes <text> optional, so a missing element leaves text null
        // instead of failing.
        text = ctx.parseElementText(null, "text", null);
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_3_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_2_1(ctx);
        ctx.popObject();
    }

    public void JiBX_binding_marshal_3_4(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // Writing nothing for null text mirrors that read, so null survives a round trip as an
        // absent element.
        if (text != null) {
            ctx.element(0, "text", text);
        }
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 37;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
