/*
 * Extends NodeAction with a longitude, a latitude and a zoom level, all stored as XML attributes.
 * The reader and writer first run the inherited NodeAction attribute step and then handle these
 * three, so the node attributes come before the place ones.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PlaceNodeXmlAction extends NodeAction {
    private double longitude;
    private double latitude;
    private int zoom;

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public int getZoom() {
        return zoom;
    }

    public void setZoom(int zoom) {
        this.zoom = zoom;
    }

    public static PlaceNodeXmlAction JiBX_binding_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        return new PlaceNodeXmlAction();
    }

    public PlaceNodeXmlAction JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // Reads the NodeAction attributes before the three place attributes; all four steps run
        // while this object is on the context stack.
        JiBX_binding_unmarshalAttr_2_1(ctx);
        // None of the three reads has a default, so a missing longitude, latitude or zoom makes
        // the read fail.
        longitude = ctx.attributeDouble(null, "longitude");
        latitude = ctx.attributeDouble(null, "latitude");
        zoom = ctx.attributeInt(null, "zoom");
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_2_1(ctx);
        ctx.attribute(0, "longitude", String.valueOf(longitude));
        ctx.attribute(0, "latitude", String.valueOf(latitude));
        // zoom goes through the int overload, so 12 is written as "12"; the doubles are first
        // turned into text with String.valueOf.
        ctx.attribute(0, "zoom", zoom);
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 46;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
