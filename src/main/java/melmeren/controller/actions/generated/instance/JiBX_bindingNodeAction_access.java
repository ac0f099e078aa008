/*
 * Serves as the mapping for NodeAction and as a dispatcher for the mappings that extend it. A
 * plain node_action element is bound to NodeAction here. Any other element is passed to the first
 * extending unmarshaller, from a fixed list of indices, that recognises it. isPresent and
 * unmarshal probe the same indices in the same order. On the write side, marshal handles
 * NodeAction's own attributes, and baseMarshal picks the marshaller registered for the object's
 * actual mapping.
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

public class JiBX_bindingNodeAction_access
 implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    
    public JiBX_bindingNodeAction_access() {
    }
    
    /**
     * Reports indices 10 and 0 as mappings this one extends; answering true for 10 lets it pass
     * the same extension check that baseMarshal applies to every marshaller.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 10:
            case 0:
                return true;
            default:
                return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True when the current element is node_action itself or any listed extending unmarshaller
        // recognises it; the || chain stops at the first match, and its indices must stay the same
        // as the dispatch list in unmarshal so that presence and unmarshalling agree.
        return ictx.isAt(null, "node_action") ||
         ictx.getUnmarshaller(2).isPresent(ictx) ||
         ictx.getUnmarshaller(6).isPresent(ictx) ||
         ictx.getUnmarshaller(7).isPresent(ictx) ||
         ictx.getUnmarshaller(8).isPresent(ictx) ||
         ictx.getUnmarshaller(11).isPresent(ictx) ||
         ictx.getUnmarshaller(12).isPresent(ictx) ||
         ictx.getUnmarshaller(13).isPresent(ictx) ||
         ictx.getUnmarshaller(14).isPresent(ictx) ||
         ictx.getUnmarshaller(15).isPresent(ictx) ||
         ictx.getUnmarshaller(16).isPresent(ictx) ||
         ictx.getUnmarshaller(17).isPresent(ictx) ||
         ictx.getUnmarshaller(18).isPresent(ictx) ||
         ictx.getUnmarshaller(19).isPresent(ictx) ||
         ictx.getUnmarshaller(24).isPresent(ictx) ||
         ictx.getUnmarshaller(36).isPresent(ictx) ||
         ictx.getUnmarshaller(37).isPresent(ictx) ||
         ictx.getUnmarshaller(40).isPresent(ictx) ||
         ictx.getUnmarshaller(42).isPresent(ictx) ||
         ictx.getUnmarshaller(45).isPresent(ictx) ||
         ictx.getUnmarshaller(46).isPresent(ictx) ||
         ictx.getUnmarshaller(49).isPresent(ictx) ||
         ictx.getUnmarshaller(50).isPresent(ictx) ||
         ictx.getUnmarshaller(51).isPresent(ictx) ||
         ictx.getUnmarshaller(52).isPresent(ictx) ||
         ictx.getUnmarshaller(53).isPresent(ictx) ||
         ictx.getUnmarshaller(54).isPresent(ictx);
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
     throws JiBXException {
        
        // Extract existing object and attribute data (if present)
        NodeAction obj;
        // Dispatch happens only when old is null; a caller-supplied object is cast to NodeAction
        // and read as a node_action element without probing the subtypes.
        if (old == null) {
            // A node_action element is bound straight to a new NodeAction; every other element
            // goes through the subtype search below.
            if (ictx.isAt(null, "node_action")) obj =
             NodeAction.JiBX_binding_newinstance_2_0((UnmarshallingContext)ictx);
            else {
                // Each extending unmarshaller is asked in turn, and the first that reports the
                // element present unmarshals it from null, so it builds its own object; that
                // result returns at once and skips the NodeAction attribute code below, so the
                // order of this list decides which mapping wins if two recognise one element.
                IUnmarshaller um = ictx.getUnmarshaller(2);
                if (um.isPresent(ictx)) return um.unmarshal(null, ictx);
                um = ictx.getUnmarshaller(6);
                if (um.isPresent(ictx)) return um.unmarshal(null, ictx);
                um = ictx.getUnmarshaller(7);
                if (um.isPresent(ictx)) return um.unmarshal(null, ictx);
                um = ictx.getUnmarshaller(8);
                if (um.isPresent(ictx)) return um.unmarshal(null, ictx);
                um = ictx.getUnmarshaller(11);
                if (um.isPresent(ictx)) return um.unmarshal(null, ictx);
                um = ictx.getUnmarshaller(12);
                if (um.isPresent(ictx)) return um.unmarshal(null, ictx);
                um = ictx.getUnmarshaller(13);
                if (um.isPresent(ictx)) return um.unmarshal(null, ictx);
                um = ictx.getUnmarshaller(14);
                if (um.isPresent(ictx)) return um.unmarshal(null, ictx);
                um = ictx.getUnmarshaller(15);
                if (um.isPresent(ictx)) return um.unmarshal(null, ictx);
                um = ictx.getUnmarshaller(16);
                if (um.isPresent(ictx)) return um.unmarshal(null, ictx);
                um = ictx.getUnmarshaller(17);
                if (um.isPresent(ictx)) return um.unmarshal(null, ictx);
                um = ictx.getUnmarshaller(18);
                if (um.isPresent(ictx)) return um.unmarshal(null, ictx);
                um = ictx.getUnmarshaller(19);
                if (um.isPresent(ictx)) return um.unmarshal(null, ictx);
                um = ictx.getUnmarshaller(24);
                if (um.isPresent(ictx)) return um.unmarshal(null, ictx);
                um = ictx.getUnmarshaller(36);
                if (um.isPresent(ictx)) return um.unmarshal(null, ictx);
                um = ictx.getUnmarshaller(37);
                if (um.isPresent(ictx)) return um.unmarshal(null, ictx);
                um = ictx.getUnmarshaller(40);
                if (um.isPresent(ictx)) return um.unmarshal(null, ictx);
                um = ictx.getUnmarshaller(42);
                if (um.isPresent(ictx)) return um.unmarshal(null, ictx);
                um = ictx.getUnmarshaller(45);
                if (um.isPresent(ictx)) return um.unmarshal(null, ictx);
                um = ictx.getUnmarshaller(46);
                if (um.isPresent(ictx)) return um.unmarshal(null, ictx);
                um = ictx.getUnmarshaller(49);
                if (um.isPresent(ictx)) return um.unmarshal(null, ictx);
                um = ictx.getUnmarshaller(50);
                if (um.isPresent(ictx)) return um.unmarshal(null, ictx);
                um = ictx.getUnmarshaller(51);
                if (um.isPresent(ictx)) return um.unmarshal(null, ictx);
                um = ictx.getUnmarshaller(52);
                if (um.isPresent(ictx)) return um.unmarshal(null, ictx);
                um = ictx.getUnmarshaller(53);
                if (um.isPresent(ictx)) return um.unmarshal(null, ictx);
                um = ictx.getUnmarshaller(54);
                if (um.isPresent(ictx)) return um.unmarshal(null, ictx);
                // Reached only when none of the listed mappings recognises the element; the
                // message names the element at the parser's current position.
                throw new JiBXException("Element " + ((UnmarshallingContext)ictx).currentNameString() +
                 " has no mapping that extends melmeren.controller.actions.generated.instance.NodeAction");
            }
        } else obj = (NodeAction)old;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // Process attributes for class
        ctx.parseToStartTag(null, "node_action");
        // Attributes are read while the parser sits on the node_action start tag; the element's
        // content is not bound, and the parser moves past its end tag next.
        obj = obj.
         JiBX_binding_unmarshalAttr_2_1(ctx);
        ctx.parsePastStartTag(null, "node_action");
        
        // Process content for class
        ctx.parsePastCurrentEndTag(null, "node_action");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        NodeAction value = (NodeAction)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Always writes a node_action element with only NodeAction's attributes, whatever the
        // runtime class of obj; subtype objects are routed to their own marshaller through
        // baseMarshal instead.
        ctx.startTagAttributes(0, "node_action");
        value.JiBX_binding_marshalAttr_2_1(ctx);
        ctx.closeStartEmpty();
    }
    
    /**
     * Writes any NodeAction or subtype by looking up the marshaller for the object's own mapping
     * index and class name, checking that it reports extending index 10, the index the error
     * message ties to the NodeAction abstract mapping, and then delegating to it; a failed check
     * throws before anything is written.
     */
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        IMarshaller mar = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(),
         obj.getClass().getName());
        if (!mar.isExtension(10)) throw new JiBXException(
         "Mapping for type " + obj.getClass().getName() +
         " must extend abstract mapping for type melmeren.controller.actions.generated.instance.NodeAction");
        // The chosen marshaller writes the full element, including the subtype's own tag name and
        // attributes.
        mar.marshal(obj, ictx);
    }
}
