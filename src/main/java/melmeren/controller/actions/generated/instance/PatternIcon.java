/*
 * Carries a pattern's icon as the optional value string inherited from PatternPropertyBase, with
 * JiBX factory, reader, writer and marshal hooks.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PatternIcon extends PatternPropertyBase {
    public static PatternIcon JiBX_binding_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new PatternIcon();
    }

    /**
     * Pushes this before delegating so that the base reader fills this object; the base pushes and
     * pops it again, and the final pop here restores the stack.
     */
    public PatternIcon JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_1_1(ctx);
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_1_2(ctx);
        ctx.popObject();
    }

    /**
     * Replaces the base index for the marshaller lookup.
     */
    public int JiBX_getIndex() {
        return 84;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
