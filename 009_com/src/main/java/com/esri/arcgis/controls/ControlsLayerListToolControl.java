package com.esri.arcgis.controls;

/**
 *          Command for the LayerList tool control.
 */
public class ControlsLayerListToolControl implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand, com.esri.arcgis.systemUI.IToolControl {

	/** The CLSID of the underlying COM class. */
	private static final String clsid = "d50d5419-7ed0-498f-a6ae-1091951addc5";

	/** Proxy for the ICommand interface. */
	private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;
	/** Proxy for the IToolControl interface; created from the command proxy when absent. */
	private com.esri.arcgis.systemUI.IToolControlProxy toolControlProxy = null;

	/**
	 * Returns class id (CLSID) for this control type.
	 * 
	 * @return String representing the class id (CLSID) for this control type.
	 */
	public static String getClsid() {
		// Gives "{d50d5419-7ed0-498f-a6ae-1091951addc5}". The bare field value is what the proxies
		// receive.
		return "{" + clsid + "}";
	}

	/**
	 * Compares the underlying dispatch with the given object; at design time falls back to identity.
	 */
	@Override
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			// Outside design time, an instance with no command proxy is unequal to everything,
			// including itself.
			if (getJintegraDispatch() == null) {
				return false;
			}
			// Only the command proxy is compared; toolControlProxy plays no part in equality.
			return getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Returns the hash code of the underlying dispatch, or 0 if there is none.
	 */
	@Override
	public int hashCode() {
		// Returns 0 without a command proxy; such instances never compare equal, so this stays
		// consistent with equals.
		if (getJintegraDispatch() == null) {
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Identity and hashing rest on commandProxy alone. Returning toolControlProxy here would
	 * change equals and hashCode for every instance.
	 */
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return commandProxy;
	}

	/**
	 * Creates a new instance of ControlsLayerListToolControl on the local host.
	 */
	public ControlsLayerListToolControl() throws java.io.IOException, java.net.UnknownHostException {
		// No credentials are passed, and the object is created on the local host.
		this("localhost", null);
	}

	/**
	 * Creates a new instance of the COM class on the given host.
	 */
	private ControlsLayerListToolControl(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the command proxy is created here. toolControlProxy stays null until the first
		// IToolControl method builds it from commandProxy.
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object reference.
	 */
	public ControlsLayerListToolControl(java.lang.Object androidragObject) throws java.io.IOException {
		// Both proxies wrap the same passed-in object, so instances made this way never build
		// toolControlProxy lazily.
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(androidragObject);
		toolControlProxy = new com.esri.arcgis.systemUI.IToolControlProxy(androidragObject);
	}

	/**
	 * Releases the underlying COM references.
	 */
	@Override
	public void release() {
		// The command proxy is released first, then the tool-control proxy.
		com.esri.arcgis.interop.Cleaner.release(commandProxy);
		// After local construction this can still be null if no IToolControl method has run.
		com.esri.arcgis.interop.Cleaner.release(toolControlProxy);
	}

	/**
	 * Whether the command is enabled.
	 */
	@Override
	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			}
			return commandProxy.isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			// The stack trace is reset to this point before rethrowing. IOException passes through
			// unchanged.
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Whether the command is checked.
	 */
	@Override
	public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			}
			return commandProxy.isChecked();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The name of the command.
	 */
	@Override
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			}
			return commandProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The caption of the command.
	 */
	@Override
	public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			}
			return commandProxy.getCaption();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The ToolTip of the command.
	 */
	@Override
	public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			}
			return commandProxy.getTooltip();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The message of the command.
	 */
	@Override
	public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			}
			return commandProxy.getMessage();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The help file of the command.
	 */
	@Override
	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			}
			return commandProxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The help context ID of the command.
	 */
	@Override
	public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			}
			return commandProxy.getHelpContextID();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The bitmap of the command.
	 */
	@Override
	public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			}
			return commandProxy.getBitmap();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The category of the command.
	 */
	@Override
	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			}
			return commandProxy.getCategory();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Called when the command is created.
	 */
	@Override
	public void onCreate(java.lang.Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			}
			// hook is passed on unchanged.
			commandProxy.onCreate(hook);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Called when the command is clicked.
	 */
	@Override
	public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			}
			commandProxy.onClick();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Handle to the control.
	 */
	@Override
	public int getHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The first IToolControl call builds this proxy over commandProxy, so both interfaces
			// reach one object. Later calls reuse it.
			if (toolControlProxy == null) {
				toolControlProxy = new com.esri.arcgis.systemUI.IToolControlProxy(commandProxy);
			}
			return toolControlProxy.getHWnd();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Passes focus to the tool control with the given completion notifier.
	 */
	@Override
	public void onFocus(com.esri.arcgis.systemUI.ICompletionNotify completionNotify) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (toolControlProxy == null) {
				toolControlProxy = new com.esri.arcgis.systemUI.IToolControlProxy(commandProxy);
			}
			// completionNotify is passed on as given.
			toolControlProxy.onFocus(completionNotify);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Passes a drop of the given item to the tool control.
	 */
	@Override
	public boolean onDrop(int objectDropped) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (toolControlProxy == null) {
				toolControlProxy = new com.esri.arcgis.systemUI.IToolControlProxy(commandProxy);
			}
			// objectDropped is passed on unchecked; the returned flag comes from the tool control.
			return toolControlProxy.onDrop(objectDropped);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}
}
