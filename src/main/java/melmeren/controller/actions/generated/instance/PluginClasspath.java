/*
 * Holds the jar entry of a plugin's classpath as one required XML attribute, with JiBX methods to
 * create, read, write and marshal it.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PluginClasspath implements IMarshallable {
    private String jar;

    public String getJar() {
        return jar;
    }

    public void setJar(String jar) {
        this.jar = jar;
    }

    public static PluginClasspath JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new PluginClasspath();
    }

    public PluginClasspath JiBX_binding_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // No default is passed, so a missing jar attribute makes attributeText throw
        // JiBXException.
        jar = ctx.attributeText(null, "jar");
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_1_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // Written without a null check, matching the reader that requires the attribute.
        ctx.attribute(0, "jar", jar);
        ctx.popObject();
    }

    /**
     * Fixed index passed with the class name to getMarshaller in marshal.
     */
    public int JiBX_getIndex() {
        return 93;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
