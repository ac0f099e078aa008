/*
 * Handles the format_node_action element and also acts as a dispatcher for the mappings that
 * extend FormatNodeAction. When reading, it accepts either its own element or any element
 * recognised by one of the unmarshallers at indexes 25 to 35, and hands those off to the first one
 * that matches. When writing, marshal emits a plain format_node_action element, while baseMarshal
 * looks up the marshaller for the value's actual class. That marshaller must report index 24 as an
 * extension before it is used. Attribute data is read and written by FormatNodeAction's own
 * methods.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingFormatNodeAction_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
   
    
    public JiBX_bindingFormatNodeAction_access() {
        super();
    }
    
    /**
     * Short-circuits in a fixed order: its own element name first, then indexes 25 through 35,
     * stopping at the first match; false means none of the twelve checks matched.
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        // check for direct element or element with concrete mapping
        return ctx.isAt(null, "format_node_action") || ctx.getUnmarshaller(25).isPresent(ctx) || ctx.getUnmarshaller(26).isPresent(ctx) || ctx.getUnmarshaller(27).isPresent(ctx) || ctx.getUnmarshaller(28).isPresent(ctx) || ctx.getUnmarshaller(29).isPresent(ctx) || ctx.getUnmarshaller(30).isPresent(ctx) || ctx.getUnmarshaller(31).isPresent(ctx) || ctx.getUnmarshaller(32).isPresent(ctx) || ctx.getUnmarshaller(33).isPresent(ctx) || ctx.getUnmarshaller(34).isPresent(ctx) || ctx.getUnmarshaller(35).isPresent(ctx);
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        // check for direct element
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The dispatch only happens when no object is supplied; with a non-null obj the code
        // always parses format_node_action directly.
        if (obj == null) {
            if (!ctx.isAt(null, "format_node_action")) {
                // delegate to concrete mapping for element
                IUnmarshaller tunm = ctx.getUnmarshaller(25);
                // Walks indexes 25 to 35 in order and keeps the first unmarshaller that reports
                // the element present. For example, if only 26 matches, 25 is tested, then 26, and
                // tunm stays at 26.
                if (!tunm.isPresent(ctx)) {
                    tunm = ctx.getUnmarshaller(26);
                    if (!tunm.isPresent(ctx)) {
                        tunm = ctx.getUnmarshaller(27);
                        if (!tunm.isPresent(ctx)) {
                            tunm = ctx.getUnmarshaller(28);
                            if (!tunm.isPresent(ctx)) {
                                tunm = ctx.getUnmarshaller(29);
                                if (!tunm.isPresent(ctx)) {
                                    tunm = ctx.getUnmarshaller(30);
                                    if (!tunm.isPresent(ctx)) {
                                        tunm = ctx.getUnmarshaller(31);
                                        if (!tunm.isPresent(ctx)) {
                                            tunm = ctx.getUnmarshaller(32);
                                            if (!tunm.isPresent(ctx)) {
                                                tunm = ctx.getUnmarshaller(33);
                                                if (!tunm.isPresent(ctx)) {
                                                    tunm = ctx.getUnmarshaller(34);
                                                    if (!tunm.isPresent(ctx)) {
                                                        tunm = ctx.getUnmarshaller(35);
                                                        // Reached only after all eleven candidates reject
                                                        // the element; the message names the element the
                                                        // parser is on.
                                                        if (!tunm.isPresent(ctx)) {
                                                            throw new JiBXException("Element " + ctx.currentNameString()
                                                                + " has no mapping that extends melmeren.controller.actions.generated.instance.FormatNodeAction");
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The selected unmarshaller consumes the whole element and its result is returned
                // directly, skipping the format_node_action parsing below.
                return tunm.unmarshal(null, ctx);
            }
            obj = FormatNodeAction.JiBX_binding_newinstance_3_0(ctx);
        }
        
        // unmarshal attributes and content
        FormatNodeAction newobj = (FormatNodeAction)obj;
        
        ctx.parseToStartTag(null, "format_node_action");
        // Must run while on the start tag and before parsePastStartTag; the returned reference
        // replaces newobj.
        newobj = newobj.JiBX_binding_unmarshalAttr_3_1(ctx);
        ctx.parsePastStartTag(null, "format_node_action");
        
        // end element
        ctx.parsePastCurrentEndTag(null, "format_node_action");
        
        // return completed object
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // output element and contained data
        FormatNodeAction value = (FormatNodeAction)obj;
        ctx.startTagAttributes(0, "format_node_action");
        value.JiBX_binding_marshalAttr_3_2(ctx);
        // Emits a self-closing element, so only attributes are written.
        ctx.closeStartEmpty();
    }
    
    /**
     * True only for 24 and 10; listing 24 lets a plain FormatNodeAction pass the baseMarshal
     * check.
     */
    public final boolean isExtension(int mapping) {
        switch (mapping) {
        
            // indexes of extended mappings applicable to this type
            case 24:
            case 10:
                return true;
        }
        return false;
    }

    /**
     * Selects the marshaller by the value's binding index and runtime class name, not by the
     * declared type. A value that is not IMarshallable causes a ClassCastException before any
     * lookup.
     */
    public final void baseMarshal(Object value, IMarshallingContext ctx)
            throws JiBXException {
        // delegate marshalling to binding specified for concrete class
        IMarshaller marsh = ctx.getMarshaller(
            ((IMarshallable)value).JiBX_getIndex(), value.getClass().getName());
        // The chosen marshaller must list index 24 as an extension. For example,
        // ItalicNodeAction's marshaller lists 26 and 24 and is used, while FoldAction's lists only
        // 42 and 10, so a FoldAction would reach the exception.
        if (marsh.isExtension(24)) {
            marsh.marshal(value, ctx);
        } else {
            throw new JiBXException("Mapping for type " + value.getClass().getName()
                + " must extend abstract mapping for type melmeren.controller.actions.generated.instance.FormatNodeAction");
        }
    }

}
