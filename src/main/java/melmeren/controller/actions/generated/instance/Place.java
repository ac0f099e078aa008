/*
 * Represents a place with an identifier, a latitude, a longitude and a display name, all bound to
 * attributes of one XML element. Reading requires lat and lon and treats place_id and display_name
 * as optional. Writing mirrors that: it always emits the coordinates but skips null strings.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Place extends XmlAction {
    private String placeId;
    private double lat;
    private double lon;
    private String displayName;

    public String getPlaceId() {
        return placeId;
    }

    public void setPlaceId(String placeId) {
        this.placeId = placeId;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public static Place JiBX_binding_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new Place();
    }

    public Place JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        placeId = ctx.attributeText(null, "place_id", null);
        // attributeDouble without a default throws JiBXException when the attribute is missing, so
        // lat and lon are required on input.
        lat = ctx.attributeDouble(null, "lat");
        lon = ctx.attributeDouble(null, "lon");
        displayName = ctx.attributeText(null, "display_name", null);
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // place_id is left out when null, so it reads back as null through the reader's default.
        if (placeId != null) {
            ctx.attribute(0, "place_id", placeId);
        }
        // Coordinates are written even when never set; an untouched lat is 0.0 and is written as
        // "0.0", while 51.5 becomes "51.5".
        ctx.attribute(0, "lat", String.valueOf(lat));
        ctx.attribute(0, "lon", String.valueOf(lon));
        if (displayName != null) {
            ctx.attribute(0, "display_name", displayName);
        }
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 47;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
