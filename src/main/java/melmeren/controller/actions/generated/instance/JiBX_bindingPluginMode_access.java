/*
 * Converts a PluginMode object to and from a plugin_mode XML element carrying only attributes,
 * through the JiBX runtime. Unmarshalling positions on the start tag, lets the object read its
 * attributes, and skips past the start and end tags without touching children. Marshalling opens
 * the start tag, writes attributes through the object, and closes it as an empty element.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingPluginMode_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller {
    
    
    //
    // Constructor
    //
    public JiBX_bindingPluginMode_access() {
    }
    
    //
    // Internal methods defined in IMarshaller interface
    //
    public final boolean isExtension(int index)
    {
        // Index 95 is the only one for which true is returned.
        switch (index) {
        case 95:
            return true;
        default:
            return false;
        }
    }
    
    //
    // Access methods for isPresent flag
    //
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt(null, "plugin_mode"); // has required element name
    }
    
    //
    // Factory method for unmarshalling the object.
    //
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        melmeren.controller.actions.generated.instance.PluginMode inst = null;
        // A new instance is built only when obj is null; otherwise the argument is cast and
        // filled.
        if (obj == null) {
            inst = melmeren.controller.actions.generated.instance.PluginMode.JiBX_binding_newinstance_1_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        } else {
            inst = (melmeren.controller.actions.generated.instance.PluginMode)obj;
        }
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parseToStartTag(null, "plugin_mode");
        // Must run after parseToStartTag and before parsePastStartTag, because attributes are only
        // readable while the parser sits on the start tag.
        inst = inst.JiBX_binding_unmarshalAttr_1_1((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag(null, "plugin_mode");
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "plugin_mode");
        // The hook's result is returned; nothing between the start and end tags is bound.
        return inst;
    }
    
    //
    // Factory method for marshalling the instance to an XML stream.
    //
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Casting fails with ClassCastException for a wrong type; a null obj fails later at the
        // hook call with NullPointerException.
        melmeren.controller.actions.generated.instance.PluginMode inst = (melmeren.controller.actions.generated.instance.PluginMode)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagAttributes(0, "plugin_mode");
        // Attributes are written into the still-open start tag, which closeStartEmpty then turns
        // into a self-closing tag.
        inst.JiBX_binding_marshalAttr_1_2((org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartEmpty();
    }
}
