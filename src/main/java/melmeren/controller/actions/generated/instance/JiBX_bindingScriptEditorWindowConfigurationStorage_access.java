/*
 * Reads and writes a ScriptEditorWindowConfigurationStorage as a
 * script_editor_window_configuration_storage element, for the JiBX runtime, with all its data in
 * attributes. isPresent tests the parse position. unmarshal builds or reuses the object and fills
 * it from the start tag's attributes, and marshal writes those attributes back as one self-closing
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

public class JiBX_bindingScriptEditorWindowConfigurationStorage_access
    implements IUnmarshaller, IMarshaller
{
    
    public JiBX_bindingScriptEditorWindowConfigurationStorage_access() {
    }
    
    /**
     * True for exactly two mapping indexes and false for every other value.
     */
    public final boolean isExtension(int index) {
        return index == 64 || index == 71;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "script_editor_window_configuration_storage");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ScriptEditorWindowConfigurationStorage inst0;
        
        inst0 = (ScriptEditorWindowConfigurationStorage)obj;
        // A null target gets a fresh instance from the class's static factory; otherwise the
        // passed object is filled in place.
        if (obj == null) {
            inst0 = ScriptEditorWindowConfigurationStorage.JiBX_binding_newinstance_3_0(ctx);
        }
        
        ctx.parseToStartTag(null, "script_editor_window_configuration_storage");
        // The hook's return value replaces inst0, so the result may be a different object from the
        // one passed in.
        inst0 = inst0.JiBX_binding_unmarshalAttr_3_1(ctx);
        ctx.parsePastStartTag(null, "script_editor_window_configuration_storage");
        ctx.parsePastCurrentEndTag(null, "script_editor_window_configuration_storage");
        
        return inst0;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ScriptEditorWindowConfigurationStorage inst0;
        
        inst0 = (ScriptEditorWindowConfigurationStorage)obj;
        ctx.startTagAttributes(0, "script_editor_window_configuration_storage");
        inst0.JiBX_binding_marshalAttr_3_2(ctx);
        // Self-closing output matches unmarshal, which reads no body content.
        ctx.closeStartEmpty();
    }
}
