package com.esri.arcgis.schematiccontrols;

/**
 * <b>Summary</b>
 * Coclass of the SchematicControl Save Edits Command.
 */
public class ControlsSchematicSaveEditsCommand implements com.esri.arcgis.interop.RemoteObjRef,com.esri.arcgis.systemUI.ICommand {
	/**
	 * Handle to the underlying command object. All ICommand calls, equals and hashCode go through
	 * it.
	 */
	private com.esri.arcgis.systemUI.ICommandProxy proxy = null;
	/**
	 * Identifier passed when the command is created. getClsid returns the same value enclosed in
	 * braces, so keep the two in step.
	 */
	private static final String clsid="6f32ae3e-68b5-4b0a-8cfb-a1c9ca92eae7";
	public static String getClsid(){ return "{6f32ae3e-68b5-4b0a-8cfb-a1c9ca92eae7}"; }

	public boolean equals(Object obj) {
		// In a design-time environment, identity comparison is used instead of the proxy.
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		// Outside design time, the proxy compares itself with obj as given. Without a proxy the
		// answer is false.
		return  getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Yields 0 when there is no proxy, otherwise the proxy's hash, consistent with equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return proxy; }

	public ControlsSchematicSaveEditsCommand() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the command on the local machine without authentication info.
		this("localhost",null);
	}

	private ControlsSchematicSaveEditsCommand(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		proxy = new com.esri.arcgis.systemUI.ICommandProxy(clsid,machine,authInfo);
	}

	/**
	 * Wraps an object reference that already exists instead of creating a new command.
	 */
	public ControlsSchematicSaveEditsCommand(Object obj) throws java.io.IOException {
		proxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
	}

	public void release() {
		// Releases the proxy's reference but does not clear the field. getJintegraDispatch returns
		// the same object afterwards.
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
			// Refills the stack trace here before rethrowing, so the trace starts in this wrapper.
			// IOException is not caught and passes through as raised. The remaining ICommand
			// methods share this handler.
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
			// The hook reaches the proxy exactly as passed in. This method does not test it for
			// null.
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
			// The command runs in the underlying object. Any AutomationException it raises comes
			// back with its stack trace refilled here.
			proxy.onClick();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	} // onClick()

}
