/*
 * Converts a FoldAction to and from an empty fold_action element whose data is carried only in
 * attributes. The JiBX runtime calls isPresent to test the current element, unmarshal to build or
 * fill an object, and marshal to write one out. Both directions pass the attribute work to methods
 * on FoldAction, so this class only opens and closes the element around them.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingFoldAction_access implements IUnmarshaller, IMarshaller {
   
    
    public JiBX_bindingFoldAction_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        // check for element at current content level
        return ctx.isAt(null, "fold_action");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        // create new object if needed
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A caller-supplied object is filled in place; only a null argument makes the FoldAction
        // factory create a fresh instance.
        if (obj == null) {
            obj = FoldAction.JiBX_binding_newinstance_3_0(ctx);
        }
        
        // unmarshal attributes and content
        FoldAction newobj = (FoldAction)obj;
        
        ctx.parseToStartTag(null, "fold_action");
        // Attributes can only be read while the parser sits on the start tag, so this call must
        // come after parseToStartTag and before parsePastStartTag; the returned reference replaces
        // newobj.
        newobj = newobj.JiBX_binding_unmarshalAttr_3_1(ctx);
        ctx.parsePastStartTag(null, "fold_action");
        
        // end element
        ctx.parsePastCurrentEndTag(null, "fold_action");
        
        // return completed object
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // output element and contained data
        FoldAction value = (FoldAction)obj;
        ctx.startTagAttributes(0, "fold_action");
        value.JiBX_binding_marshalAttr_3_2(ctx);
        // Closes the tag as empty, so every attribute has to be written before this call and no
        // child content can follow.
        ctx.closeStartEmpty();
    }
    
    /**
     * True only for indexes 42 and 10; any other index, for example 24, gives false.
     */
    public final boolean isExtension(int mapping) {
        switch (mapping) {
        
            // indexes of extended mappings applicable to this type
            case 42:
            case 10:
                return true;
        }
        return false;
    }

}
