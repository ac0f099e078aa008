/*
 * Converts a Searchresults object to and from a searchresults element, for the JiBX runtime, where
 * both the start-tag attributes and the body carry data. Both directions follow the same order:
 * attributes first, then body content, then the end tag.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSearchresults_access
    implements IUnmarshaller, IMarshaller
{
    
    public JiBX_bindingSearchresults_access() {
    }
    
    /**
     * Only mapping indexes 0 and 48 give true.
     */
    public final boolean isExtension(int index) {
        return index == 0 || index == 48;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "searchresults");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Searchresults inst0;
        
        inst0 = (Searchresults)obj;
        if (obj == null) {
            inst0 = Searchresults.JiBX_binding_newinstance_2_0(ctx);
        }
        
        // Fails with JiBXException if the next start tag is not searchresults, so isPresent is the
        // guard to call first.
        ctx.parseToStartTag(null, "searchresults");
        inst0 = inst0.JiBX_binding_unmarshalAttr_2_1(ctx);
        ctx.parsePastStartTag(null, "searchresults");
        // Runs after parsePastStartTag, so the reader is inside the element when the body is read;
        // the returned instance is kept.
        inst0 = inst0.JiBX_binding_unmarshal_2_2(ctx);
        ctx.parsePastCurrentEndTag(null, "searchresults");
        
        return inst0;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        Searchresults inst0;
        
        inst0 = (Searchresults)obj;
        ctx.startTagAttributes(0, "searchresults");
        inst0.JiBX_binding_marshalAttr_2_3(ctx);
        // This opens the element for content, so the endTag call below is needed to close it.
        ctx.closeStartContent();
        inst0.JiBX_binding_marshal_2_4(ctx);
        ctx.endTag(0, "searchresults");
    }
}
