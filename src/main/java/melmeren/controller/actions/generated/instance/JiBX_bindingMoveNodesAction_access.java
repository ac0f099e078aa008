/*
 * Binds MoveNodesAction objects to the move_nodes_action XML element, which has both attributes
 * and child content. Unmarshal positions the parser on the start tag, lets the object read its
 * attributes, steps inside, lets the object read its content and then leaves past the end tag.
 * Marshal writes the parts in the same order, so the two directions stay symmetric.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMoveNodesAction_access
 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingMoveNodesAction_access() {
    }
    
    /**
     * Reports extending only indices 45 and 10; the 10 is what NodeAction's baseMarshal requires
     * before handing an object to this marshaller.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 45:
            case 10:
                return true;
            default:
                return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "move_nodes_action");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
     throws JiBXException {
        
        // Extract existing object and attribute data (if present)
        MoveNodesAction obj;
        // With a null old value the object's factory creates the instance; otherwise the given
        // object is reused and overwritten.
        if (old == null) obj =
         MoveNodesAction.JiBX_binding_newinstance_3_0((UnmarshallingContext)ictx);
        else obj = (MoveNodesAction)old;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // Process attributes for class
        ctx.parseToStartTag(null, "move_nodes_action");
        // Must run before parsePastStartTag, because attributes are only readable while the parser
        // is on the start tag.
        obj = obj.
         JiBX_binding_unmarshalAttr_3_1(ctx);
        ctx.parsePastStartTag(null, "move_nodes_action");
        
        // Process content for class
        obj = obj.
         JiBX_binding_unmarshal_3_2(ctx);
        // Runs after the content step has consumed the child elements, and leaves the parser just
        // past this element's closing tag.
        ctx.parsePastCurrentEndTag(null, "move_nodes_action");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MoveNodesAction value = (MoveNodesAction)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagAttributes(0, "move_nodes_action");
        // Attributes go out while the start tag is still open; closeStartContent then ends it so
        // the child content can follow.
        value.JiBX_binding_marshalAttr_3_3(ctx);
        ctx.closeStartContent();
        // Child content is written between the closed start tag and endTag, mirroring
        // JiBX_binding_unmarshal_3_2 on the read side.
        value.JiBX_binding_marshal_3_4(ctx);
        ctx.endTag(0, "move_nodes_action");
    }
}
