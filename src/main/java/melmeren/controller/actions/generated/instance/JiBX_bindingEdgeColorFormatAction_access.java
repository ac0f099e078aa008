/*
 * Reads and writes EdgeColorFormatAction objects as an edge_color_format_action element holding
 * attributes only, using the JiBX runtime. EdgeColorFormatAction supplies the methods that move
 * the attribute values, and this class handles the start and end tags. Input either fills a given
 * object or makes a new one, and output writes a self-closing tag. Both methods cast the context
 * to the JiBX impl classes.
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
 * JiBX marshaller and unmarshaller for the edge_color_format_action element.
 */
@SuppressWarnings("all")
public class JiBX_bindingEdgeColorFormatAction_access implements IUnmarshaller, 
        IMarshaller {
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    public final boolean isExtension(int index) {
        // Returns true only for 24 and 31; every other index returns false.
        switch (index) {
            case 24:
            case 30:
                return true;
            default:
                return false;
        }
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // A null namespace restricts the check to an edge_color_format_action tag that has no
        // namespace.
        return ictx.isAt(null, "edge_color_format_action");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object,org.jibx.runtime.
     * IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // Only a null obj causes a new instance to be created; otherwise the caller's object
            // is filled.
            obj = EdgeColorFormatAction.JiBX_binding_newinstance_4_0(
                (UnmarshallingContext)ictx);
        }
        EdgeColorFormatAction inst = (EdgeColorFormatAction)obj;
        ((UnmarshallingContext)ictx).parseToStartTag(null, "edge_color_format_action");
        // Attributes are taken while the parser is still on the start tag, so this has to precede
        // parsePastStartTag; the returned object becomes the result.
        inst = inst.JiBX_binding_unmarshalAttr_4_1((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "edge_color_format_action");
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "edge_color_format_action");
        return inst;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(Object,org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // A ClassCastException arises here if obj is not an EdgeColorFormatAction.
        EdgeColorFormatAction inst = (EdgeColorFormatAction)obj;
        ((MarshallingContext)ictx).startTagAttributes(0, "edge_color_format_action");
        // Writes attribute values between opening the tag and closeStartEmpty, so the element ends
        // up with no body.
        inst.JiBX_binding_marshalAttr_4_2((MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartEmpty();
    }
    
}
