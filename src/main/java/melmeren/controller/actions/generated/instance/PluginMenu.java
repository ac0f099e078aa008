/*
 * Holds the menu location of a plugin as one required XML attribute, location, with JiBX factory,
 * reader, writer and marshal methods.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PluginMenu implements IMarshallable {
    private String location;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public static PluginMenu JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new PluginMenu();
    }

    public PluginMenu JiBX_binding_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // Without a default argument the read throws JiBXException when location is absent, so an
        // instance that reads successfully has a location.
        location = ctx.attributeText(null, "location");
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_1_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // There is no null check here, unlike the optional attributes in the pattern classes,
        // because the reader treats location as required.
        ctx.attribute(0, "location", location);
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 98;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
