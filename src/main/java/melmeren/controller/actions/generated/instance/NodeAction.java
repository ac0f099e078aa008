/*
 * Base binding for actions aimed at one node. It maps a single required node attribute to and from
 * XML. Subclasses call its attribute read and write steps first and then handle their own
 * attributes.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NodeAction extends XmlAction {
    private String node;

    public String getNode() {
        return node;
    }

    public void setNode(String node) {
        this.node = node;
    }

    public static NodeAction JiBX_binding_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new NodeAction();
    }

    public NodeAction JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // No default is given, so an element without node fails to unmarshal.
        node = ctx.attributeText(null, "node");
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_2_1(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ctx.attribute(0, "node", node);
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        return 10;
    }

    /**
     * Looks up the marshaller by JiBX_getIndex and the runtime class name. Subclasses override the
     * index, so a call through a NodeAction reference still reaches the subclass's marshaller.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
