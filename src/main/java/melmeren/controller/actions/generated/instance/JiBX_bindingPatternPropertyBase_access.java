/*
 * Serves as the JiBX reader and writer for the PatternPropertyBase type and works out which
 * concrete mapping applies to an element. When no target object is given, a literal
 * pattern_property_base element is parsed here; any other name makes it walk the mappings at
 * indices 76 through 89 in order and delegate to the first whose isPresent matches. Writing emits
 * an empty pattern_property_base element, while baseMarshal finds the marshaller registered for
 * the object's own index and class and uses it only if that marshaller extends index 75.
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

public class JiBX_bindingPatternPropertyBase_access
    implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    public JiBX_bindingPatternPropertyBase_access() { }
    
    public final boolean isExtension(int index) {
        // Reports every index as extended, so any isExtension check made against this mapping
        // passes.
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        // Evaluation short-circuits from left to right: the literal name comes first, then indices
        // 76 to 89, and it stops at the first match. Names and order are the same as in
        // unmarshal's null-target path, so a true result here means that path finds a mapping.
        return ictx.isAt(null, "pattern_property_base") || ictx.getUnmarshaller(76)
            .isPresent(ictx) || ictx.getUnmarshaller(77)
            .isPresent(ictx) || ictx.getUnmarshaller(78)
            .isPresent(ictx) || ictx.getUnmarshaller(79)
            .isPresent(ictx) || ictx.getUnmarshaller(80)
            .isPresent(ictx) || ictx.getUnmarshaller(81)
            .isPresent(ictx) || ictx.getUnmarshaller(82)
            .isPresent(ictx) || ictx.getUnmarshaller(83)
            .isPresent(ictx) || ictx.getUnmarshaller(84)
            .isPresent(ictx) || ictx.getUnmarshaller(85)
            .isPresent(ictx) || ictx.getUnmarshaller(86)
            .isPresent(ictx) || ictx.getUnmarshaller(87)
            .isPresent(ictx) || ictx.getUnmarshaller(88)
            .isPresent(ictx) || ictx.getUnmarshaller(89)
            .isPresent(ictx);
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // Only a null target triggers type resolution; a literal pattern_property_base element
            // gets a new base instance and continues below.
            if (ctx.isAt(null, "pattern_property_base")) {
                obj = PatternPropertyBase.JiBX_binding_newinstance_1_0(ctx);
            } else {
                // delegate to the first extending mapping present at the current element
                IUnmarshaller um=ictx.getUnmarshaller(76);
                // Order decides ties: if two mappings could match the same element, index 76 beats
                // the later ones. The delegate is passed null, so it creates its own instance, and
                // its result is returned without the base parsing below.
                if (um.isPresent(ictx)) {
                    return um.unmarshal(null, ictx);
                }
                um=ictx.getUnmarshaller(77);
                if (um.isPresent(ictx)) {
                    return um.unmarshal(null, ictx);
                }
                um=ictx.getUnmarshaller(78);
                if (um.isPresent(ictx)) {
                    return um.unmarshal(null, ictx);
                }
                um=ictx.getUnmarshaller(79);
                if (um.isPresent(ictx)) {
                    return um.unmarshal(null, ictx);
                }
                um=ictx.getUnmarshaller(80);
                if (um.isPresent(ictx)) {
                    return um.unmarshal(null, ictx);
                }
                um=ictx.getUnmarshaller(81);
                if (um.isPresent(ictx)) {
                    return um.unmarshal(null, ictx);
                }
                um=ictx.getUnmarshaller(82);
                if (um.isPresent(ictx)) {
                    return um.unmarshal(null, ictx);
                }
                um=ictx.getUnmarshaller(83);
                if (um.isPresent(ictx)) {
                    return um.unmarshal(null, ictx);
                }
                um=ictx.getUnmarshaller(84);
                if (um.isPresent(ictx)) {
                    return um.unmarshal(null, ictx);
                }
                um=ictx.getUnmarshaller(85);
                if (um.isPresent(ictx)) {
                    return um.unmarshal(null, ictx);
                }
                um=ictx.getUnmarshaller(86);
                if (um.isPresent(ictx)) {
                    return um.unmarshal(null, ictx);
                }
                um=ictx.getUnmarshaller(87);
                if (um.isPresent(ictx)) {
                    return um.unmarshal(null, ictx);
                }
                um=ictx.getUnmarshaller(88);
                if (um.isPresent(ictx)) {
                    return um.unmarshal(null, ictx);
                }
                um=ictx.getUnmarshaller(89);
                if (um.isPresent(ictx)) {
                    return um.unmarshal(null, ictx);
                }
                // Reached when neither the base name nor any of the 14 probed mappings matches;
                // the message includes the current element name.
                throw new JiBXException("Element " + ctx.currentNameString() +
                    " has no mapping that extends melmeren.controller.actions.generated.instance.PatternPropertyBase");
            }
        }
        // A caller-supplied object always takes this path, whatever its runtime class, and is
        // parsed as a pattern_property_base element.
        PatternPropertyBase inst = (PatternPropertyBase)obj;
        ctx.parseToStartTag(null, "pattern_property_base");
        inst = inst.JiBX_binding_unmarshalAttr_1_1(ctx);
        ctx.parsePastStartTag(null, "pattern_property_base");
        ctx.parsePastCurrentEndTag(null, "pattern_property_base");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        PatternPropertyBase inst = (PatternPropertyBase)obj;
        // Always writes the base element name, whatever the runtime class of obj; baseMarshal is
        // the method that picks a subtype's own marshaller.
        ctx.startTagAttributes(0, "pattern_property_base");
        inst.JiBX_binding_marshalAttr_1_2(ctx);
        ctx.closeStartEmpty();
    }
    
    public final void baseMarshal(Object extobj, IMarshallingContext ictx)
        throws JiBXException {
        // The cast requires extobj to implement IMarshallable; its JiBX_getIndex value and its
        // class name together select the marshaller.
        IMarshaller m = ictx.getMarshaller(((IMarshallable)extobj)
            .JiBX_getIndex(), extobj.getClass().getName());
        // PatternNodeColor, PatternScript and the other subtype marshallers in this package
        // include 75 in isExtension and pass; a marshaller without it makes this throw a
        // JiBXException, and nothing is written.
        if (!m.isExtension(75)) {
            throw new JiBXException("Mapping for type " + extobj.getClass()
                .getName() + " must extend abstract mapping for type melmeren.controller.actions.generated.instance.PatternPropertyBase");
        } else {
            m.marshal(extobj, ictx);
        }
    }
}
