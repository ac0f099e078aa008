/*
 * Binds SelectNodeAction to a select_node_action element that carries only attributes, serving as
 * its JiBX unmarshaller and marshaller. unmarshal positions on the start tag, fills the object
 * from its attributes and consumes the end tag; marshal emits the attributes inside one empty
 * element.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSelectNodeAction_access
    implements IUnmarshaller, IMarshaller
{
    
    public JiBX_bindingSelectNodeAction_access() {
    }
    
    /**
     * Mapping indexes 2 and 10 return true; any other index returns false.
     */
    public final boolean isExtension(int index) {
        return index == 2 || index == 10;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "select_node_action");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        SelectNodeAction inst0;
        
        inst0 = (SelectNodeAction)obj;
        // Only a null argument triggers the static factory; a passed object is reused and updated.
        if (obj == null) {
            inst0 = SelectNodeAction.JiBX_binding_newinstance_3_0(ctx);
        }
        
        ctx.parseToStartTag(null, "select_node_action");
        inst0 = inst0.JiBX_binding_unmarshalAttr_3_1(ctx);
        ctx.parsePastStartTag(null, "select_node_action");
        // Leaves the reader just past this element's end tag, ready for whatever follows it.
        ctx.parsePastCurrentEndTag(null, "select_node_action");
        
        return inst0;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        SelectNodeAction inst0;
        
        inst0 = (SelectNodeAction)obj;
        ctx.startTagAttributes(0, "select_node_action");
        inst0.JiBX_binding_marshalAttr_3_2(ctx);
        ctx.closeStartEmpty();
    }
}
