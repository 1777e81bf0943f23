/*
 * Wraps one command object behind ICommand, using a single proxy that is both the identity for
 * equals and hashCode and the target of every call. The name, caption, tooltip, message, help
 * file, help context, bitmap and category getters return the wrapped object's values as they are.
 * onCreate and onClick forward the hook and click to it. Nothing is cached, so each getter makes a
 * new call. Instances come from the default constructor, which creates a new object on the local
 * host, or from the Object constructor, which wraps an existing reference.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

/*
 * Java wrapper for ExcludeUnselectedFeaturesCommand Coclass.
 */
public class ExcludeUnselectedFeaturesCommand implements RemoteObjRef, ICommand {

    /**
     * Unbraced class id used to create a new object; getClsid returns it wrapped in braces.
     */
    private static final String clsid = "ddf3dceb-cb04-49be-b61a-bb7d30e2d1f8";

	public static String getClsid() { return "{ddf3dceb-cb04-49be-b61a-bb7d30e2d1f8}"; }

	@Override
	public boolean equals(Object o) {
		// At design time Object identity is used; otherwise the command proxy decides equality,
		// and a wrapper with no proxy is never equal to anything.
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}

	@Override
	public int hashCode() {
		// Yields 0 when no proxy is set, otherwise the proxy's hash, keeping hashing tied to the
		// proxy that equals uses.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return commandProxy; }



	// main default interface ICommand
	private ICommandProxy commandProxy = null;



    public ExcludeUnselectedFeaturesCommand()
		throws java.io.IOException, java.net.UnknownHostException {
		// Creates the object on the local host with no authentication info.
		this("localhost", null);
	}

    private ExcludeUnselectedFeaturesCommand(String host, AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException {
		commandProxy = new ICommandProxy(clsid, host, authInfo);
    }

    public ExcludeUnselectedFeaturesCommand(Object obj) throws java.io.IOException {
		// Wraps an existing reference; this is the only other way the single proxy gets set.
		commandProxy = new ICommandProxy(obj);
    }

	@Override
	public void release() {
		// Hands the one proxy to Cleaner; the field keeps its reference afterwards.
		com.esri.arcgis.interop.Cleaner.release(commandProxy);
	}



	@Override
	public boolean isEnabled()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			// The enabled state is not cached, so each call asks the wrapped object again.
			return commandProxy.isEnabled();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace records the current stack into the exception, so the rethrown trace
			// starts in this wrapper; every method below repeats this.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isChecked()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.isChecked();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getCaption()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getCaption();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getTooltip()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getTooltip();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getMessage()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getMessage();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getHelpFile()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getHelpFile();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getHelpContextID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			// The help context number is returned unchanged; this wrapper gives it no meaning.
			return commandProxy.getHelpContextID();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getBitmap()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			// The bitmap value is an int returned as is, with no conversion in this wrapper.
			return commandProxy.getBitmap();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getCategory()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void onCreate(Object hook)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			// The hook is forwarded unchanged without a null check, and the wrapper keeps no
			// reference to it.
			commandProxy.onCreate(hook);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void onClick()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			// isEnabled is not consulted before forwarding, so a click is passed on whatever the
			// enabled state is.
			commandProxy.onClick();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
