/*
 * Converts a PluginRegistration object to and from a plugin_registration XML element that has both
 * attributes and child content, through the JiBX runtime. Unmarshalling parses to the start tag,
 * lets the object read its attributes, steps past the start tag, lets the object read its
 * children, then consumes the end tag. Marshalling repeats that order: attributes into the open
 * start tag, closeStartContent, the children, then endTag. Field handling lives in the object's
 * hooks; this class only sequences tags and keeps no fields.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingPluginRegistration_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller {
    
    
    //
    // Constructor
    //
    public JiBX_bindingPluginRegistration_access() {
    }
    
    //
    // Internal methods defined in IMarshaller interface
    //
    public final boolean isExtension(int index)
    {
        // Returns true for index 94 and false for every other value.
        switch (index) {
        case 94:
            return true;
        default:
            return false;
        }
    }
    
    //
    // Access methods for isPresent flag
    //
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt(null, "plugin_registration"); // has required element name
    }
    
    //
    // Factory method for unmarshalling the object.
    //
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        melmeren.controller.actions.generated.instance.PluginRegistration inst = null;
        // A null obj gets a new instance from the factory hook; otherwise the passed object is
        // cast and filled.
        if (obj == null) {
            inst = melmeren.controller.actions.generated.instance.PluginRegistration.JiBX_binding_newinstance_1_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        } else {
            inst = (melmeren.controller.actions.generated.instance.PluginRegistration)obj;
        }
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parseToStartTag(null, "plugin_registration");
        // Attributes are only readable while the parser is on the start tag, so this pass comes
        // before parsePastStartTag; the returned instance replaces inst.
        inst = inst.JiBX_binding_unmarshalAttr_1_1((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag(null, "plugin_registration");
        // Runs once the start tag is consumed, so the hook reads the children; its result again
        // replaces inst and is what the method returns.
        inst = inst.JiBX_binding_unmarshal_1_2((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "plugin_registration");
        return inst;
    }
    
    //
    // Factory method for marshalling the instance to an XML stream.
    //
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // ClassCastException is thrown here for a wrong type; a null obj throws
        // NullPointerException at the first hook call.
        melmeren.controller.actions.generated.instance.PluginRegistration inst = (melmeren.controller.actions.generated.instance.PluginRegistration)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagAttributes(0, "plugin_registration");
        // Attributes must be written before closeStartContent ends the start tag.
        inst.JiBX_binding_marshalAttr_1_3((org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartContent();
        // Content from this hook sits between the closed start tag and the endTag below.
        inst.JiBX_binding_marshal_1_4((org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(0, "plugin_registration");
    }
}
