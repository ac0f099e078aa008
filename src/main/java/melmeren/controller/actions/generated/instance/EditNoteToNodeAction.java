/*
 * Adds no fields to TextNodeAction but provides its attribute and content read hooks and its
 * attribute and content write hooks. Each hook wraps the parent's matching level-3 step in a push
 * and pop of this object. Its XML form therefore matches the parent's, and it differs only by
 * class and by the index marshal uses to choose a marshaller.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EditNoteToNodeAction extends TextNodeAction {
    public static EditNoteToNodeAction JiBX_binding_newinstance_4_0(UnmarshallingContext ctx) throws JiBXException {
        return new EditNoteToNodeAction();
    }

    public EditNoteToNodeAction JiBX_binding_unmarshalAttr_4_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // Reads only the inherited attributes. Content is handled by the next method.
        JiBX_binding_unmarshalAttr_3_1(ctx);
        ctx.popObject();
        return this;
    }

    public EditNoteToNodeAction JiBX_binding_unmarshal_4_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // Reads the element body through the parent's content step.
        JiBX_binding_unmarshal_3_2(ctx);
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_4_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // Writes the inherited attributes. The body is written separately by the content hook.
        JiBX_binding_marshalAttr_3_3(ctx);
        ctx.popObject();
    }

    public void JiBX_binding_marshal_4_4(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // Writes the element body through the parent's content step with this object current on
        // the context stack.
        JiBX_binding_marshal_3_4(ctx);
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 39;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
