/*
 * Abstract marshallable base whose JiBX_bindingList lets BindingDirectory.getFactory locate the
 * binding factory from this class.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;

public abstract class XmlAction implements IMarshallable {
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
}
