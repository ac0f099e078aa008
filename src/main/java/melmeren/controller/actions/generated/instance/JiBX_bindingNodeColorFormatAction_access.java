/*
 * Converts NodeColorFormatAction objects to and from the node_color_format_action XML element,
 * which carries attributes and no body. On input, the object is created or reused, its attributes
 * are read from the start tag, and the parser moves past the end tag. On output, the attributes
 * are written into an empty tag. Field handling stays in the object's own binding methods.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingNodeColorFormatAction_access
 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingNodeColorFormatAction_access() {
    }
    
    /**
     * Answers true only for indices 28 and 24, the mappings this one reports extending; every
     * other index gets false.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 28:
            case 24:
                return true;
            default:
                return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "node_color_format_action");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
     throws JiBXException {
        
        // Extract existing object and attribute data (if present)
        NodeColorFormatAction obj;
        // When old is null the factory supplies a new object; otherwise the given one is filled.
        if (old == null) obj =
         NodeColorFormatAction.JiBX_binding_newinstance_4_0((UnmarshallingContext)ictx);
        else obj = (NodeColorFormatAction)old;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // Process attributes for class
        ctx.parseToStartTag(null, "node_color_format_action");
        // Attributes are taken while the parser is still on the start tag, which is why this step
        // precedes parsePastStartTag.
        obj = obj.
         JiBX_binding_unmarshalAttr_4_1(ctx);
        // Nothing between the tags is bound, so the parser next moves straight past the end tag.
        ctx.parsePastStartTag(null, "node_color_format_action");
        
        // Process content for class
        ctx.parsePastCurrentEndTag(null, "node_color_format_action");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        NodeColorFormatAction value = (NodeColorFormatAction)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagAttributes(0, "node_color_format_action");
        value.JiBX_binding_marshalAttr_4_2(ctx);
        // A self-closing tag is written because this mapping has no content to emit.
        ctx.closeStartEmpty();
    }
}
