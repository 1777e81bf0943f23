/*
 * Exposes one command object through ICommand by keeping one ICommandProxy and delegating each
 * ICommand method here to it. The proxy comes either from a class identifier on the local machine
 * or from an object supplied by the caller. Equals, hashCode and release all work on that proxy.
 * On AutomationException each delegating method refills the stack trace before rethrowing, so the
 * reported trace begins in this class.
 */
package com.esri.arcgis.schematiccontrols;

/**
 * <b>Summary</b>
 * Coclass of the SchematicControl Restore Default Layer Properties Command.
 */
public class ControlsSchematicRestoreDefaultLayerPropertiesCommand implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.systemUI.ICommand {
	/**
	 * Single field shared by all members. It is set by each constructor and read by every
	 * delegating method, equals, hashCode, getJintegraDispatch and release.
	 */
	private com.esri.arcgis.systemUI.ICommandProxy proxy = null;
	/**
	 * Unbraced form of the identifier, used only when the private constructor builds the proxy.
	 * getClsid hands out the braced form.
	 */
	private static final String clsid="759a8a2d-f5ef-4d48-91ed-2e31648e4482";
	public static String getClsid(){ return "{759a8a2d-f5ef-4d48-91ed-2e31648e4482}"; }

	/**
	 * At design time Object identity decides. Otherwise the result is false with no proxy, and is
	 * the proxy's equals applied to the argument when there is one.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		return  getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Follows the same proxy as equals and yields 0 when that proxy is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The proxy serves as the Dispatch returned here and used by equals and hashCode.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return proxy; }

	/**
	 * Delegates to the private constructor with "localhost" and a null AuthInfo.
	 * UnknownHostException and IOException from proxy creation propagate to the caller.
	 */
	public ControlsSchematicRestoreDefaultLayerPropertiesCommand() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost",null);
	}

	/**
	 * Builds the proxy from the unbraced identifier, the machine name and the authentication info.
	 * Being private, it is reached only through the no-argument constructor.
	 */
	private ControlsSchematicRestoreDefaultLayerPropertiesCommand(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		proxy = new com.esri.arcgis.systemUI.ICommandProxy(clsid,machine,authInfo);
	}

	/**
	 * Uses a caller-supplied object as the proxy's target instead of creating one from the
	 * identifier.
	 */
	public ControlsSchematicRestoreDefaultLayerPropertiesCommand(Object obj) throws java.io.IOException {
		proxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
	}

	/**
	 * Passes the proxy to Cleaner. The field keeps its reference afterwards.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null) proxy = new com.esri.arcgis.systemUI.ICommandProxy(proxy);
			return proxy.isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Refilling the stack trace makes the rethrown exception report this method as its
			// origin. IOException is not caught here. Every delegating method below uses the same
			// catch-and-rethrow.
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
	 * The hook is handed to the proxy as given, with no checks in this class.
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
	 * Delegates the click to the proxy and returns nothing. An AutomationException is refilled and
	 * rethrown like the rest.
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
