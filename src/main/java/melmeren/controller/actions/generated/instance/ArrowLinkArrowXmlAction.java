/*
 * Holds an id string plus optional start_arrow and end_arrow strings for an XML action element.
 * The class extends XmlAction directly. Its reader and writer call no inherited attribute step, so
 * only these three attributes are handled. The static factory supplies a blank instance, the
 * reader fills it and the writer emits it. marshal uses the marshaller the context holds for this
 * class's index.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ArrowLinkArrowXmlAction extends XmlAction {
    private String id;
    private String startArrow;
    private String endArrow;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStartArrow() {
        return startArrow;
    }

    public void setStartArrow(String startArrow) {
        this.startArrow = startArrow;
    }

    public String getEndArrow() {
        return endArrow;
    }

    public void setEndArrow(String endArrow) {
        this.endArrow = endArrow;
    }

    public static ArrowLinkArrowXmlAction JiBX_binding_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new ArrowLinkArrowXmlAction();
    }

    public ArrowLinkArrowXmlAction JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // The id read has no default, so a missing id throws JiBXException. A missing arrow
        // attribute leaves its field null.
        id = ctx.attributeText(null, "id");
        startArrow = ctx.attributeText(null, "start_arrow", null);
        endArrow = ctx.attributeText(null, "end_arrow", null);
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // The id is written unconditionally, matching its required read. Each arrow attribute is
        // written only when it is non-null, in the same order as the read.
        ctx.attribute(0, "id", id);
        if (startArrow != null) {
            ctx.attribute(0, "start_arrow", startArrow);
        }
        if (endArrow != null) {
            ctx.attribute(0, "end_arrow", endArrow);
        }
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 22;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
