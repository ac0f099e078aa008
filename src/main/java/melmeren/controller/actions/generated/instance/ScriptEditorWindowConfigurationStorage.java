/*
 * Adds two integer ratios, left_ratio and top_ratio, to the inherited window storage attributes
 * for XML binding. Reading runs the superclass's attribute step first and then the two ratios.
 * Writing does the same through the superclass's marshalAttr, so the inherited attributes appear
 * before the ratios on the tag.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ScriptEditorWindowConfigurationStorage extends WindowConfigurationStorage {
    /**
     * Kept as plain ints with no range check, so values are written back exactly as they were
     * read.
     */
    private int leftRatio;
    private int topRatio;

    public int getLeftRatio() {
        return leftRatio;
    }

    public void setLeftRatio(int leftRatio) {
        this.leftRatio = leftRatio;
    }

    public int getTopRatio() {
        return topRatio;
    }

    public void setTopRatio(int topRatio) {
        this.topRatio = topRatio;
    }

    public static ScriptEditorWindowConfigurationStorage JiBX_binding_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        return new ScriptEditorWindowConfigurationStorage();
    }

    public ScriptEditorWindowConfigurationStorage JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_2_1(ctx);
        // Both ratios are required integers: a missing or non-numeric value raises JiBXException
        // instead of leaving 0.
        leftRatio = ctx.attributeInt(null, "left_ratio");
        topRatio = ctx.attributeInt(null, "top_ratio");
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_2_2(ctx);
        ctx.attribute(0, "left_ratio", leftRatio);
        ctx.attribute(0, "top_ratio", topRatio);
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 71;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
