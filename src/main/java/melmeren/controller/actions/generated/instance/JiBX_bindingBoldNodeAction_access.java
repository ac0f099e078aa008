/*
 * Reads and writes bold_node_action elements for BoldNodeAction through the object's level-4
 * methods. The element holds attributes only. unmarshal finds the start tag, has the object read
 * its attributes and steps past the start and end tags without reading content. marshal writes the
 * attributes into a start tag and closes it as empty, so a written element reads back in the same
 * form.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingBoldNodeAction_access implements IUnmarshaller, IMarshaller {
   
    
    public JiBX_bindingBoldNodeAction_access() {
        super();
    }
    
    /**
     * Matches only this element name with no namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        // check for element at current content level
        return ctx.isAt(null, "bold_node_action");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        // create new object if needed
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A supplied object is reused and must be a BoldNodeAction, or the cast below throws
        // ClassCastException.
        if (obj == null) {
            obj = BoldNodeAction.JiBX_binding_newinstance_4_0(ctx);
        }
        
        // unmarshal attributes and content
        BoldNodeAction newobj = (BoldNodeAction)obj;
        
        ctx.parseToStartTag(null, "bold_node_action");
        // Attributes are read from the current start tag, so this call must precede
        // parsePastStartTag.
        newobj = newobj.JiBX_binding_unmarshalAttr_4_1(ctx);
        // Nothing is read between this call and the end tag, so any child content is not bound.
        ctx.parsePastStartTag(null, "bold_node_action");
        
        // end element
        ctx.parsePastCurrentEndTag(null, "bold_node_action");
        
        // return completed object
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // output element and contained data
        BoldNodeAction value = (BoldNodeAction)obj;
        ctx.startTagAttributes(0, "bold_node_action");
        // Attributes can only be added after startTagAttributes and before closeStartEmpty.
        value.JiBX_binding_marshalAttr_4_2(ctx);
        ctx.closeStartEmpty();
    }
    
    public final boolean isExtension(int mapping) {
        switch (mapping) {
        
            // indexes of extended mappings applicable to this type
            case 25:
            // 25 is BoldNodeAction and 24 is FormatNodeAction in the factory's CLASS_NAMES;
            // anything else falls through to false.
            case 24:
                return true;
        }
        return false;
    }

}
