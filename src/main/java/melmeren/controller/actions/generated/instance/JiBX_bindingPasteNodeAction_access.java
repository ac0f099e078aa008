/*
 * Binds a PasteNodeAction to a "paste_node_action" element that carries both attributes and child
 * content. Reading happens in two phases on one instance: first the attributes while the parser is
 * on the start tag, then the body after moving past it, and finally the end tag. Writing follows
 * the same order, so attributes always come before content.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_bindingPasteNodeAction_access
 implements IUnmarshaller, IMarshaller
{
    
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt(null, "paste_node_action");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        melmeren.controller.actions.generated.instance.PasteNodeAction inst = null;
        // A missing target gets a factory-built instance; a supplied one is populated in place.
        if (obj == null) {
            inst = melmeren.controller.actions.generated.instance.PasteNodeAction.JiBX_binding_newinstance_3_0(ctx);
        } else {
            inst = (melmeren.controller.actions.generated.instance.PasteNodeAction)obj;
        }
        
        ctx.parseToStartTag(null, "paste_node_action");
        // Attributes must be taken before parsePastStartTag moves the parser into the element
        // body.
        inst = inst.JiBX_binding_unmarshalAttr_3_1(ctx);
        ctx.parsePastStartTag(null, "paste_node_action");
        // The body reader runs on the instance returned by the attribute step and may replace it
        // in turn.
        inst = inst.JiBX_binding_unmarshal_3_2(ctx);
        ctx.parsePastCurrentEndTag(null, "paste_node_action");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        melmeren.controller.actions.generated.instance.PasteNodeAction inst =
            (melmeren.controller.actions.generated.instance.PasteNodeAction)obj;
        
        ctx.startTagAttributes(0, "paste_node_action");
        inst.JiBX_binding_marshalAttr_3_3(ctx);
        // Unlike the attribute-only bindings, the start tag is closed as open content, so child
        // elements can be written before the explicit end tag.
        ctx.closeStartContent();
        inst.JiBX_binding_marshal_3_4(ctx);
        ctx.endTag(0, "paste_node_action");
    }
    
    public final boolean isExtension(int index) {
        // Reports true for indexes 7 and 10 only.
        return (index == 7 || index == 10);
    }
}
