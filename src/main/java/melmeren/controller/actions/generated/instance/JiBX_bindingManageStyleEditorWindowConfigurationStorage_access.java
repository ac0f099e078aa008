/*
 * Converts a ManageStyleEditorWindowConfigurationStorage to and from an empty
 * manage_style_editor_window_configuration_storage element that stores its values as attributes.
 * isPresent matches the element by name in no namespace, and unmarshal reads the attributes into a
 * new or supplied object before skipping to the end tag. marshal writes the same attributes into a
 * self-closing tag. ManageStyleEditorWindowConfigurationStorage performs the attribute work
 * itself, while this class only handles element positioning and framing.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingManageStyleEditorWindowConfigurationStorage_access implements IUnmarshaller, IMarshaller {
   
    
    public JiBX_bindingManageStyleEditorWindowConfigurationStorage_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        // check for element at current content level
        return ctx.isAt(null, "manage_style_editor_window_configuration_storage");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        // create new object if needed
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Creation happens only when no object is supplied; otherwise the given instance is
        // filled.
        if (obj == null) {
            obj = ManageStyleEditorWindowConfigurationStorage.JiBX_binding_newinstance_3_0(ctx);
        }
        
        // unmarshal attributes and content
        ManageStyleEditorWindowConfigurationStorage newobj = (ManageStyleEditorWindowConfigurationStorage)obj;
        
        ctx.parseToStartTag(null, "manage_style_editor_window_configuration_storage");
        // Must run after reaching and before passing the start tag, the only point where
        // attributes are readable; the returned object replaces newobj.
        newobj = newobj.JiBX_binding_unmarshalAttr_3_1(ctx);
        ctx.parsePastStartTag(null, "manage_style_editor_window_configuration_storage");
        
        // end element
        ctx.parsePastCurrentEndTag(null, "manage_style_editor_window_configuration_storage");
        
        // return completed object
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // output element and contained data
        ManageStyleEditorWindowConfigurationStorage value = (ManageStyleEditorWindowConfigurationStorage)obj;
        ctx.startTagAttributes(0, "manage_style_editor_window_configuration_storage");
        value.JiBX_binding_marshalAttr_3_2(ctx);
        // Ends the start tag as an empty element, so nothing else is written inside it.
        ctx.closeStartEmpty();
    }
    
    /**
     * True only for 72 and 64; 64 is shared with LogFileViewerConfigurationStorage's marshaller.
     */
    public final boolean isExtension(int mapping) {
        switch (mapping) {
        
            // indexes of extended mappings applicable to this type
            case 72:
            case 64:
                return true;
        }
        return false;
    }

}
