/*
 * Converts a MenuStructure object to and from a menu_structure XML element through the JiBX
 * runtime, acting as both its unmarshaller and its marshaller. Reading consumes the start tag,
 * hands the element body to the object's own unmarshal hook, then consumes the end tag. Writing
 * mirrors that with startTag, the object's marshal hook and endTag. No attributes are read or
 * written, and the class keeps no fields, so one instance can serve any number of calls.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingMenuStructure_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller {
    
    
    //
    // Constructor
    //
    public JiBX_bindingMenuStructure_access() {
    }
    
    //
    // Internal methods defined in IMarshaller interface
    //
    public final boolean isExtension(int index)
    {
        // Only index 102 yields true; any other index, negatives included, falls to the default
        // branch and yields false.
        switch (index) {
        case 102:
            return true;
        default:
            return false;
        }
    }
    
    //
    // Access methods for isPresent flag
    //
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // A null namespace means only an unqualified menu_structure element matches.
        return ctx.isAt(null, "menu_structure"); // has required element name
    }
    
    //
    // Factory method for unmarshalling the object.
    //
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        melmeren.controller.actions.generated.instance.MenuStructure inst = null;
        // Fills a caller-supplied instance when one is given; only a null obj leads to a new
        // object from the class's factory hook.
        if (obj == null) {
            inst = melmeren.controller.actions.generated.instance.MenuStructure.JiBX_binding_newinstance_1_0((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        } else {
            inst = (melmeren.controller.actions.generated.instance.MenuStructure)obj;
        }
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag(null, "menu_structure");
        // The start tag is consumed first so the hook reads the element's children. The hook's
        // return value replaces inst, so the method returns whatever object the hook yields.
        inst = inst.JiBX_binding_unmarshal_1_1((org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "menu_structure");
        return inst;
    }
    
    //
    // Factory method for marshalling the instance to an XML stream.
    //
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // A wrong type throws ClassCastException here; a null obj passes the cast and then throws
        // NullPointerException at the hook call.
        melmeren.controller.actions.generated.instance.MenuStructure inst = (melmeren.controller.actions.generated.instance.MenuStructure)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTag(0, "menu_structure");
        // startTag has already written a complete start tag without attributes, so everything the
        // hook writes becomes child content closed by endTag.
        inst.JiBX_binding_marshal_1_2((org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(0, "menu_structure");
    }
}
