/*
 * Reads and writes CloudColorXmlAction objects as a cloud_color_xml_action XML element through the
 * JiBX runtime, where the element holds attributes only. CloudColorXmlAction supplies the methods
 * that read and write those attribute values. This class positions the parser around the start and
 * end tags and emits an empty tag on output. Callers must supply the JiBX impl context classes,
 * since both directions cast to them.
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
 * JiBX marshaller and unmarshaller for the cloud_color_xml_action element.
 */
@SuppressWarnings("all")
public class JiBX_bindingCloudColorXmlAction_access implements IUnmarshaller, IMarshaller {
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    public final boolean isExtension(int index) {
        // Returns true for index 10 or 17 only, and false for any other value.
        switch (index) {
            case 10:
            case 17:
                return true;
            default:
                return false;
        }
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Matches only a cloud_color_xml_action start tag in no namespace, because the namespace
        // argument is null.
        return ictx.isAt(null, "cloud_color_xml_action");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object,org.jibx.runtime.
     * IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A null obj makes a fresh instance through the factory method; otherwise the given object
        // receives the parsed attributes.
        if (obj == null) {
            obj = CloudColorXmlAction.JiBX_binding_newinstance_3_0((UnmarshallingContext)ictx
                );
        }
        CloudColorXmlAction inst = (CloudColorXmlAction)obj;
        ((UnmarshallingContext)ictx).parseToStartTag(null, "cloud_color_xml_action");
        // This call runs before the parser leaves the start tag, because attributes are no longer
        // readable afterwards; its return value becomes the result.
        inst = inst.JiBX_binding_unmarshalAttr_3_1((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "cloud_color_xml_action");
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "cloud_color_xml_action");
        return inst;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(Object,org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Output is a single self-closing tag, because closeStartEmpty follows the attributes
        // directly.
        CloudColorXmlAction inst = (CloudColorXmlAction)obj;
        ((MarshallingContext)ictx).startTagAttributes(0, "cloud_color_xml_action");
        // Attribute text is written here, after the tag is opened and before it is closed.
        inst.JiBX_binding_marshalAttr_3_2((MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartEmpty();
    }
    
}
