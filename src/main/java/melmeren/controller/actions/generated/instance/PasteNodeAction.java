/*
 * Binds a paste request to XML. It has the inherited node attribute, a required boolean as_sibling
 * attribute, and one nested TransferableContent element as content. Attributes and content are
 * read and written in separate passes. The content pass hands the nested element entirely to the
 * marshaller and unmarshaller registered at index 5.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PasteNodeAction extends NodeAction {
    private boolean asSibling;
    /**
     * Filled only by the content pass, so it stays null after the attribute pass alone.
     */
    private TransferableContent transferableContent;

    public boolean getAsSibling() {
        return asSibling;
    }

    public void setAsSibling(boolean asSibling) {
        this.asSibling = asSibling;
    }

    public TransferableContent getTransferableContent() {
        return transferableContent;
    }

    public void setTransferableContent(TransferableContent transferableContent) {
        this.transferableContent = transferableContent;
    }

    public static PasteNodeAction JiBX_binding_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        return new PasteNodeAction();
    }

    public PasteNodeAction JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_2_1(ctx);
        // Required boolean with no default, so a missing as_sibling fails the read.
        asSibling = ctx.attributeBoolean(null, "as_sibling");
        ctx.popObject();
        return this;
    }

    public PasteNodeAction JiBX_binding_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // No isPresent check comes first, unlike the optional children in Pattern, so the content
        // element is read every time. The null first argument lets the unmarshaller supply the
        // object, and the cast expects a TransferableContent back.
        transferableContent = (TransferableContent) ctx.getUnmarshaller(5).unmarshal(null, ctx);
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_3_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_2_1(ctx);
        // String.valueOf turns the flag into the text true or false.
        ctx.attribute(0, "as_sibling", String.valueOf(asSibling));
        ctx.popObject();
    }

    public void JiBX_binding_marshal_3_4(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // Uses the same index 5 as the read side, keyed by the full TransferableContent class
        // name.
        ctx.getMarshaller(5, "melmeren.controller.actions.generated.instance.TransferableContent").marshal(transferableContent, ctx);
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 7;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
