/*
 * Reads and writes a Pattern as a "pattern" XML element that has both attributes and child
 * content, acting as its marshaller and unmarshaller for the JiBX runtime. Unmarshalling reads the
 * attributes while the parser sits on the start tag, then the body, then consumes the end tag.
 * Marshalling writes in the same order, so each of Pattern's binding methods handles only its own
 * part of the element.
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
public class JiBX_bindingPattern_access implements IUnmarshaller, IMarshaller
{


    /**
     * True only when the parser is positioned at a "pattern" start tag in no namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "pattern");
    }

    /**
     * A null obj makes a fresh Pattern through the context; otherwise the given instance is filled
     * in place, and an object of another type fails the cast with ClassCastException.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Pattern newobj = null;
        if (obj == null) {
            newobj = Pattern.JiBX_binding_newinstance_2_0(ctx);
        } else {
            newobj = (Pattern)obj;
        }
        ctx.parseToStartTag(null, "pattern");
        // The attributes must be read here, because parsePastStartTag moves the parser beyond the
        // start tag and they can no longer be reached; the returned reference replaces newobj.
        newobj = newobj.JiBX_binding_unmarshalAttr_2_1(ctx);
        ctx.parsePastStartTag(null, "pattern");
        // Child content is read between the two tags; the end-tag call after it then closes
        // exactly this element.
        newobj = newobj.JiBX_binding_unmarshal_2_2(ctx);
        ctx.parsePastCurrentEndTag(null, "pattern");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        Pattern mobj = (Pattern)obj;
        ctx.startTagAttributes(0, "pattern");
        mobj.JiBX_binding_marshalAttr_2_3(ctx);
        // The attributes have to be written before this call, since closeStartContent ends the
        // start tag so that child content can follow.
        ctx.closeStartContent();
        mobj.JiBX_binding_marshal_2_4(ctx);
        ctx.endTag(0, "pattern");
    }

    /**
     * Only mapping indexes 90 and 0 give true; every other index gives false.
     */
    public final boolean isExtension(int mapping) {
        switch (mapping) {
            case 90: case 0:
                return true;
            default:
                return false;
        }
    }

}
