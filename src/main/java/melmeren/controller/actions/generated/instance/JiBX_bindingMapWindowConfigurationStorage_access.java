/*
 * Reads and writes a MapWindowConfigurationStorage object as an empty
 * map_window_configuration_storage XML element that holds its data only in attributes. The JiBX
 * runtime calls isPresent to test the current element, unmarshal to build or fill the object from
 * it, and marshal to write the object back out. All three work on the same element name. The
 * object's own JiBX_binding methods read and write the attribute values, while this class moves
 * the parser or writer around the tag.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingMapWindowConfigurationStorage_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller {
    
    
    //
    // Constructor
    //
    public JiBX_bindingMapWindowConfigurationStorage_access() {
    }
    
    //
    // Internal methods defined in IMarshaller interface
    //
    public final boolean isExtension(int index)
    {
        // Answers true only for indexes 64 and 68, so an abstract-mapping check that asks about
        // either index accepts this marshaller; every other index is refused.
        switch (index) {
        case 64:
        case 68:
            return true;
        default:
            return false;
        }
    }
    
    //
    // Access methods for isPresent flag
    //
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt(null, "map_window_configuration_storage"); // has required element name
    }
    
    //
    // Factory method for unmarshalling the object.
    //
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        melmeren.controller.actions.generated.instance.MapWindowConfigurationStorage inst = null;
        if (obj == null) {
            // A null obj means the caller supplies no target, so the class's factory creates a new
            // instance; otherwise the given object is filled in place.
            inst = melmeren.controller.actions.generated.instance.MapWindowConfigurationStorage.JiBX_binding_newinstance_3_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        } else {
            inst = (melmeren.controller.actions.generated.instance.MapWindowConfigurationStorage)obj;
        }
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parseToStartTag(null, "map_window_configuration_storage");
        // Attributes can only be read while the parser sits on the start tag, so this must come
        // before parsePastStartTag; inst takes the returned reference, and that reference is what
        // unmarshal returns.
        inst = inst.JiBX_binding_unmarshalAttr_3_1((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag(null, "map_window_configuration_storage");
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "map_window_configuration_storage");
        // The end tag is parsed right after the start tag with nothing read between them, so this
        // element is expected to have no child content.
        return inst;
    }
    
    //
    // Factory method for marshalling the instance to an XML stream.
    //
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        melmeren.controller.actions.generated.instance.MapWindowConfigurationStorage inst = (melmeren.controller.actions.generated.instance.MapWindowConfigurationStorage)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagAttributes(0, "map_window_configuration_storage");
        // Attribute values are written between startTagAttributes and closeStartEmpty, which
        // closes the tag as a self-closing element, matching the unmarshal side that reads no
        // body.
        inst.JiBX_binding_marshalAttr_3_2((org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartEmpty();
    }
}
