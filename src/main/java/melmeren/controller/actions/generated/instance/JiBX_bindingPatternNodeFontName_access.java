/*
 * Converts between PatternNodeFontName and an empty pattern_node_font_name element, acting as its
 * JiBX unmarshaller and marshaller. Tag handling stays here, while the instance's own binding
 * methods read and write the attributes that hold its data.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPatternNodeFontName_access
    implements IUnmarshaller, IMarshaller
{
    
    public JiBX_bindingPatternNodeFontName_access() { }
    
    public final boolean isExtension(int index) {
        // Reports extension of 80 and 75, which lets PatternPropertyBase.baseMarshal, since it
        // checks 75, accept this mapping.
        return index - 80 == 0 || index - 75 == 0;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        // Tests only the current element's name, with no namespace; attributes play no part, so a
        // pattern_node_font_name start tag alone makes this true.
        return ictx.isAt(null, "pattern_node_font_name");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = PatternNodeFontName.JiBX_binding_newinstance_2_0(ctx);
        }
        PatternNodeFontName inst = (PatternNodeFontName)obj;
        ctx.parseToStartTag(null, "pattern_node_font_name");
        inst = inst.JiBX_binding_unmarshalAttr_2_1(ctx);
        ctx.parsePastStartTag(null, "pattern_node_font_name");
        ctx.parsePastCurrentEndTag(null, "pattern_node_font_name");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        PatternNodeFontName inst = (PatternNodeFontName)obj;
        ctx.startTagAttributes(0, "pattern_node_font_name");
        inst.JiBX_binding_marshalAttr_2_2(ctx);
        ctx.closeStartEmpty();
    }
}
