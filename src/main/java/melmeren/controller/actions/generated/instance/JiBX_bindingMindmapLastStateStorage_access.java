/*
 * Converts MindmapLastStateStorage objects to and from the mindmap_last_state_storage XML element
 * for the JiBX runtime, which reaches this class through the IMarshaller and IUnmarshaller
 * interfaces. Reading takes the attributes from the start tag first and then the child content.
 * Writing follows the same order. The object's own binding methods handle each field, so this
 * class only frames the element and keeps the parser or writer positioned correctly.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMindmapLastStateStorage_access
 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingMindmapLastStateStorage_access() {
    }
    
    /**
     * Answers true for any index, so every check of whether this mapping extends another one
     * passes.
     */
    public final boolean isExtension(int index) {
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "mindmap_last_state_storage");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
     throws JiBXException {
        
        // Extract existing object and attribute data (if present)
        MindmapLastStateStorage obj;
        // A caller-supplied object is filled in place; only a null old value leads to a new
        // instance from the object's factory method.
        if (old == null) obj =
         MindmapLastStateStorage.JiBX_binding_newinstance_1_0((UnmarshallingContext)ictx);
        else obj = (MindmapLastStateStorage)old;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // Process attributes for class
        ctx.parseToStartTag(null, "mindmap_last_state_storage");
        // Attributes can only be read while the parser sits on the start tag, so this step must
        // come before parsePastStartTag; the returned reference replaces obj.
        obj = obj.
         JiBX_binding_unmarshalAttr_1_1(ctx);
        ctx.parsePastStartTag(null, "mindmap_last_state_storage");
        
        // Process content for class
        obj = obj.
         JiBX_binding_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag(null, "mindmap_last_state_storage");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MindmapLastStateStorage value = (MindmapLastStateStorage)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Attributes must be written before closeStartContent ends the start tag, and the content
        // written next must finish before endTag closes the same element name.
        ctx.startTagAttributes(0, "mindmap_last_state_storage");
        value.JiBX_binding_marshalAttr_1_3(ctx);
        ctx.closeStartContent();
        value.JiBX_binding_marshal_1_4(ctx);
        ctx.endTag(0, "mindmap_last_state_storage");
    }
}
