/*
 * Binds PatternNodeFontItalic to a pattern_node_font_italic element for JiBX and implements both
 * directions of the conversion. The element has no child content either way: all fields travel as
 * attributes, which the instance reads and writes through its own binding methods.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPatternNodeFontItalic_access
    implements IUnmarshaller, IMarshaller
{
    
    public JiBX_bindingPatternNodeFontItalic_access() { }
    
    public final boolean isExtension(int index) {
        // Matches 82 and 75; PatternPropertyBase also probes 82 when it chooses a subtype, and
        // requires 75 when it marshals one.
        return index - 82 == 0 || index - 75 == 0;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt(null, "pattern_node_font_italic");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = PatternNodeFontItalic.JiBX_binding_newinstance_2_0(ctx);
        }
        PatternNodeFontItalic inst = (PatternNodeFontItalic)obj;
        ctx.parseToStartTag(null, "pattern_node_font_italic");
        inst = inst.JiBX_binding_unmarshalAttr_2_1(ctx);
        // Attributes are read before parsePastStartTag moves the parser beyond the start tag; the
        // end tag is then consumed directly, which leaves the parser after this element.
        ctx.parsePastStartTag(null, "pattern_node_font_italic");
        ctx.parsePastCurrentEndTag(null, "pattern_node_font_italic");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        PatternNodeFontItalic inst = (PatternNodeFontItalic)obj;
        ctx.startTagAttributes(0, "pattern_node_font_italic");
        inst.JiBX_binding_marshalAttr_2_2(ctx);
        ctx.closeStartEmpty();
    }
}
