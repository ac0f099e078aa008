/*
 * Reads and writes a RegistryAttributeElementaryAction as a "registry_attribute_elementary_action"
 * element that carries its data only in attributes, for the JiBX runtime. Unmarshal takes the
 * attributes from the start tag and then skips to the end tag without reading any body. Marshal
 * mirrors this by writing the attributes and closing the tag as empty.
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
 * JiBX Binding definitions class - not for direct use.
 * 
 */
public class JiBX_bindingRegistryAttributeElementaryAction_access implements IUnmarshaller, IMarshaller
{


    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "registry_attribute_elementary_action");
    }

    /**
     * If obj is null, a new instance comes from the context; otherwise the given object is cast,
     * filled and returned, so passing a different type raises ClassCastException.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        RegistryAttributeElementaryAction newobj = null;
        if (obj == null) {
            newobj = RegistryAttributeElementaryAction.JiBX_binding_newinstance_2_0(ctx);
        } else {
            newobj = (RegistryAttributeElementaryAction)obj;
        }
        ctx.parseToStartTag(null, "registry_attribute_elementary_action");
        // Attribute reading must happen while the parser is on the start tag, before
        // parsePastStartTag moves it on.
        newobj = newobj.JiBX_binding_unmarshalAttr_2_1(ctx);
        ctx.parsePastStartTag(null, "registry_attribute_elementary_action");
        // No content is read between the start and end tags for this element.
        ctx.parsePastCurrentEndTag(null, "registry_attribute_elementary_action");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        RegistryAttributeElementaryAction mobj = (RegistryAttributeElementaryAction)obj;
        ctx.startTagAttributes(0, "registry_attribute_elementary_action");
        mobj.JiBX_binding_marshalAttr_2_2(ctx);
        // Writing the start tag as self-closing leaves no end tag to emit.
        ctx.closeStartEmpty();
    }

    /**
     * Returns true for mapping index 55 or 0, false for every other index.
     */
    public final boolean isExtension(int mapping) {
        switch (mapping) {
            case 55: case 0:
                return true;
            default:
                return false;
        }
    }

}
