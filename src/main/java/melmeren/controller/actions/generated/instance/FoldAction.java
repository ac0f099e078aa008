/*
 * Adds a required boolean folded attribute to the inherited NodeAction attributes. The reader and
 * the writer each run the parent step before handling folded. marshal hands the object to the
 * marshaller registered under this class's index.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FoldAction extends NodeAction {
    private boolean folded;

    public boolean getFolded() {
        return folded;
    }

    public void setFolded(boolean folded) {
        this.folded = folded;
    }

    public static FoldAction JiBX_binding_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        return new FoldAction();
    }

    public FoldAction JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_binding_unmarshalAttr_2_1(ctx);
        // attributeBoolean without a default throws JiBXException when folded is absent.
        folded = ctx.attributeBoolean(null, "folded");
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_2_1(ctx);
        // The flag goes out as the text true or false, the form attributeBoolean reads back.
        ctx.attribute(0, "folded", String.valueOf(folded));
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 42;
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
