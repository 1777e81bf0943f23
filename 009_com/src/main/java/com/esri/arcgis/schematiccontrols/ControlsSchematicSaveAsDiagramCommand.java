package com.esri.arcgis.schematiccontrols;

/**
 * <b>Summary</b>
 * Coclass of the SchematicControl Save As Diagram command.
 */
public class ControlsSchematicSaveAsDiagramCommand implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.systemUI.ICommand {
	/**
	 * Handle to the underlying command object. Each ICommand method, equals and hashCode depend on
	 * it.
	 */
	private com.esri.arcgis.systemUI.ICommandProxy proxy = null;
	/**
	 * Identifier used by the private constructor to create the command. getClsid returns the same
	 * value in braces, so both must change together.
	 */
	private static final String clsid="33a7e617-5eb3-48f8-89a9-d69d6d410743";
	public static String getClsid(){ return "{33a7e617-5eb3-48f8-89a9-d69d6d410743}"; }

	public boolean equals(Object obj) {
		// In a design-time environment, equality is plain object identity.
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		// At run time, the comparison is delegated to the proxy, with obj passed unchanged. The
		// result is false when there is no proxy.
		return  getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Yields 0 without a proxy, otherwise the proxy's hash, matching the delegation in equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return proxy; }

	public ControlsSchematicSaveAsDiagramCommand() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new command on the local machine with no authentication info.
		this("localhost",null);
	}

	private ControlsSchematicSaveAsDiagramCommand(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		proxy = new com.esri.arcgis.systemUI.ICommandProxy(clsid,machine,authInfo);
	}

	/**
	 * Wraps an existing object reference rather than creating a new instance.
	 */
	public ControlsSchematicSaveAsDiagramCommand(Object obj) throws java.io.IOException {
		proxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
	}

	public void release() {
		// Releases the reference held by proxy. The field keeps its value, so getJintegraDispatch
		// still returns the same object afterwards.
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	/** ICommand interface handler **/

	/**
	 * <b>ICommand - Implementation</b>
	 * Returns whether the command is enabled.
	 * 
	 * @return boolean TRUE if the command is enabled, otherwise FALSE
	 */
	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null) proxy = new com.esri.arcgis.systemUI.ICommandProxy(proxy);
			return proxy.isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Refills the stack trace at this call site before rethrowing, so it shows the wrapper
			// method. Only AutomationException is caught; IOException passes through as it was.
			// Every ICommand method in this class uses the same handler.
			e.fillInStackTrace();
			throw e;
		}
	} // isEnabled()

	/**
	 * <b>ICommand - Implementation</b>
	 * Returns whether the command is checked.
	 * 
	 * @return boolean TRUE if the command is checked, otherwise FALSE
	 */
	public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null) proxy = new com.esri.arcgis.systemUI.ICommandProxy(proxy);
			return proxy.isChecked();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} // isChecked()

	/**
	 * <b>ICommand - Implementation</b>
	 * Returns the name of the command.
	 * 
	 * @return String command name
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null) proxy = new com.esri.arcgis.systemUI.ICommandProxy(proxy);
			return proxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} // getName()

	/**
	 * <b>ICommand - Implementation</b>
	 * Returns the caption of the command.
	 * 
	 * @return String command caption
	 */
	public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null) proxy = new com.esri.arcgis.systemUI.ICommandProxy(proxy);
			return proxy.getCaption();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} // getCaption()

	/**
	 * <b>ICommand - Implementation</b>
	 * Returns the ToolTip of the command.
	 * 
	 * @return String ToolTip text
	 */
	public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null) proxy = new com.esri.arcgis.systemUI.ICommandProxy(proxy);
			return proxy.getTooltip();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} // getTooltip()

	/**
	 * <b>ICommand - Implementation</b>
	 * Returns the message of the command.
	 * 
	 * @return String command message
	 */
	public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null) proxy = new com.esri.arcgis.systemUI.ICommandProxy(proxy);
			return proxy.getMessage();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} // getMessage()

	/**
	 * <b>ICommand - Implementation</b>
	 * Returns the path of the help file.
	 * 
	 * @return String help file path
	 */
	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null) proxy = new com.esri.arcgis.systemUI.ICommandProxy(proxy);
			return proxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} // getHelpFile()

	/**
	 * <b>ICommand - Implementation</b>
	 * Returns the help context ID of the command.
	 * 
	 * @return int Context ID
	 */
	public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null) proxy = new com.esri.arcgis.systemUI.ICommandProxy(proxy);
			return proxy.getHelpContextID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} // getHelpContextID()

	/**
	 * <b>ICommand - Implementation</b>
	 * Returns the bitmap for the command.
	 * 
	 * @return int command bitmap
	 */
	public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null) proxy = new com.esri.arcgis.systemUI.ICommandProxy(proxy);
			return proxy.getBitmap();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} // getBitmap()

	/**
	 * <b>ICommand - Implementation</b>
	 * Returns the command category.
	 * 
	 * @return String command category
	 */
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
	 * <b>ICommand - Implementation</b>
	 * Creates the command and gives it a hook.
	 * 
	 * @param hook The object that is the command's hook
	 */
	public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null) proxy = new com.esri.arcgis.systemUI.ICommandProxy(proxy);
			// The hook is handed to the proxy as given. No check for null is made here.
			proxy.onCreate(hook);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} // onCreate(Object hook)

	/**
	 * <b>ICommand - Implementation</b>
	 * Executes the command.
	 */
	public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null) proxy = new com.esri.arcgis.systemUI.ICommandProxy(proxy);
			// The command runs in the underlying object, and any AutomationException it raises
			// surfaces here with a refreshed stack trace.
			proxy.onClick();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} // onClick()

}
