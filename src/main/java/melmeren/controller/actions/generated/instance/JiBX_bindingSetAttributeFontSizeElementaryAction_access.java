/*
 * Lets the JiBX runtime turn a SetAttributeFontSizeElementaryAction into an empty
 * set_attribute_font_size_elementary_action element and back, with all bound data held in the
 * start tag's attributes. Reading positions on the tag, loads the attributes, then steps past the
 * end tag. Writing opens the tag, writes the attributes and closes it empty.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSetAttributeFontSizeElementaryAction_access
    implements IUnmarshaller, IMarshaller
{
    
    public JiBX_bindingSetAttributeFontSizeElementaryAction_access() {
    }
    
    /**
     * Returns true when the index is 0 or 60, otherwise false.
     */
    public final boolean isExtension(int index) {
        return index == 0 || index == 60;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "set_attribute_font_size_elementary_action");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        SetAttributeFontSizeElementaryAction inst0;
        
        inst0 = (SetAttributeFontSizeElementaryAction)obj;
        // Reusing a caller-supplied object lets data load into an existing action; only null leads
        // to a new one.
        if (obj == null) {
            inst0 = SetAttributeFontSizeElementaryAction.JiBX_binding_newinstance_2_0(ctx);
        }
        
        ctx.parseToStartTag(null, "set_attribute_font_size_elementary_action");
        // Attributes are read while the reader still sits on the start tag, before
        // parsePastStartTag moves past it.
        inst0 = inst0.JiBX_binding_unmarshalAttr_2_1(ctx);
        ctx.parsePastStartTag(null, "set_attribute_font_size_elementary_action");
        ctx.parsePastCurrentEndTag(null, "set_attribute_font_size_elementary_action");
        
        return inst0;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        SetAttributeFontSizeElementaryAction inst0;
        
        inst0 = (SetAttributeFontSizeElementaryAction)obj;
        ctx.startTagAttributes(0, "set_attribute_font_size_elementary_action");
        inst0.JiBX_binding_marshalAttr_2_2(ctx);
        ctx.closeStartEmpty();
    }
}
