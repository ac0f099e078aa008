/*
 * Carries a name and a value for XML binding. The name is an optional attribute of the element,
 * and the value is an optional child element holding text. unmarshalAttr reads the start tag and
 * unmarshal_2_2 then reads the child. marshalAttr and marshal_2_4 write in that same order,
 * because attributes must be on the start tag before any child is written. A null in either field
 * means that part is absent, in both directions.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RegistryAttributeValueElementaryAction extends XmlAction {
    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public static RegistryAttributeValueElementaryAction JiBX_binding_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new RegistryAttributeValueElementaryAction();
    }

    public RegistryAttributeValueElementaryAction JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        name = ctx.attributeText(null, "name", null);
        ctx.popObject();
        return this;
    }

    public RegistryAttributeValueElementaryAction JiBX_binding_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // Takes the text of a value child if one is present and otherwise keeps the null default.
        // For example, an element with name="a" and no value child yields name "a" and value null.
        value = ctx.parseElementText(null, "value", null);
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
        if (value != null) {
            ctx.element(0, "value", value);
        }
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 57;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
