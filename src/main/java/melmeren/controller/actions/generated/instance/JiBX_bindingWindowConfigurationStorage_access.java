/*
 * Reads and writes a WindowConfigurationStorage as a window_configuration_storage element of
 * attributes only, through the JiBX runtime, and also acts as the entry point for mappings that
 * extend it. isPresent and unmarshal both check for the element itself first, then ask the
 * unmarshallers at indices 65 through 69, 71 and 72 in that order. The first one that reports
 * presence takes over the element. baseMarshal sends an object to the marshaller of its runtime
 * class, but only if that marshaller accepts index 64.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingWindowConfigurationStorage_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {

	public JiBX_bindingWindowConfigurationStorage_access() {
	}

	/**
	 * Returns true only for 64 and 0. Index 64 gives 0 in the outer switch, and 0 reaches the
	 * inner switch, where 0-0 is 0. Any other value returns false.
	 */
	public final boolean isExtension(int index) {
		switch(index-64) {
		default:
			switch(index-0) {
			default:
				return false;
			case 0:
				return true;
			}
		case 0:
			return true;
		}
	}

	/**
	 * Checks run in the same order as in unmarshal, so if more than one matches, both methods pick
	 * the same one.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		boolean present;
		if(ctx.isAt(null, "window_configuration_storage"))
			present = true;
		else if(ctx.getUnmarshaller(65).isPresent(ctx))
			present = true;
		else if(ctx.getUnmarshaller(66).isPresent(ctx))
			present = true;
		else if(ctx.getUnmarshaller(67).isPresent(ctx))
			present = true;
		else if(ctx.getUnmarshaller(68).isPresent(ctx))
			present = true;
		else if(ctx.getUnmarshaller(69).isPresent(ctx))
			present = true;
		else if(ctx.getUnmarshaller(71).isPresent(ctx))
			present = true;
		else if(ctx.getUnmarshaller(72).isPresent(ctx))
			present = true;
		else
			present = false;
		return present;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		WindowConfigurationStorage windowconfigurationstorage = null;
		// With no object supplied, the element name picks either a new WindowConfigurationStorage
		// or a delegate. A supplied object skips this choice and is filled from
		// window_configuration_storage.
		if(obj == null) {
			if(ctx.isAt(null, "window_configuration_storage")) {
				windowconfigurationstorage = WindowConfigurationStorage.JiBX_binding_newinstance_2_0((UnmarshallingContext)ctx);
			} else {
				// delegate to a mapping that extends this abstract one
				IUnmarshaller iunmarshaller;
				if((iunmarshaller = ctx.getUnmarshaller(65)).isPresent(ctx))
				{
					// The delegate's result is returned directly, so none of the parse steps below
					// run for that element.
					return iunmarshaller.unmarshal(null, ctx);
				}
				if((iunmarshaller = ctx.getUnmarshaller(66)).isPresent(ctx))
				{
					return iunmarshaller.unmarshal(null, ctx);
				}
				if((iunmarshaller = ctx.getUnmarshaller(67)).isPresent(ctx))
				{
					return iunmarshaller.unmarshal(null, ctx);
				}
				if((iunmarshaller = ctx.getUnmarshaller(68)).isPresent(ctx))
				{
					return iunmarshaller.unmarshal(null, ctx);
				}
				if((iunmarshaller = ctx.getUnmarshaller(69)).isPresent(ctx))
				{
					return iunmarshaller.unmarshal(null, ctx);
				}
				if((iunmarshaller = ctx.getUnmarshaller(71)).isPresent(ctx))
				{
					return iunmarshaller.unmarshal(null, ctx);
				}
				if((iunmarshaller = ctx.getUnmarshaller(72)).isPresent(ctx))
				{
					return iunmarshaller.unmarshal(null, ctx);
				}
				// Reached when the current element is neither window_configuration_storage nor
				// reported present by any of the seven listed unmarshallers.
				throw new JiBXException("Element " + ((UnmarshallingContext)ctx).currentNameString()
					+ " has no mapping that extends melmeren.controller.actions.generated.instance.WindowConfigurationStorage");
			}
		} else {
			windowconfigurationstorage = (WindowConfigurationStorage)obj;
		}
		((UnmarshallingContext)ctx).parseToStartTag(null, "window_configuration_storage");
		// Attributes are read on the start tag, and the returned reference is the one returned to
		// the caller.
		windowconfigurationstorage = windowconfigurationstorage.JiBX_binding_unmarshalAttr_2_1((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag(null, "window_configuration_storage");
		((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "window_configuration_storage");
		return windowconfigurationstorage;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		WindowConfigurationStorage windowconfigurationstorage = (WindowConfigurationStorage)obj;
		ctx.startTagAttributes(0, "window_configuration_storage");
		windowconfigurationstorage.JiBX_binding_marshalAttr_2_2(ctx);
		// The tag is closed as empty, matching unmarshal, which reads no content.
		ctx.closeStartEmpty();
	}

	public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		IMarshaller imarshaller;
		// The runtime class's marshaller must accept index 64. This class's own isExtension and
		// TimeWindowConfigurationStorage's both accept it; a marshaller that rejects 64 leads to
		// the exception below.
		if(!(imarshaller = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName())).isExtension(64))
		{
			throw new JiBXException("Mapping for type " + obj.getClass().getName()
				+ " must extend abstract mapping for type melmeren.controller.actions.generated.instance.WindowConfigurationStorage");
		}
		imarshaller.marshal(obj, ctx);
	}
}
