package com.esri.arcgis.globecore;

import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * Java wrapper for the COM class, exposing it through ICommand
 */
public class ControlsGlobeSpinCounterClockwiseCommand
		implements RemoteObjRef, ICommand {

	/**
	 * Bare CLSID without braces, used when creating a new instance. getClsid returns the same
	 * value in braces, so change both together.
	 */
	private final static String clsid = "943e8aa7-e9b8-4f47-b30c-fb8111402149";

	public static String getClsid() {
		String x = "{943e8aa7-e9b8-4f47-b30c-fb8111402149}";
		return x;
	}

	protected String getJintegraVersion() {
		String x = "";
		return x;
	}

	/**
	 * Return ICommand reference
	 * @return ICommand
	 */
	public com.esri.arcgis.systemUI.ICommand getAsICommand() {
		return proxy;
	}

	// the JIntegraDispatch member is the proxy that did the connect

	private transient ICommandProxy proxy = null;

	/**
	 * Compare with an object.
	 */
	public boolean equals(Object obj) {
		// At design time only reference identity counts, and the proxy is not consulted.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// Otherwise the proxy's own equals decides, given the raw argument. A wrapper with a
			// null proxy equals nothing.
			Dispatch thisDispatch = (this.getJintegraDispatch() == null) ? null
					: this.getJintegraDispatch();
			return (thisDispatch == null) ? false : thisDispatch.equals(obj);
		}
	}

	/**
	 * Return hashcode.
	 */
	public int hashCode() {
		// Hashes the same proxy that equals consults, so wrappers that compare equal hash alike. A
		// null proxy gives 0.
		Dispatch thisDispatch = (this.getJintegraDispatch() == null) ? null
				: this.getJintegraDispatch();
		return (thisDispatch == null) ? 0 : thisDispatch.hashCode();
	}

	public static com.esri.arcgis.globecore.ControlsGlobeSpinCounterClockwiseCommand getActiveObject()
			throws AutomationException, java.io.IOException {
		// Attaches to an instance already running under this CLSID instead of creating one. The
		// string must match clsid.
		Object o = Dispatch
				.getActiveObject("943e8aa7-e9b8-4f47-b30c-fb8111402149");
		return new com.esri.arcgis.globecore.ControlsGlobeSpinCounterClockwiseCommand(
				o);
	}

	public static com.esri.arcgis.globecore.ControlsGlobeSpinCounterClockwiseCommand bindUsingMoniker(
			java.lang.String monikerName) throws AutomationException,
			java.io.IOException {
		// The object bound through the moniker is wrapped as is, through the Object constructor.
		Object o = Dispatch.bindUsingMoniker(monikerName);
		return new com.esri.arcgis.globecore.ControlsGlobeSpinCounterClockwiseCommand(
				o);
	}

	public Dispatch getJintegraDispatch() {
		// Same reference as getAsICommand. The field is transient, so serialization never restores
		// it and a deserialized wrapper holds null here.
		return proxy;
	}

	/**
	 * Constructor - wraps an existing COM object reference.
	 */
	public ControlsGlobeSpinCounterClockwiseCommand(Object comObject)
			throws java.io.IOException {
		// Wraps an existing reference. No new COM object is created.
		proxy = new ICommandProxy(comObject);
	}

	/**
	 * Create a new COM object and its ICommandProxy on the local machine.
	 */
	public ControlsGlobeSpinCounterClockwiseCommand()
			throws java.io.IOException,UnknownHostException {
		// Local machine with no AuthInfo. This behaves the same as calling the two-argument
		// constructor with those values.
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Create a new COM object and its ICommandProxy on the specified machine.
	 * 
	 * @param host
	 *            Remote host
	 */
	public ControlsGlobeSpinCounterClockwiseCommand(String host)
			throws java.io.IOException,UnknownHostException {
		this(host, (AuthInfo) null);
	}

	/**
	 * Create a new COM object and its ICommandProxy on the local machine,
	 * specifying the AuthInfo parameter.
	 * 
	 * @param authInfo
	 *            Authentication information
	 */
	public ControlsGlobeSpinCounterClockwiseCommand(AuthInfo authInfo)
			throws java.io.IOException,UnknownHostException {
		this("localhost", authInfo);
	}

	/**
	 * Create a new COM object and its ICommandProxy on the specified DCOM
	 * server, optionally specifying the AuthInfo parameter.
	 * 
	 * @param host
	 *            Remote host
	 * @param authInfo
	 *            Authentication information
	 */
	public ControlsGlobeSpinCounterClockwiseCommand(String host,
			AuthInfo authInfo) throws java.io.IOException,UnknownHostException {
		// Every creating constructor ends here. Apart from the Object constructor, this is the
		// only place proxy is assigned.
		proxy = new ICommandProxy(clsid, host, authInfo);
	}

	/**
	 * Release underlying ICommandProxy.
	 */
	public void release() {
		// Hands the proxy to the JIntegra Cleaner for release.
		Cleaner.release(proxy);
	}

	/**
	 * Get the value of an ActiveX property
	 * 
	 * @param propertyName
	 *            The name of the property to get.
	 */
	public Object getPropertyByName(String propertyName)
			throws NoSuchFieldException, java.io.IOException,
			AutomationException {
		try {
			return proxy.getPropertyByName(propertyName);
		} catch (AutomationException ex) {
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception's trace starts in this wrapper method rather than inside the proxy.
			ex.fillInStackTrace();
			throw ex;
		} catch (NoSuchFieldException nsfe) {
			nsfe.fillInStackTrace();
			throw nsfe;
		}
	}

	/**
	 * Get the value of an ActiveX property, passing a parameter
	 * 
	 * @param propertyName
	 *            The name of the property to get.
	 */
	public Object getPropertyByName(String propertyName, Object param)
			throws NoSuchFieldException, java.io.IOException,
			AutomationException {
		try {
			return proxy.getPropertyByName(propertyName, param);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		} catch (NoSuchFieldException nsfe) {
			nsfe.fillInStackTrace();
			throw nsfe;
		}
	}

	/**
	 * Invoke an ActiveX method
	 * 
	 * @param methodName
	 *            The name of the method to invoke.
	 * @param params
	 *            A one-dimensional array of the parameters to pass to the
	 *            method.
	 */
	public Object invokeMethodByName(String methodName, Object[] params)
			throws NoSuchMethodException, java.io.IOException,
			AutomationException {
		// Unlike the other forwarding methods, this one lets exceptions pass through with the
		// trace recorded below the wrapper.
		return proxy.invokeMethodByName(methodName, params);
	}

	public boolean isEnabled() throws java.io.IOException, AutomationException {
		try {
			// Same rethrow pattern as getPropertyByName: an AutomationException's trace is reset
			// here, and an IOException passes through untouched.
			return proxy.isEnabled();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isChecked() throws java.io.IOException, AutomationException {
		try {
			return proxy.isChecked();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public java.lang.String getName() throws java.io.IOException,
			AutomationException {
		try {
			return proxy.getName();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public java.lang.String getCaption() throws java.io.IOException,
			AutomationException {
		try {
			return proxy.getCaption();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public java.lang.String getTooltip() throws java.io.IOException,
			AutomationException {
		try {
			return proxy.getTooltip();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public java.lang.String getMessage() throws java.io.IOException,
			AutomationException {
		try {
			return proxy.getMessage();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public java.lang.String getHelpFile() throws java.io.IOException,
			AutomationException {
		try {
			return proxy.getHelpFile();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getHelpContextID() throws java.io.IOException,
			AutomationException {
		try {
			return proxy.getHelpContextID();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getBitmap() throws java.io.IOException, AutomationException {
		try {
			return proxy.getBitmap();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public java.lang.String getCategory() throws java.io.IOException,
			AutomationException {
		try {
			return proxy.getCategory();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void onCreate(Object hook) throws java.io.IOException,
			AutomationException {
		try {
			// The hook goes to the COM object unchanged.
			proxy.onCreate(hook);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void onClick() throws java.io.IOException, AutomationException {
		try {
			proxy.onClick();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

}
