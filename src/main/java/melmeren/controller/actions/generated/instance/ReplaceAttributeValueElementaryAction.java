/*
 * Holds a name plus an old and a new value for XML binding. The name is an optional attribute, and
 * the two values are optional child text elements. unmarshalAttr reads the start tag and
 * unmarshal_2_2 then reads the children. marshalAttr writes the name, and marshal_2_4 then writes
 * the children. Any field left null is skipped on output and read back as null.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReplaceAttributeValueElementaryAction extends XmlAction {
    private String name;
    private String oldValue;
    private String newValue;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOldValue() {
        return oldValue;
    }

    public void setOldValue(String oldValue) {
        this.oldValue = oldValue;
    }

    public String getNewValue() {
        return newValue;
    }

    public void setNewValue(String newValue) {
        this.newValue = newValue;
    }

    public static ReplaceAttributeValueElementaryAction JiBX_binding_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new ReplaceAttributeValueElementaryAction();
    }

    public ReplaceAttributeValueElementaryAction JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        name = ctx.attributeText(null, "name", null);
        ctx.popObject();
        return this;
    }

    public ReplaceAttributeValueElementaryAction JiBX_binding_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // parseElementText takes the children in sequence, so old_value must come before
        // new_value. With values "1" and "2", both are read. If old_value is absent, reading moves
        // straight to new_value and oldValue stays null.
        oldValue = ctx.parseElementText(null, "old_value", null);
        newValue = ctx.parseElementText(null, "new_value", null);
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_2_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        if (name != null) {
            ctx.attribute(0, "name", name);
        }
        ctx.popObject();
    }

    public void JiBX_binding_marshal_2_4(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // Writing old_value before new_value keeps the order that unmarshal expects.
        if (oldValue != null) {
            ctx.element(0, "old_value", oldValue);
        }
        if (newValue != null) {
            ctx.element(0, "new_value", newValue);
        }
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 59;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
