/*
 * Maps NewNodeAction objects onto the new_node_action XML element, which holds only attributes. On
 * read, the object is created or reused, its attributes are filled from the start tag, and the
 * parser skips to the end tag. On write, the attributes are emitted and the tag is closed empty.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingNewNodeAction_access
 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingNewNodeAction_access() {
    }
    
    /**
     * True only for indices 40 and 10; 10 lets this mapping satisfy the extension check in
     * NodeAction's baseMarshal.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 40:
            case 10:
                return true;
            default:
                return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "new_node_action");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
     throws JiBXException {
        
        // Extract existing object and attribute data (if present)
        NewNodeAction obj;
        // A new instance comes from the factory only when old is null; a supplied object is filled
        // instead.
        if (old == null) obj =
         NewNodeAction.JiBX_binding_newinstance_3_0((UnmarshallingContext)ictx);
        else obj = (NewNodeAction)old;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // Process attributes for class
        ctx.parseToStartTag(null, "new_node_action");
        obj = obj.
         JiBX_binding_unmarshalAttr_3_1(ctx);
        // Nothing inside the element is bound, so once past the start tag the parser only needs to
        // reach the end tag.
        ctx.parsePastStartTag(null, "new_node_action");
        
        // Process content for class
        ctx.parsePastCurrentEndTag(null, "new_node_action");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        NewNodeAction value = (NewNodeAction)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagAttributes(0, "new_node_action");
        value.JiBX_binding_marshalAttr_3_2(ctx);
        // The element is closed as empty because this mapping writes no child content.
        ctx.closeStartEmpty();
    }
}
