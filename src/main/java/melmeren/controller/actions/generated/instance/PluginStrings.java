/*
 * Groups PluginString entries under one language for XML binding. unmarshalAttr reads the language
 * attribute from the start tag, and afterwards unmarshal loads the child PluginString elements
 * through JiBX_MungeAdapter. marshalAttr and marshal write them back in the same order, attributes
 * first and then content. addPluginString and getPluginStringList work on the same list that
 * marshal writes out.
 */
package melmeren.controller.actions.generated.instance;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PluginStrings implements IMarshallable {
    private String language;
    /**
     * Starts empty so a new object can take entries before any unmarshalling; after unmarshal it
     * holds the list returned by the adapter.
     */
    private ArrayList pluginStringList = new ArrayList();

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void addPluginString(PluginString item) {
        pluginStringList.add(item);
    }

    public List getPluginStringList() {
        return pluginStringList;
    }

    public static PluginStrings JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new PluginStrings();
    }

    public PluginStrings JiBX_binding_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // Required, because no default is given: a missing language attribute raises
        // JiBXException.
        language = ctx.attributeText(null, "language");
        ctx.popObject();
        return this;
    }

    public PluginStrings JiBX_binding_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        pluginStringList = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_13(pluginStringList, ctx);
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_1_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ctx.attribute(0, "language", language);
        ctx.popObject();
    }

    public void JiBX_binding_marshal_1_4(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_MungeAdapter.JiBX_binding_marshal_1_13(pluginStringList, ctx);
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 99;
    }

    /**
     * Looks up the marshaller registered under JiBX_getIndex() for this class name and lets it
     * write the whole element.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
