/*
 * Describes a plugin action with a label, a class name, an optional name and key stroke, and a
 * list of choice entries. The four strings are XML attributes handled by the attribute reader and
 * writer. The choices are child content handled through JiBX_MungeAdapter by the separate content
 * methods.
 */
package melmeren.controller.actions.generated.instance;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PluginAction implements IMarshallable {
    private String label;
    private String className;
    private String name;
    private String keyStroke;
    /**
     * Raw list that accepts any object through addChoice; getChoiceList hands out this same list.
     */
    private ArrayList choiceList = new ArrayList();

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKeyStroke() {
        return keyStroke;
    }

    public void setKeyStroke(String keyStroke) {
        this.keyStroke = keyStroke;
    }

    public void addChoice(Object item) {
        choiceList.add(item);
    }

    public List getChoiceList() {
        return choiceList;
    }

    public static PluginAction JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new PluginAction();
    }

    public PluginAction JiBX_binding_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // label and class_name use the form without a default, so reading fails with JiBXException
        // if either is missing; name and key_stroke fall back to null.
        label = ctx.attributeText(null, "label");
        className = ctx.attributeText(null, "class_name");
        name = ctx.attributeText(null, "name", null);
        keyStroke = ctx.attributeText(null, "key_stroke", null);
        ctx.popObject();
        return this;
    }

    public PluginAction JiBX_binding_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // The field takes the list the adapter returns, which may differ from the one passed in.
        choiceList = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_12(choiceList, ctx);
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_1_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // Required attributes are written unconditionally, matching the reader that demands them.
        ctx.attribute(0, "label", label);
        ctx.attribute(0, "class_name", className);
        // Optional attributes are omitted when null, so a round trip keeps them null.
        if (name != null) {
            ctx.attribute(0, "name", name);
        }
        if (keyStroke != null) {
            ctx.attribute(0, "key_stroke", keyStroke);
        }
        ctx.popObject();
    }

    public void JiBX_binding_marshal_1_4(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_MungeAdapter.JiBX_binding_marshal_1_12(choiceList, ctx);
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 97;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
