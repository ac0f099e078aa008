/*
 * Reads and writes SetAttributeValueElementaryAction as a set_attribute_value_elementary_action
 * element, for the JiBX runtime, where both the start tag's attributes and the element body hold
 * data. Unmarshalling reads the attributes, steps inside, reads the body and consumes the end tag.
 * Marshalling writes the attributes, opens the element, writes the body and closes it with an end
 * tag.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSetAttributeValueElementaryAction_access
    implements IUnmarshaller, IMarshaller
{
    
    public JiBX_bindingSetAttributeValueElementaryAction_access() {
    }
    
    /**
     * True only for index 10 or 51.
     */
    public final boolean isExtension(int index) {
        return index == 10 || index == 51;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "set_attribute_value_elementary_action");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        SetAttributeValueElementaryAction inst0;
        
        inst0 = (SetAttributeValueElementaryAction)obj;
        // Null gets a new instance from the static factory; a given object is filled in place.
        if (obj == null) {
            inst0 = SetAttributeValueElementaryAction.JiBX_binding_newinstance_3_0(ctx);
        }
        
        ctx.parseToStartTag(null, "set_attribute_value_elementary_action");
        inst0 = inst0.JiBX_binding_unmarshalAttr_3_1(ctx);
        ctx.parsePastStartTag(null, "set_attribute_value_elementary_action");
        // Reads the body only after the reader has moved past the start tag, and keeps the
        // instance returned.
        inst0 = inst0.JiBX_binding_unmarshal_3_2(ctx);
        ctx.parsePastCurrentEndTag(null, "set_attribute_value_elementary_action");
        
        return inst0;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        SetAttributeValueElementaryAction inst0;
        
        inst0 = (SetAttributeValueElementaryAction)obj;
        ctx.startTagAttributes(0, "set_attribute_value_elementary_action");
        inst0.JiBX_binding_marshalAttr_3_3(ctx);
        // Closing the start tag for content rather than as empty lets the body hook write inside
        // the element.
        ctx.closeStartContent();
        inst0.JiBX_binding_marshal_3_4(ctx);
        ctx.endTag(0, "set_attribute_value_elementary_action");
    }
}
