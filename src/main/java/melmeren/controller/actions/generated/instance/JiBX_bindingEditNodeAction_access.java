/*
 * Reads and writes EditNodeAction objects as an edit_node_action XML element through JiBX, where
 * the element has both attributes and child content. Attributes and content each have their own
 * binding methods on EditNodeAction. This class interleaves them with tag handling: attributes on
 * the start tag, content between the tags, then the end tag. Both directions must keep that order.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the edit_node_action element.
 */
@SuppressWarnings("all")
public class JiBX_bindingEditNodeAction_access implements IUnmarshaller, IMarshaller {
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    public final boolean isExtension(int index) {
        // Returns true only for 37 and 38, and false for every other index.
        switch (index) {
            case 37:
            case 38:
                return true;
            default:
                return false;
        }
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // With a null namespace, only an unqualified edit_node_action start tag matches.
        return ictx.isAt(null, "edit_node_action");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object,org.jibx.runtime.
     * IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // Creates a new EditNodeAction only when the caller provides no object.
            obj = EditNodeAction.JiBX_binding_newinstance_4_0((UnmarshallingContext)ictx);
        }
        EditNodeAction inst = (EditNodeAction)obj;
        ((UnmarshallingContext)ictx).parseToStartTag(null, "edit_node_action");
        // Attributes are read first, while the parser is still on the start tag.
        inst = inst.JiBX_binding_unmarshalAttr_4_1((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "edit_node_action");
        // Content is read only after leaving the start tag and before the end tag is consumed;
        // each step's returned object replaces inst.
        inst = inst.JiBX_binding_unmarshal_4_2((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "edit_node_action");
        return inst;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(Object,org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // A non-EditNodeAction argument fails at this cast before any output.
        EditNodeAction inst = (EditNodeAction)obj;
        ((MarshallingContext)ictx).startTagAttributes(0, "edit_node_action");
        // Attributes must be written before closeStartContent closes the start tag.
        inst.JiBX_binding_marshalAttr_4_3((MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        // Child content is written after the start tag is closed and before endTag, matching the
        // reading order in unmarshal.
        inst.JiBX_binding_marshal_4_4((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(0, "edit_node_action");
    }
    
}
