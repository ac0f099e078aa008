/*
 * Holds the field, key_ref and name attributes shared by the menu action types and maps them to
 * XML. On input field is required, while key_ref and name are optional and stay null when they are
 * absent. On output the optional two are written only when they are not null, so a null value
 * survives a round trip as null.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MenuActionBase implements IMarshallable {
    private String field;
    private String keyRef;
    private String name;

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public String getKeyRef() {
        return keyRef;
    }

    public void setKeyRef(String keyRef) {
        this.keyRef = keyRef;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public static MenuActionBase JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new MenuActionBase();
    }

    public MenuActionBase JiBX_binding_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // No default is given, so an element without field makes this throw a JiBXException.
        field = ctx.attributeText(null, "field");
        // The default of null makes key_ref optional, and name on the next line works the same
        // way.
        keyRef = ctx.attributeText(null, "key_ref", null);
        name = ctx.attributeText(null, "name", null);
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_1_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ctx.attribute(0, "field", field);
        // Leaving out null values mirrors the null default used when reading, so absent stays
        // absent.
        if (keyRef != null) {
            ctx.attribute(0, "key_ref", keyRef);
        }
        if (name != null) {
            ctx.attribute(0, "name", name);
        }
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 106;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
