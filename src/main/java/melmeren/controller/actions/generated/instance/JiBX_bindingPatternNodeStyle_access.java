/*
 * Serialises PatternNodeStyle to and from a pattern_node_style element for JiBX and keeps all of
 * its data in attributes. The instance reads and writes those attributes itself; this class only
 * moves the parser or writer across the tags and creates a new instance when none is supplied.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPatternNodeStyle_access
    implements IUnmarshaller, IMarshaller
{
    
    public JiBX_bindingPatternNodeStyle_access() { }
    
    public final boolean isExtension(int index) {
        // True for 78 and 75; without 75, PatternPropertyBase.baseMarshal would throw whenever
        // this is the marshaller it finds.
        return index - 78 == 0 || index - 75 == 0;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt(null, "pattern_node_style");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = PatternNodeStyle.JiBX_binding_newinstance_2_0(ctx);
        }
        PatternNodeStyle inst = (PatternNodeStyle)obj;
        ctx.parseToStartTag(null, "pattern_node_style");
        inst = inst.JiBX_binding_unmarshalAttr_2_1(ctx);
        ctx.parsePastStartTag(null, "pattern_node_style");
        ctx.parsePastCurrentEndTag(null, "pattern_node_style");
        // Returns the reference produced by the attribute reader, not the one cast above.
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        PatternNodeStyle inst = (PatternNodeStyle)obj;
        ctx.startTagAttributes(0, "pattern_node_style");
        inst.JiBX_binding_marshalAttr_2_2(ctx);
        ctx.closeStartEmpty();
    }
}
