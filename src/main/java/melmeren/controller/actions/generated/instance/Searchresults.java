/*
 * Holds a query string and a list of Place entries as an XmlAction for XML binding. unmarshalAttr
 * takes the optional querystring attribute from the start tag, and unmarshal then loads the places
 * from child content through JiBX_MungeAdapter. marshalAttr and marshal write them back in that
 * order. addPlace and getPlaceList work on the same list that the marshal step writes.
 */
package melmeren.controller.actions.generated.instance;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Searchresults extends XmlAction {
    private String querystring;
    /**
     * Starts empty so addPlace works before any unmarshalling; unmarshal reassigns it to the list
     * the adapter returns.
     */
    private ArrayList placeList = new ArrayList();

    public String getQuerystring() {
        return querystring;
    }

    public void setQuerystring(String querystring) {
        this.querystring = querystring;
    }

    public void addPlace(Place item) {
        placeList.add(item);
    }

    public List getPlaceList() {
        return placeList;
    }

    public static Searchresults JiBX_binding_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new Searchresults();
    }

    public Searchresults JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        querystring = ctx.attributeText(null, "querystring", null);
        ctx.popObject();
        return this;
    }

    public Searchresults JiBX_binding_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        placeList = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_4(placeList, ctx);
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_2_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // An unset query is left off the tag, and the null default used when reading turns that
        // back into null.
        if (querystring != null) {
            ctx.attribute(0, "querystring", querystring);
        }
        ctx.popObject();
    }

    public void JiBX_binding_marshal_2_4(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_MungeAdapter.JiBX_binding_marshal_1_5(placeList, ctx);
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 48;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
