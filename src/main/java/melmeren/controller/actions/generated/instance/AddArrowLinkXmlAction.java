/*
 * Holds the attributes of an XML action element on a node: a required destination string plus
 * optional new_id, color, start_arrow and end_arrow strings. The static factory returns a blank
 * instance. The attribute reader fills that instance from an unmarshalling context, and the
 * attribute writer emits the same fields back out. Both the reader and the writer run the
 * inherited NodeAction attribute step before their own fields, so the parent's attributes are
 * handled first on each pass. marshal hands the object to whichever marshaller the context holds
 * for this class's index.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AddArrowLinkXmlAction extends NodeAction {
    private String destination;
    private String newId;
    private String color;
    private String startArrow;
    private String endArrow;

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getNewId() {
        return newId;
    }

    public void setNewId(String newId) {
        this.newId = newId;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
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

    public static AddArrowLinkXmlAction JiBX_binding_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        return new AddArrowLinkXmlAction();
    }

    /**
     * Pushes this object onto the context so it is the current target, then runs the inherited
     * step, then reads this class's own attributes. Destination uses the two-argument
     * attributeText, which in JiBX throws JiBXException when the attribute is absent. The other
     * four use the three-argument form, so a missing one leaves its field null. The closing pop
     * must pair with the opening push.
     */
    public AddArrowLinkXmlAction JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_2_1(ctx);
        destination = ctx.attributeText(null, "destination");
        newId = ctx.attributeText(null, "new_id", null);
        color = ctx.attributeText(null, "color", null);
        startArrow = ctx.attributeText(null, "start_arrow", null);
        endArrow = ctx.attributeText(null, "end_arrow", null);
        ctx.popObject();
        return this;
    }

    /**
     * Writes attributes in the same order they are read. Destination is written without a check,
     * matching its required read. Each optional attribute is skipped when null, so reading the
     * output back restores null for it.
     */
    public void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_2_1(ctx);
        ctx.attribute(0, "destination", destination);
        if (newId != null) {
            ctx.attribute(0, "new_id", newId);
        }
        if (color != null) {
            ctx.attribute(0, "color", color);
        }
        if (startArrow != null) {
            ctx.attribute(0, "start_arrow", startArrow);
        }
        if (endArrow != null) {
            ctx.attribute(0, "end_arrow", endArrow);
        }
        ctx.popObject();
    }

    /**
     * The number returned here is the key marshal passes to getMarshaller.
     */
    public int JiBX_getIndex() {
        return 19;
    }

    /**
     * Looks up the marshaller by this object's index and runtime class name, then passes this
     * object and the context to it.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
