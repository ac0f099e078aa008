/*
 * Keeps a map view's centre longitude and latitude and its zoom level on top of the inherited
 * window configuration, each stored as its own attribute. Both reading and writing deal with the
 * parent's attributes before these three, with this object pushed onto the context stack
 * throughout. None of the three is read with a default, so each must be present when
 * unmarshalling.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MapWindowConfigurationStorage extends WindowConfigurationStorage {
    /**
     * The coordinates are stored as doubles and travel as text attributes.
     */
    private double mapCenterLongitude;
    private double mapCenterLatitude;
    private int zoom;

    public double getMapCenterLongitude() {
        return mapCenterLongitude;
    }

    public void setMapCenterLongitude(double mapCenterLongitude) {
        this.mapCenterLongitude = mapCenterLongitude;
    }

    public double getMapCenterLatitude() {
        return mapCenterLatitude;
    }

    public void setMapCenterLatitude(double mapCenterLatitude) {
        this.mapCenterLatitude = mapCenterLatitude;
    }

    public int getZoom() {
        return zoom;
    }

    public void setZoom(int zoom) {
        this.zoom = zoom;
    }

    public static MapWindowConfigurationStorage JiBX_binding_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        return new MapWindowConfigurationStorage();
    }

    public MapWindowConfigurationStorage JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_2_1(ctx);
        // Each required read throws a JiBXException if its attribute is absent, which stops the
        // unmarshal partway through.
        mapCenterLongitude = ctx.attributeDouble(null, "map_center_longitude");
        mapCenterLatitude = ctx.attributeDouble(null, "map_center_latitude");
        zoom = ctx.attributeInt(null, "zoom");
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_2_2(ctx);
        // Doubles are written as Java's decimal text from String.valueOf, for example 8.25 becomes
        // "8.25", and attributeDouble reads them back in the unmarshal method.
        ctx.attribute(0, "map_center_longitude", String.valueOf(mapCenterLongitude));
        ctx.attribute(0, "map_center_latitude", String.valueOf(mapCenterLatitude));
        // Zoom uses the int overload, so 12 is written as "12".
        ctx.attribute(0, "zoom", zoom);
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 68;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
