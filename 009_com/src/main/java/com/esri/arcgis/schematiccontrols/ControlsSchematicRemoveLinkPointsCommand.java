/*
 * Wraps one command object behind the ICommand interface by holding a single ICommandProxy and
 * forwarding each ICommand method here to it. The proxy is built either from the class identifier
 * on the local machine or around an object the caller already has. Equality, hashing and release
 * are all answered through that same proxy. Each forwarding method rethrows AutomationException
 * after refilling its stack trace, so the trace starts in this wrapper.
 */
package com.esri.arcgis.schematiccontrols;

/**
 * <b>Summary</b>
 * Coclass of the SchematicControl Remove Link Points Command.
 */
public class ControlsSchematicRemoveLinkPointsCommand implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.systemUI.ICommand {
	/**
	 * The only per-instance state. Every constructor sets it, and getJintegraDispatch, equals,
	 * hashCode, release and each forwarding method go through it.
	 */
	private com.esri.arcgis.systemUI.ICommandProxy proxy = null;
	/**
	 * Identifier without braces, which the private constructor passes to the proxy. getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String clsid="f443c73a-b6e7-4a4a-a639-ba479f56b3bb";
	public static String getClsid(){ return "{f443c73a-b6e7-4a4a-a639-ba479f56b3bb}"; }

	/**
	 * Outside design time, the proxy's equals decides the result against the given object, and the
	 * result is false while no proxy is set. At design time it falls back to Object identity.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		return  getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same proxy that equals compares, giving 0 while the proxy is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the proxy itself as the Dispatch that equals and hashCode work on.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return proxy; }

	/**
	 * Creates the object by class identifier on "localhost" with null authentication. It may throw
	 * UnknownHostException or IOException while building the proxy.
	 */
	public ControlsSchematicRemoveLinkPointsCommand() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost",null);
	}

	/**
	 * Private, so callers reach this path only through the no-argument constructor.
	 */
	private ControlsSchematicRemoveLinkPointsCommand(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		proxy = new com.esri.arcgis.systemUI.ICommandProxy(clsid,machine,authInfo);
	}

	/**
	 * Wraps an object the caller already holds instead of creating one by identifier.
	 */
	public ControlsSchematicRemoveLinkPointsCommand(Object obj) throws java.io.IOException {
		proxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
	}

	/**
	 * Hands the proxy to Cleaner but leaves the field unchanged.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null) proxy = new com.esri.arcgis.systemUI.ICommandProxy(proxy);
			return proxy.isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current one, so the caller
			// sees the exception as thrown from here. IOException is not caught and passes
			// straight through. The same pattern repeats in each method below.
			e.fillInStackTrace();
			throw e;
		}
	} // isEnabled()

	public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null) proxy = new com.esri.arcgis.systemUI.ICommandProxy(proxy);
			return proxy.isChecked();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} // isChecked()

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null) proxy = new com.esri.arcgis.systemUI.ICommandProxy(proxy);
			return proxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} // getName()

	public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null) proxy = new com.esri.arcgis.systemUI.ICommandProxy(proxy);
			return proxy.getCaption();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} // getCaption()

	public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null) proxy = new com.esri.arcgis.systemUI.ICommandProxy(proxy);
			return proxy.getTooltip();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} // getTooltip()

	public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null) proxy = new com.esri.arcgis.systemUI.ICommandProxy(proxy);
			return proxy.getMessage();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} // getMessage()

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null) proxy = new com.esri.arcgis.systemUI.ICommandProxy(proxy);
			return proxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} // getHelpFile()

	public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null) proxy = new com.esri.arcgis.systemUI.ICommandProxy(proxy);
			return proxy.getHelpContextID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} // getHelpContextID()

	public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null) proxy = new com.esri.arcgis.systemUI.ICommandProxy(proxy);
			return proxy.getBitmap();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} // getBitmap()

	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null) proxy = new com.esri.arcgis.systemUI.ICommandProxy(proxy);
			return proxy.getCategory();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} // getCategory()

	/**
	 * Passes the hook object to the proxy unchanged.
	 */
	public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null) proxy = new com.esri.arcgis.systemUI.ICommandProxy(proxy);
			proxy.onCreate(hook);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} // onCreate(Object hook)

	/**
	 * Forwards the click to the proxy. An AutomationException takes the same refill-and-rethrow
	 * path as the other methods.
	 */
	public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null) proxy = new com.esri.arcgis.systemUI.ICommandProxy(proxy);
			proxy.onClick();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} // onClick()

}
