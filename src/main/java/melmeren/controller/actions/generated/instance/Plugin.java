/*
 * Describes a plugin with a required label and a list of choice entries, bound to one XML element.
 * The label is handled by the attribute reader and writer, and the choices are read and written as
 * child content through JiBX_MungeAdapter, so each direction has separate attribute and content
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

public class Plugin implements IMarshallable {
    private String label;
    /**
     * Raw list of arbitrary objects; addChoice accepts any type, and getChoiceList returns this
     * live list.
     */
    private ArrayList choiceList = new ArrayList();

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void addChoice(Object item) {
        choiceList.add(item);
    }

    public List getChoiceList() {
        return choiceList;
    }

    public static Plugin JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new Plugin();
    }

    public Plugin JiBX_binding_unmarshalAttr_1_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // Two-argument attributeText has no default and throws JiBXException when label is
        // missing.
        label = ctx.attributeText(null, "label");
        ctx.popObject();
        return this;
    }

    public Plugin JiBX_binding_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // Replaces the list with the adapter's result, so references taken earlier may go stale.
        choiceList = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_10(choiceList, ctx);
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_1_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ctx.attribute(0, "label", label);
        ctx.popObject();
    }

    public void JiBX_binding_marshal_1_4(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_MungeAdapter.JiBX_binding_marshal_1_10(choiceList, ctx);
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 92;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
