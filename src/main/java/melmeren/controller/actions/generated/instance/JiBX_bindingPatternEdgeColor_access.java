/*
 * Reads and writes a PatternEdgeColor as an attribute-only "pattern_edge_color" element in no
 * namespace. The read path locates the start tag, has the instance read its attributes, and then
 * consumes both tags. The write path opens the start tag, lets the instance append its attributes
 * and closes the element as empty, so the read and write shapes match.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_bindingPatternEdgeColor_access
 implements IUnmarshaller, IMarshaller
{
    
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt(null, "pattern_edge_color");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        melmeren.controller.actions.generated.instance.PatternEdgeColor inst = null;
        // Without a supplied object, the factory makes one; a supplied object is reused and its
        // attributes are overwritten.
        if (obj == null) {
            inst = melmeren.controller.actions.generated.instance.PatternEdgeColor.JiBX_binding_newinstance_2_0(ctx);
        } else {
            inst = (melmeren.controller.actions.generated.instance.PatternEdgeColor)obj;
        }
        
        // Attribute reading requires the parser to be on the start tag, so the order here, then
        // the attribute read, then parsePastStartTag, cannot be swapped.
        ctx.parseToStartTag(null, "pattern_edge_color");
        inst = inst.JiBX_binding_unmarshalAttr_2_1(ctx);
        ctx.parsePastStartTag(null, "pattern_edge_color");
        ctx.parsePastCurrentEndTag(null, "pattern_edge_color");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        melmeren.controller.actions.generated.instance.PatternEdgeColor inst =
            (melmeren.controller.actions.generated.instance.PatternEdgeColor)obj;
        
        ctx.startTagAttributes(0, "pattern_edge_color");
        inst.JiBX_binding_marshalAttr_2_2(ctx);
        // Ends with an empty-element close; no child content is produced.
        ctx.closeStartEmpty();
    }
    
    public final boolean isExtension(int index) {
        // True only for indexes 75 and 85.
        return (index == 75 || index == 85);
    }
}
