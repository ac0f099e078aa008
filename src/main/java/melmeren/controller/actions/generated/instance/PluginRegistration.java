/*
 * Holds one plugin registration entry for XML binding: a class name, a plugin-base flag and an
 * ordered list of plugin modes. Reading happens in three steps. newinstance creates the object,
 * unmarshalAttr takes class_name and is_plugin_base from the start tag, then unmarshal fills the
 * mode list from child content. Writing mirrors this, with marshalAttr running before marshal
 * because attributes belong to the open start tag. The mode list is the only collection state, and
 * it goes through JiBX_MungeAdapter in both directions.
 */
package melmeren.controller.actions.generated.instance;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PluginRegistration implements IMarshallable {
    private String className;
    private boolean isPluginBase = false;
    /**
     * Starts empty so addPluginMode works on a fresh object; unmarshal replaces the field with the
     * list that JiBX_MungeAdapter returns.
     */
    private ArrayList pluginModeList = new ArrayList();

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public boolean getIsPluginBase() {
        return isPluginBase;
    }

    public void setIsPluginBase(boolean isPluginBase) {
        this.isPluginBase = isPluginBase;
    }

    public void addPluginMode(PluginMode item) {
        pluginModeList.add(item);
    }

    /**
     * Returns the field itself, so changes made through the returned list change what marshal
     * writes.
     */
    public List getPluginModeList() {
        return pluginModeList;
    }

    public static PluginRegistration JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new PluginRegistration();
    }

    public PluginRegistration JiBX_binding_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        className = ctx.attributeText(null, "class_name");
        // Optional with a default of false, which matches marshalAttr leaving the attribute out
        // when false; class_name above has no default, so it is required.
        isPluginBase = ctx.attributeBoolean(null, "is_plugin_base", false);
        ctx.popObject();
        return this;
    }

    public PluginRegistration JiBX_binding_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        pluginModeList = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_11(pluginModeList, ctx);
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_1_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ctx.attribute(0, "class_name", className);
        if (isPluginBase) {
            ctx.attribute(0, "is_plugin_base", String.valueOf(isPluginBase));
        }
        ctx.popObject();
    }

    public void JiBX_binding_marshal_1_4(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_MungeAdapter.JiBX_binding_marshal_1_11(pluginModeList, ctx);
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 94;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
