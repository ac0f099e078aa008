/*
 * Holds an id string plus optional start_point and end_point strings for an XML action element
 * that extends XmlAction directly. The points are kept and written as raw text; nothing here
 * parses them into numbers. The reader and writer handle only these three attributes, with no
 * parent step. marshal uses the marshaller found by this class's index.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ArrowLinkPointXmlAction extends XmlAction {
    private String id;
    private String startPoint;
    private String endPoint;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStartPoint() {
        return startPoint;
    }

    public void setStartPoint(String startPoint) {
        this.startPoint = startPoint;
    }

    public String getEndPoint() {
        return endPoint;
    }

    public void setEndPoint(String endPoint) {
        this.endPoint = endPoint;
    }

    public static ArrowLinkPointXmlAction JiBX_binding_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new ArrowLinkPointXmlAction();
    }

    public ArrowLinkPointXmlAction JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // The id read has no default and throws JiBXException when the attribute is absent. Either
        // point attribute may be missing, which leaves its field null.
        id = ctx.attributeText(null, "id");
        startPoint = ctx.attributeText(null, "start_point", null);
        endPoint = ctx.attributeText(null, "end_point", null);
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // The id is written first and unconditionally. Each point is written only when non-null,
        // so absent points stay absent on the next read.
        ctx.attribute(0, "id", id);
        if (startPoint != null) {
            ctx.attribute(0, "start_point", startPoint);
        }
        if (endPoint != null) {
            ctx.attribute(0, "end_point", endPoint);
        }
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 23;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
