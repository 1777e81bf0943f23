package com.esri.arcgis.controls;

/**
 *          A COM command object for the Layer Transparency tool.
 */
public class ControlsLayerTransparencyCommand implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand {

	/** The CLSID of the underlying COM class. */
	private static final String clsid = "a72b645a-08a9-4a88-8981-11754a1db986";

	/** Proxy to the underlying COM object. */
	private com.esri.arcgis.systemUI.ICommandProxy proxy = null;

	/**
	 * Returns class id (CLSID) for this control type.
	 * 
	 * @return String representing the class id (CLSID) for this control type.
	 */
	public static String getClsid() {
		// Gives "{a72b645a-08a9-4a88-8981-11754a1db986}". The bare field value is what the proxy
		// receives.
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
			// Outside design time, an instance with no proxy is unequal to everything, including
			// itself.
			if (getJintegraDispatch() == null) {
				return false;
			}
			// The proxy is compared with o directly, so the result rests on the proxy's own
			// equals.
			return getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Returns the hash code of the underlying dispatch, or 0 if there is none.
	 */
	@Override
	public int hashCode() {
		// Returns 0 without a proxy; such instances never compare equal, so this stays consistent
		// with equals.
		if (getJintegraDispatch() == null) {
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}

	/**
	 * equals and hashCode both go through this method, so whatever it returns decides the
	 * wrapper's identity.
	 */
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Creates a new instance of ControlsLayerTransparencyCommand on the local host.
	 */
	public ControlsLayerTransparencyCommand() throws java.io.IOException, java.net.UnknownHostException {
		// No credentials are passed, and the object is created on the local host.
		this("localhost", null);
	}

	/**
	 * Creates a new instance of the COM class on the given host.
	 */
	private ControlsLayerTransparencyCommand(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// The bare GUID is used here, not the braced form from getClsid.
		proxy = new com.esri.arcgis.systemUI.ICommandProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object reference.
	 */
	public ControlsLayerTransparencyCommand(java.lang.Object androidragObject) throws java.io.IOException {
		proxy = new com.esri.arcgis.systemUI.ICommandProxy(androidragObject);
	}

	/**
	 * Releases the underlying COM reference.
	 */
	@Override
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	/**
	 * Whether the command is enabled.
	 */
	@Override
	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null) {
				proxy = new com.esri.arcgis.systemUI.ICommandProxy(proxy);
			}
			return proxy.isEnabled();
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
			if (proxy == null) {
				proxy = new com.esri.arcgis.systemUI.ICommandProxy(proxy);
			}
			return proxy.isChecked();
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
			if (proxy == null) {
				proxy = new com.esri.arcgis.systemUI.ICommandProxy(proxy);
			}
			return proxy.getName();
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
			if (proxy == null) {
				proxy = new com.esri.arcgis.systemUI.ICommandProxy(proxy);
			}
			return proxy.getCaption();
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
			if (proxy == null) {
				proxy = new com.esri.arcgis.systemUI.ICommandProxy(proxy);
			}
			return proxy.getTooltip();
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
			if (proxy == null) {
				proxy = new com.esri.arcgis.systemUI.ICommandProxy(proxy);
			}
			return proxy.getMessage();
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
			if (proxy == null) {
				proxy = new com.esri.arcgis.systemUI.ICommandProxy(proxy);
			}
			return proxy.getHelpFile();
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
			if (proxy == null) {
				proxy = new com.esri.arcgis.systemUI.ICommandProxy(proxy);
			}
			return proxy.getHelpContextID();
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
			if (proxy == null) {
				proxy = new com.esri.arcgis.systemUI.ICommandProxy(proxy);
			}
			return proxy.getBitmap();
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
			if (proxy == null) {
				proxy = new com.esri.arcgis.systemUI.ICommandProxy(proxy);
			}
			return proxy.getCategory();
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
			if (proxy == null) {
				proxy = new com.esri.arcgis.systemUI.ICommandProxy(proxy);
			}
			// hook is passed on unchanged.
			proxy.onCreate(hook);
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
			if (proxy == null) {
				proxy = new com.esri.arcgis.systemUI.ICommandProxy(proxy);
			}
			// Any AutomationException raised by the click action reaches the caller with its trace
			// reset here.
			proxy.onClick();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}
}
