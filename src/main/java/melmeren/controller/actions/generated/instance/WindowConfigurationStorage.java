/*
 * Stores a window's position and size as four required integer attributes, x, y, width and height,
 * read and written in that order. TimeWindowConfigurationStorage reuses
 * JiBX_binding_unmarshalAttr_2_1 and JiBX_binding_marshalAttr_2_2 for its own geometry, so changes
 * here reach it too.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class WindowConfigurationStorage extends XmlAction {
    private int x;
    private int y;
    private int width;
    private int height;

    public int getX() {
        return x;
    }

    public void setX(int x) {
        this.x = x;
    }

    public int getY() {
        return y;
    }

    public void setY(int y) {
        this.y = y;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public static WindowConfigurationStorage JiBX_binding_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new WindowConfigurationStorage();
    }

    public WindowConfigurationStorage JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // None of the four reads has a default, so any missing or non-integer attribute makes the
        // read fail with JiBXException.
        x = ctx.attributeInt(null, "x");
        y = ctx.attributeInt(null, "y");
        width = ctx.attributeInt(null, "width");
        height = ctx.attributeInt(null, "height");
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // All four are always written, zeros included, for example x="0" y="0" width="800"
        // height="600", which keeps the output readable by the required reads.
        ctx.attribute(0, "x", x);
        ctx.attribute(0, "y", y);
        ctx.attribute(0, "width", width);
        ctx.attribute(0, "height", height);
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 64;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
