/*
 * Holds two XML snippets as element text, a required <undo> and an optional <redo>, read in that
 * order and written in that order. The snippet markup travels as escaped text, so the stored
 * strings hold plain characters such as <.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UndoXmlAction extends XmlAction {
    private String undo;
    private String redo;

    public String getUndo() {
        return undo;
    }

    public void setUndo(String undo) {
        this.undo = undo;
    }

    public String getRedo() {
        return redo;
    }

    public void setRedo(String redo) {
        this.redo = redo;
    }

    public static UndoXmlAction JiBX_binding_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new UndoXmlAction();
    }

    public UndoXmlAction JiBX_binding_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // There is no default, so a document without <undo> fails to read with JiBXException.
        undo = ctx.parseElementText(null, "undo");
        redo = ctx.parseElementText(null, "redo", null);
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshal_2_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ctx.element(0, "undo", undo);
        // Only redo is optional on write; undo is always written, which matches the required read.
        if (redo != null) {
            ctx.element(0, "redo", redo);
        }
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 41;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
