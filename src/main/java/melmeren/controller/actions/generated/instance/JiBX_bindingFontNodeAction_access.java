/*
 * Converts a FontNodeAction to and from an empty font_node_action element that holds its data in
 * attributes. The JiBX runtime uses isPresent to recognise the element, unmarshal to read it into
 * a new or supplied object, and marshal to write it back. The attribute values are read and
 * written by FontNodeAction's own methods, while this class positions the parser and frames the
 * output element.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingFontNodeAction_access implements IUnmarshaller, IMarshaller {
   
    
    public JiBX_bindingFontNodeAction_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        // check for element at current content level
        return ctx.isAt(null, "font_node_action");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        // create new object if needed
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // When the runtime passes an existing object it is reused as is; a fresh one is created
        // only for null.
        if (obj == null) {
            obj = FontNodeAction.JiBX_binding_newinstance_4_0(ctx);
        }
        
        // unmarshal attributes and content
        FontNodeAction newobj = (FontNodeAction)obj;
        
        ctx.parseToStartTag(null, "font_node_action");
        // Runs between parseToStartTag and parsePastStartTag because attributes are only reachable
        // on the start tag; newobj takes the returned reference.
        newobj = newobj.JiBX_binding_unmarshalAttr_4_1(ctx);
        ctx.parsePastStartTag(null, "font_node_action");
        
        // end element
        ctx.parsePastCurrentEndTag(null, "font_node_action");
        
        // return completed object
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // output element and contained data
        FontNodeAction value = (FontNodeAction)obj;
        ctx.startTagAttributes(0, "font_node_action");
        value.JiBX_binding_marshalAttr_4_2(ctx);
        // Ends the element as self-closing, so attributes must already be written.
        ctx.closeStartEmpty();
    }
    
    /**
     * True for 35 and 24 only; 24 is the index checked by FormatNodeAction's baseMarshal, so that
     * check succeeds when it reaches this marshaller.
     */
    public final boolean isExtension(int mapping) {
        switch (mapping) {
        
            // indexes of extended mappings applicable to this type
            case 35:
            case 24:
                return true;
        }
        return false;
    }

}
