/*
 * Binds a named pattern to XML. The pattern has a required name attribute and up to fourteen
 * optional child elements, each mapped to its own property object. The read and write content
 * passes handle the children in one fixed order, each through the marshaller or unmarshaller at
 * its index from 76 to 89. Null is the shared marker for a child that is not there: an absent
 * element reads as null, and a null field is skipped when writing. That makes the field set and
 * the element set match across a round trip.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Pattern extends XmlAction {
    /**
     * Required on both sides: read without a default and always written.
     */
    private String name;
    /**
     * Each of the fourteen property fields from here down is optional. A null field means the
     * matching element was absent on read and will be left out on write.
     */
    private PatternNodeBackgroundColor patternNodeBackgroundColor;
    private PatternNodeColor patternNodeColor;
    private PatternNodeStyle patternNodeStyle;
    private PatternNodeText patternNodeText;
    private PatternNodeFontName patternNodeFontName;
    private PatternNodeFontBold patternNodeFontBold;
    private PatternNodeFontItalic patternNodeFontItalic;
    private PatternNodeFontSize patternNodeFontSize;
    private PatternIcon patternIcon;
    private PatternEdgeColor patternEdgeColor;
    private PatternEdgeStyle patternEdgeStyle;
    private PatternEdgeWidth patternEdgeWidth;
    private PatternChild patternChild;
    private PatternScript patternScript;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public PatternNodeBackgroundColor getPatternNodeBackgroundColor() {
        return patternNodeBackgroundColor;
    }

    public void setPatternNodeBackgroundColor(PatternNodeBackgroundColor patternNodeBackgroundColor) {
        this.patternNodeBackgroundColor = patternNodeBackgroundColor;
    }

    public PatternNodeColor getPatternNodeColor() {
        return patternNodeColor;
    }

    public void setPatternNodeColor(PatternNodeColor patternNodeColor) {
        this.patternNodeColor = patternNodeColor;
    }

    public PatternNodeStyle getPatternNodeStyle() {
        return patternNodeStyle;
    }

    public void setPatternNodeStyle(PatternNodeStyle patternNodeStyle) {
        this.patternNodeStyle = patternNodeStyle;
    }

    public PatternNodeText getPatternNodeText() {
        return patternNodeText;
    }

    public void setPatternNodeText(PatternNodeText patternNodeText) {
        this.patternNodeText = patternNodeText;
    }

    public PatternNodeFontName getPatternNodeFontName() {
        return patternNodeFontName;
    }

    public void setPatternNodeFontName(PatternNodeFontName patternNodeFontName) {
        this.patternNodeFontName = patternNodeFontName;
    }

    public PatternNodeFontBold getPatternNodeFontBold() {
        return patternNodeFontBold;
    }

    public void setPatternNodeFontBold(PatternNodeFontBold patternNodeFontBold) {
        this.patternNodeFontBold = patternNodeFontBold;
    }

    public PatternNodeFontItalic getPatternNodeFontItalic() {
        return patternNodeFontItalic;
    }

    public void setPatternNodeFontItalic(PatternNodeFontItalic patternNodeFontItalic) {
        this.patternNodeFontItalic = patternNodeFontItalic;
    }

    public PatternNodeFontSize getPatternNodeFontSize() {
        return patternNodeFontSize;
    }

    public void setPatternNodeFontSize(PatternNodeFontSize patternNodeFontSize) {
        this.patternNodeFontSize = patternNodeFontSize;
    }

    public PatternIcon getPatternIcon() {
        return patternIcon;
    }

    public void setPatternIcon(PatternIcon patternIcon) {
        this.patternIcon = patternIcon;
    }

    public PatternEdgeColor getPatternEdgeColor() {
        return patternEdgeColor;
    }

    public void setPatternEdgeColor(PatternEdgeColor patternEdgeColor) {
        this.patternEdgeColor = patternEdgeColor;
    }

    public PatternEdgeStyle getPatternEdgeStyle() {
        return patternEdgeStyle;
    }

    public void setPatternEdgeStyle(PatternEdgeStyle patternEdgeStyle) {
        this.patternEdgeStyle = patternEdgeStyle;
    }

    public PatternEdgeWidth getPatternEdgeWidth() {
        return patternEdgeWidth;
    }

    public void setPatternEdgeWidth(PatternEdgeWidth patternEdgeWidth) {
        this.patternEdgeWidth = patternEdgeWidth;
    }

    public PatternChild getPatternChild() {
        return patternChild;
    }

    public void setPatternChild(PatternChild patternChild) {
        this.patternChild = patternChild;
    }

    public PatternScript getPatternScript() {
        return patternScript;
    }

    public void setPatternScript(PatternScript patternScript) {
        this.patternScript = patternScript;
    }

    public static Pattern JiBX_binding_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new Pattern();
    }

    public Pattern JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        name = ctx.attributeText(null, "name");
        ctx.popObject();
        return this;
    }

    /**
     * Content pass for the children, run after the attribute pass has read name.
     */
    public Pattern JiBX_binding_unmarshal_2_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // isPresent checks whether the current element belongs to unmarshaller 76; only then is it
        // consumed, otherwise the field becomes null and the same element goes on to the next
        // check. For example, if the content has a PatternNodeText then a PatternEdgeColor
        // element, checks 76 to 78 miss and give null, 79 reads the text, 80 to 84 miss, 85 reads
        // the edge color, and 86 to 89 give null.
        patternNodeBackgroundColor = ctx.getUnmarshaller(76).isPresent(ctx) ? (PatternNodeBackgroundColor) ctx.getUnmarshaller(76).unmarshal(null, ctx) : null;
        patternNodeColor = ctx.getUnmarshaller(77).isPresent(ctx) ? (PatternNodeColor) ctx.getUnmarshaller(77).unmarshal(null, ctx) : null;
        patternNodeStyle = ctx.getUnmarshaller(78).isPresent(ctx) ? (PatternNodeStyle) ctx.getUnmarshaller(78).unmarshal(null, ctx) : null;
        patternNodeText = ctx.getUnmarshaller(79).isPresent(ctx) ? (PatternNodeText) ctx.getUnmarshaller(79).unmarshal(null, ctx) : null;
        patternNodeFontName = ctx.getUnmarshaller(80).isPresent(ctx) ? (PatternNodeFontName) ctx.getUnmarshaller(80).unmarshal(null, ctx) : null;
        patternNodeFontBold = ctx.getUnmarshaller(81).isPresent(ctx) ? (PatternNodeFontBold) ctx.getUnmarshaller(81).unmarshal(null, ctx) : null;
        patternNodeFontItalic = ctx.getUnmarshaller(82).isPresent(ctx) ? (PatternNodeFontItalic) ctx.getUnmarshaller(82).unmarshal(null, ctx) : null;
        // The checks only move forward. If a child comes before an element that belongs earlier in
        // this sequence, the remaining checks pass over that earlier element and this method
        // leaves it unread.
        patternNodeFontSize = ctx.getUnmarshaller(83).isPresent(ctx) ? (PatternNodeFontSize) ctx.getUnmarshaller(83).unmarshal(null, ctx) : null;
        patternIcon = ctx.getUnmarshaller(84).isPresent(ctx) ? (PatternIcon) ctx.getUnmarshaller(84).unmarshal(null, ctx) : null;
        patternEdgeColor = ctx.getUnmarshaller(85).isPresent(ctx) ? (PatternEdgeColor) ctx.getUnmarshaller(85).unmarshal(null, ctx) : null;
        patternEdgeStyle = ctx.getUnmarshaller(86).isPresent(ctx) ? (PatternEdgeStyle) ctx.getUnmarshaller(86).unmarshal(null, ctx) : null;
        patternEdgeWidth = ctx.getUnmarshaller(87).isPresent(ctx) ? (PatternEdgeWidth) ctx.getUnmarshaller(87).unmarshal(null, ctx) : null;
        // Index 88 here matches PatternChild's JiBX_getIndex, and 85 above matches
        // PatternEdgeColor's. Each slot number must stay paired with its class's index.
        patternChild = ctx.getUnmarshaller(88).isPresent(ctx) ? (PatternChild) ctx.getUnmarshaller(88).unmarshal(null, ctx) : null;
        patternScript = ctx.getUnmarshaller(89).isPresent(ctx) ? (PatternScript) ctx.getUnmarshaller(89).unmarshal(null, ctx) : null;
        ctx.popObject();
        return this;
    }

    public void JiBX_binding_marshalAttr_2_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // name is written with no null check.
        ctx.attribute(0, "name", name);
        ctx.popObject();
    }

    /**
     * Content pass for writing. It walks the fields in the same order as the read pass, so output
     * read back fills the same fields.
     */
    public void JiBX_binding_marshal_2_4(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // Null fields are skipped, so an absent property produces no element.
        if (patternNodeBackgroundColor != null) {
            // The class name given to getMarshaller must match the field's class, together with
            // the index shared with the read side.
            ctx.getMarshaller(76, "melmeren.controller.actions.generated.instance.PatternNodeBackgroundColor").marshal(patternNodeBackgroundColor, ctx);
        }
        if (patternNodeColor != null) {
            ctx.getMarshaller(77, "melmeren.controller.actions.generated.instance.PatternNodeColor").marshal(patternNodeColor, ctx);
        }
        if (patternNodeStyle != null) {
            ctx.getMarshaller(78, "melmeren.controller.actions.generated.instance.PatternNodeStyle").marshal(patternNodeStyle, ctx);
        }
        if (patternNodeText != null) {
            ctx.getMarshaller(79, "melmeren.controller.actions.generated.instance.PatternNodeText").marshal(patternNodeText, ctx);
        }
        if (patternNodeFontName != null) {
            ctx.getMarshaller(80, "melmeren.controller.actions.generated.instance.PatternNodeFontName").marshal(patternNodeFontName, ctx);
        }
        if (patternNodeFontBold != null) {
            ctx.getMarshaller(81, "melmeren.controller.actions.generated.instance.PatternNodeFontBold").marshal(patternNodeFontBold, ctx);
        }
        if (patternNodeFontItalic != null) {
            ctx.getMarshaller(82, "melmeren.controller.actions.generated.instance.PatternNodeFontItalic").marshal(patternNodeFontItalic, ctx);
        }
        if (patternNodeFontSize != null) {
            ctx.getMarshaller(83, "melmeren.controller.actions.generated.instance.PatternNodeFontSize").marshal(patternNodeFontSize, ctx);
        }
        if (patternIcon != null) {
            ctx.getMarshaller(84, "melmeren.controller.actions.generated.instance.PatternIcon").marshal(patternIcon, ctx);
        }
        if (patternEdgeColor != null) {
            ctx.getMarshaller(85, "melmeren.controller.actions.generated.instance.PatternEdgeColor").marshal(patternEdgeColor, ctx);
        }
        if (patternEdgeStyle != null) {
            ctx.getMarshaller(86, "melmeren.controller.actions.generated.instance.PatternEdgeStyle").marshal(patternEdgeStyle, ctx);
        }
        if (patternEdgeWidth != null) {
            ctx.getMarshaller(87, "melmeren.controller.actions.generated.instance.PatternEdgeWidth").marshal(patternEdgeWidth, ctx);
        }
        if (patternChild != null) {
            // PatternChild goes out at its own index 88, the same slot used on read.
            ctx.getMarshaller(88, "melmeren.controller.actions.generated.instance.PatternChild").marshal(patternChild, ctx);
        }
        if (patternScript != null) {
            // Last in the sequence, matching the read order, where index 89 is checked last.
            ctx.getMarshaller(89, "melmeren.controller.actions.generated.instance.PatternScript").marshal(patternScript, ctx);
        }
        ctx.popObject();
    }

    public int JiBX_getIndex() {
        // Index used by marshal below to find this class's marshaller.
        return 90;
    }

    /**
     * Gets the marshaller at index 90 for the runtime class name and passes this pattern to it.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
