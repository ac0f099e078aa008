/*
 * Reads and writes a PluginProperty object as a plugin_property XML element whose content is held
 * entirely in attributes, through the JiBX runtime. Unmarshalling stops at the start tag for the
 * object to read its attributes, then passes the start and end tags without binding any children.
 * Marshalling writes the attributes into an open start tag and closes it as empty.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingPluginProperty_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller {
    
    
    //
    // Constructor
    //
    public JiBX_bindingPluginProperty_access() {
    }
    
    //
    // Internal methods defined in IMarshaller interface
    //
    public final boolean isExtension(int index)
    {
        // True comes back only for index 96; every other index returns false.
        switch (index) {
        case 96:
            return true;
        default:
            return false;
        }
    }
    
    //
    // Access methods for isPresent flag
    //
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt(null, "plugin_property"); // has required element name
    }
    
    //
    // Factory method for unmarshalling the object.
    //
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        melmeren.controller.actions.generated.instance.PluginProperty inst = null;
        // With a null obj a fresh instance is created by the factory hook; any other value is cast
        // and filled.
        if (obj == null) {
            inst = melmeren.controller.actions.generated.instance.PluginProperty.JiBX_binding_newinstance_1_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        } else {
            inst = (melmeren.controller.actions.generated.instance.PluginProperty)obj;
        }
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parseToStartTag(null, "plugin_property");
        // The parser has to be on the start tag to read attributes, so the hook is placed between
        // parseToStartTag and parsePastStartTag.
        inst = inst.JiBX_binding_unmarshalAttr_1_1((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag(null, "plugin_property");
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "plugin_property");
        // Returns the object the attribute hook handed back; the end tag is consumed without
        // reading any child content.
        return inst;
    }
    
    //
    // Factory method for marshalling the instance to an XML stream.
    //
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // A wrong type throws ClassCastException at the cast; null throws NullPointerException
        // once the hook is called.
        melmeren.controller.actions.generated.instance.PluginProperty inst = (melmeren.controller.actions.generated.instance.PluginProperty)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagAttributes(0, "plugin_property");
        // Attributes go into the open start tag before closeStartEmpty makes it self-closing, so
        // no endTag call is made.
        inst.JiBX_binding_marshalAttr_1_2((org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartEmpty();
    }
}
