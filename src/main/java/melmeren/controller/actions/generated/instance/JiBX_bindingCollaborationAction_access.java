/*
 * Maps CollaborationAction objects onto a collaboration_action XML element with attributes and no
 * body, using JiBX marshalling and unmarshalling. The element's tag handling lives here, and
 * attribute values are read and written by CollaborationAction's own binding methods. On input, an
 * object given by the caller is reused, or else a new one is made. On output, the element is
 * written as an empty tag.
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
 * JiBX marshaller and unmarshaller for the collaboration_action element.
 */
@SuppressWarnings("all")
public class JiBX_bindingCollaborationAction_access implements IUnmarshaller, IMarshaller {
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    public final boolean isExtension(int index) {
        // Only indices 0 and 63 return true; every other index returns false.
        switch (index) {
            case 0:
            case 63:
                return true;
            default:
                return false;
        }
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // The null namespace restricts the match to a collaboration_action tag without a
        // namespace.
        return ictx.isAt(null, "collaboration_action");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object,org.jibx.runtime.
     * IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // Without a caller-supplied object, the class's static factory builds one from the
            // context.
            obj = CollaborationAction.JiBX_binding_newinstance_2_0((UnmarshallingContext)ictx
                );
        }
        CollaborationAction inst = (CollaborationAction)obj;
        ((UnmarshallingContext)ictx).parseToStartTag(null, "collaboration_action");
        // This must run while still on the start tag, before parsePastStartTag moves beyond it;
        // the returned object replaces inst and is what unmarshal returns.
        inst = inst.JiBX_binding_unmarshalAttr_2_1((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "collaboration_action");
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "collaboration_action");
        return inst;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(Object,org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The cast fails with a ClassCastException if obj is not a CollaborationAction.
        CollaborationAction inst = (CollaborationAction)obj;
        ((MarshallingContext)ictx).startTagAttributes(0, "collaboration_action");
        // Attributes go between opening the tag and closeStartEmpty, which closes it as an empty
        // element.
        inst.JiBX_binding_marshalAttr_2_2((MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartEmpty();
    }
    
}
