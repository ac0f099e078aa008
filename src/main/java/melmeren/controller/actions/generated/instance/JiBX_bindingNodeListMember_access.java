/*
 * Maps a NodeListMember object to and from a node_list_member XML element whose data sits only in
 * attributes, through the JiBX runtime. Unmarshalling stops on the start tag, lets the object read
 * its attributes, then moves past the start and end tags without binding any child content.
 * Marshalling writes the attributes and closes the tag as an empty element.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingNodeListMember_access
 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingNodeListMember_access() {
    }
    
    public final boolean isExtension(int index) {
        // Returns true for every index value.
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "node_list_member");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
     throws JiBXException {
        
        // Extract existing object and attribute data (if present)
        NodeListMember obj;
        // Creates a new instance only when the caller passes null; otherwise the given object is
        // cast and filled.
        if (old == null) obj =
         NodeListMember.JiBX_binding_newinstance_1_0((UnmarshallingContext)ictx);
        else obj = (NodeListMember)old;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // Process attributes for class
        ctx.parseToStartTag(null, "node_list_member");
        // Attributes can only be read while the parser sits on the start tag, so the attribute
        // hook runs after parseToStartTag and before parsePastStartTag.
        obj = obj.
         JiBX_binding_unmarshalAttr_1_1(ctx);
        // No child content is read; the end tag is consumed right after the start tag.
        ctx.parsePastStartTag(null, "node_list_member");
        
        // Process content for class
        ctx.parsePastCurrentEndTag(null, "node_list_member");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        NodeListMember value = (NodeListMember)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagAttributes(0, "node_list_member");
        value.JiBX_binding_marshalAttr_1_2(ctx);
        // closeStartEmpty ends the tag as self-closing, so no content or endTag call follows.
        ctx.closeStartEmpty();
    }
}
