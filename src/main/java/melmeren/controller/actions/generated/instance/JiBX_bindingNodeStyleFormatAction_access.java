/*
 * Maps a NodeStyleFormatAction to an empty "node_style_format_action" element whose data lives
 * only in attributes. Reading positions the parser on the start tag, lets the instance read its
 * attributes, and then steps past both tags. Writing opens the tag, lets the instance emit its
 * attributes, and closes the tag as self-closing.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_bindingNodeStyleFormatAction_access
 implements IUnmarshaller, IMarshaller
{
    
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt(null, "node_style_format_action");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        melmeren.controller.actions.generated.instance.NodeStyleFormatAction inst = null;
        // With no target object, the class's factory supplies a new instance; otherwise the
        // caller's object is populated.
        if (obj == null) {
            inst = melmeren.controller.actions.generated.instance.NodeStyleFormatAction.JiBX_binding_newinstance_4_0(ctx);
        } else {
            inst = (melmeren.controller.actions.generated.instance.NodeStyleFormatAction)obj;
        }
        
        // Attributes are readable only while the parser sits on the start tag, so this positioning
        // must come before the attribute read, and parsePastStartTag must come after it.
        ctx.parseToStartTag(null, "node_style_format_action");
        inst = inst.JiBX_binding_unmarshalAttr_4_1(ctx);
        ctx.parsePastStartTag(null, "node_style_format_action");
        // No child content is read; the element is treated as attribute-only.
        ctx.parsePastCurrentEndTag(null, "node_style_format_action");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        melmeren.controller.actions.generated.instance.NodeStyleFormatAction inst =
            (melmeren.controller.actions.generated.instance.NodeStyleFormatAction)obj;
        
        // startTagAttributes leaves the start tag open so the following call can append attributes
        // to it.
        ctx.startTagAttributes(0, "node_style_format_action");
        inst.JiBX_binding_marshalAttr_4_2(ctx);
        // Ends the element as empty, so nothing is ever written between tags.
        ctx.closeStartEmpty();
    }
    
    public final boolean isExtension(int index) {
        // Only indexes 24 and 33 answer true.
        return (index == 24 || index == 33);
    }
}
