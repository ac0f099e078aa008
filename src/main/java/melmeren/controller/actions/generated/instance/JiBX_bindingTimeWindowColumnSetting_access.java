/*
 * Reads and writes the time_window_column_setting element for TimeWindowColumnSetting, whose data
 * sits only in attributes, through the JiBX marshalling interfaces. Unmarshalling either fills the
 * object it is given or creates a new one, moves to the start tag, lets the object read its own
 * attributes, and then skips to past the end tag. Marshalling opens the tag, lets the object write
 * its attributes and closes the tag as empty, so no child content is read or written in either
 * direction.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingTimeWindowColumnSetting_access
 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingTimeWindowColumnSetting_access() {
    }
    
    public final boolean isExtension(int index) {
        // Returns true for whatever index it is asked about.
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "time_window_column_setting");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
     throws JiBXException {
        
        // Extract existing object and attribute data (if present)
        TimeWindowColumnSetting obj;
        if (old == null) obj =
         TimeWindowColumnSetting.JiBX_binding_newinstance_1_0((UnmarshallingContext)ictx);
        else obj = (TimeWindowColumnSetting)old;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // Process attributes for class
        ctx.parseToStartTag(null, "time_window_column_setting");
        obj = obj.
         JiBX_binding_unmarshalAttr_1_1(ctx);
        ctx.parsePastStartTag(null, "time_window_column_setting");
        
        // Process content for class
        ctx.parsePastCurrentEndTag(null, "time_window_column_setting");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        TimeWindowColumnSetting value = (TimeWindowColumnSetting)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagAttributes(0, "time_window_column_setting");
        value.JiBX_binding_marshalAttr_1_2(ctx);
        // Ends the start tag in self-closing form, so no separate end tag is written.
        ctx.closeStartEmpty();
    }
}
