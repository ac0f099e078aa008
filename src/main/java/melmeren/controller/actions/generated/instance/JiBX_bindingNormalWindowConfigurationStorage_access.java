/*
 * Converts a NormalWindowConfigurationStorage to and from a "normal_window_configuration_storage"
 * element that holds attributes and no content. unmarshal finds the start tag, has the object read
 * its attributes, and consumes both tags. marshal writes the same shape: an open start tag, the
 * object's attributes, then an empty-element close. The class holds no state, so one instance can
 * serve repeated calls.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_bindingNormalWindowConfigurationStorage_access
 implements IUnmarshaller, IMarshaller
{
    
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt(null, "normal_window_configuration_storage");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        melmeren.controller.actions.generated.instance.NormalWindowConfigurationStorage inst = null;
        // A null argument means a new object is created by the class factory; a non-null one is
        // reused and overwritten attribute by attribute.
        if (obj == null) {
            inst = melmeren.controller.actions.generated.instance.NormalWindowConfigurationStorage.JiBX_binding_newinstance_3_0(ctx);
        } else {
            inst = (melmeren.controller.actions.generated.instance.NormalWindowConfigurationStorage)obj;
        }
        
        // The attribute read below depends on the parser still being on this start tag; moving
        // past it first would leave the attributes unreachable.
        ctx.parseToStartTag(null, "normal_window_configuration_storage");
        inst = inst.JiBX_binding_unmarshalAttr_3_1(ctx);
        ctx.parsePastStartTag(null, "normal_window_configuration_storage");
        // Consumes the matching end tag without reading any body for this type.
        ctx.parsePastCurrentEndTag(null, "normal_window_configuration_storage");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        melmeren.controller.actions.generated.instance.NormalWindowConfigurationStorage inst =
            (melmeren.controller.actions.generated.instance.NormalWindowConfigurationStorage)obj;
        
        ctx.startTagAttributes(0, "normal_window_configuration_storage");
        inst.JiBX_binding_marshalAttr_3_2(ctx);
        // Closing the start tag as empty means this element never gets a separate end tag or child
        // content.
        ctx.closeStartEmpty();
    }
    
    public final boolean isExtension(int index) {
        // Returns true for 64 or 65 and false for every other index.
        return (index == 64 || index == 65);
    }
}
