/*
 * Serializes an OptionPanelWindowConfigurationStorage as an
 * "option_panel_window_configuration_storage" element made only of attributes. On input, the
 * parser is placed on the start tag, the object reads its attributes, and both tags are then
 * consumed with no body in between. On output, the start tag is opened, the object writes its
 * attributes, and the tag is closed as empty. isPresent lets a caller test for the element before
 * calling unmarshal.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_bindingOptionPanelWindowConfigurationStorage_access
 implements IUnmarshaller, IMarshaller
{
    
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt(null, "option_panel_window_configuration_storage");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        melmeren.controller.actions.generated.instance.OptionPanelWindowConfigurationStorage inst = null;
        // If no existing object is passed, the class factory creates one; a passed object must
        // already be of this type, or the cast fails.
        if (obj == null) {
            inst = melmeren.controller.actions.generated.instance.OptionPanelWindowConfigurationStorage.JiBX_binding_newinstance_3_0(ctx);
        } else {
            inst = (melmeren.controller.actions.generated.instance.OptionPanelWindowConfigurationStorage)obj;
        }
        
        // Stopping on the start tag, rather than passing it, keeps its attributes available for
        // the next call.
        ctx.parseToStartTag(null, "option_panel_window_configuration_storage");
        inst = inst.JiBX_binding_unmarshalAttr_3_1(ctx);
        // This runs only after the attributes are read, so the two calls must stay in this order.
        ctx.parsePastStartTag(null, "option_panel_window_configuration_storage");
        ctx.parsePastCurrentEndTag(null, "option_panel_window_configuration_storage");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        melmeren.controller.actions.generated.instance.OptionPanelWindowConfigurationStorage inst =
            (melmeren.controller.actions.generated.instance.OptionPanelWindowConfigurationStorage)obj;
        
        ctx.startTagAttributes(0, "option_panel_window_configuration_storage");
        inst.JiBX_binding_marshalAttr_3_2(ctx);
        // The element is finished as self-closing; no content call follows.
        ctx.closeStartEmpty();
    }
    
    public final boolean isExtension(int index) {
        // Only 64 and 66 yield true; index 64 is shared with the normal-window binding above.
        return (index == 64 || index == 66);
    }
}
