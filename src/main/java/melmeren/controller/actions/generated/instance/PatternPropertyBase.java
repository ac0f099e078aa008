/*
 * Holds one optional string, value, which is mapped to an XML attribute of the same name.
 * Subclasses such as PatternNodeText call the reader and writer here from their own JiBX methods,
 * so they share this single attribute.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PatternPropertyBase implements IMarshallable {
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public static PatternPropertyBase JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new PatternPropertyBase();
    }

    public PatternPropertyBase JiBX_binding_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // The three-argument form returns the given default, null, when the attribute is missing,
        // so the attribute is optional on input.
        value = ctx.attributeText(null, "value", null);
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_1_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // Skipping null keeps an unset value from being written, which mirrors the optional read.
        if (value != null) {
            ctx.attribute(0, "value", value);
        }
        ctx.popObject();
    }

    /**
     * Subclasses override this, so marshal picks the marshaller for the runtime class.
     */
    public int JiBX_getIndex() {
        return 75;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
