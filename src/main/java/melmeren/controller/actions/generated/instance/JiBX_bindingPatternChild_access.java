/*
 * Handles a PatternChild as an unqualified "pattern_child" element whose fields are all
 * attributes. unmarshal obtains or reuses an instance, lets it read attributes on the start tag,
 * and then skips past the start and end tags. marshal produces the matching self-closing element
 * by opening the tag, adding the instance's attributes and closing it empty.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_bindingPatternChild_access
 implements IUnmarshaller, IMarshaller
{
    
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt(null, "pattern_child");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        melmeren.controller.actions.generated.instance.PatternChild inst = null;
        // A null obj triggers the factory; otherwise the given PatternChild is filled in.
        if (obj == null) {
            inst = melmeren.controller.actions.generated.instance.PatternChild.JiBX_binding_newinstance_2_0(ctx);
        } else {
            inst = (melmeren.controller.actions.generated.instance.PatternChild)obj;
        }
        
        // The parser must rest on the start tag here, because attribute values vanish once it
        // moves past it.
        ctx.parseToStartTag(null, "pattern_child");
        inst = inst.JiBX_binding_unmarshalAttr_2_1(ctx);
        ctx.parsePastStartTag(null, "pattern_child");
        // With no body read, the next event is expected to be this element's end tag.
        ctx.parsePastCurrentEndTag(null, "pattern_child");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        melmeren.controller.actions.generated.instance.PatternChild inst =
            (melmeren.controller.actions.generated.instance.PatternChild)obj;
        
        ctx.startTagAttributes(0, "pattern_child");
        inst.JiBX_binding_marshalAttr_2_2(ctx);
        // The self-closing form means no end tag or content is written.
        ctx.closeStartEmpty();
    }
    
    public final boolean isExtension(int index) {
        // Only 75 and 88 return true.
        return (index == 75 || index == 88);
    }
}
