/*
 * Reads and writes a Patterns object as a "patterns" XML element that has child content but no
 * attributes, for the JiBX runtime. Unmarshal steps past the start tag, lets Patterns read the
 * body, then consumes the matching end tag. Marshal writes the start tag, the body and the end tag
 * in the same order.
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
public class JiBX_bindingPatterns_access implements IUnmarshaller, IMarshaller
{


    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "patterns");
    }

    /**
     * When obj is null a new Patterns is created through the context; otherwise the caller's
     * instance is filled and returned, and an object of another type fails the cast.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Patterns newobj = null;
        if (obj == null) {
            newobj = Patterns.JiBX_binding_newinstance_2_0(ctx);
        } else {
            newobj = (Patterns)obj;
        }
        // Nothing is read at the start tag, so the parser can move straight past it.
        ctx.parsePastStartTag(null, "patterns");
        newobj = newobj.JiBX_binding_unmarshal_2_1(ctx);
        ctx.parsePastCurrentEndTag(null, "patterns");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        Patterns mobj = (Patterns)obj;
        // startTag writes a complete start tag at once, since this element carries no attributes.
        ctx.startTag(0, "patterns");
        mobj.JiBX_binding_marshal_2_2(ctx);
        ctx.endTag(0, "patterns");
    }

    /**
     * True only for mapping index 91 or 0.
     */
    public final boolean isExtension(int mapping) {
        switch (mapping) {
            case 91: case 0:
                return true;
            default:
                return false;
        }
    }

}
