package com.esri.arcgis.controls;

/**
 * Command for zooming out of a page by a fixed amount.
 */
public class ControlsPageZoomOutFixedCommand implements com.esri.arcgis.interop.RemoteObjRef,
		com.esri.arcgis.systemUI.ICommand {
	/* Proxy instance variable. */
	private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;
	/* CLSID of the ArcObject.*/
	private static final String CLSID_STRING = "17132859-4dd4-4d60-86dc-96e317fae563";

	/* Static method that returns the CLSID enclosed in braces.*/
	public static String getClsid() {
		// Keep this in step with CLSID_STRING. This is the same identifier wrapped in braces,
		// while the constant holds it bare for the proxy constructor.
		return "{17132859-4dd4-4d60-86dc-96e317fae563}";
	}

	/**
	 * Compare two COM objects to see whether both of them refer to the same ArcObject instance.
	 * @return True if both of them refer to the same ArcObject instance, false otherwise.
	 */
	public boolean equals(Object obj) {
		// At design time, equality falls back to Java identity so no COM proxy is consulted. At
		// run time the command proxy's equals decides, and a wrapper with no proxy never equals
		// anything.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return (this.getJintegraDispatch() == null) ? false : this
					.getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns the hash code for this COM object.
	 * @return The hash code for this COM object.
	 */
	public int hashCode() {
		// Hashes the same proxy that equals delegates to, which keeps the two consistent. Returns
		// 0 when no proxy exists.
		return (this.getJintegraDispatch() == null) ? 0 : this
				.getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the jintegra dispatch.
	 * @return The jintegra dispatch.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// The single command proxy is this wrapper's identity for equals and hashCode.
		return commandProxy;
	}

	/**
	 * Invoking this constructor will result in an instance of the ArcObject
	 * being instantiated on the local host.
	 */
	public ControlsPageZoomOutFixedCommand() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates the ArcObject on the local host with no authentication info.
		this("localhost", null);
	}

	/**
	 * Instantiates the ArcObject represented by the object class of this class
	 * on the specific host.
	 */
	private ControlsPageZoomOutFixedCommand(String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// This class implements only ICommand, so one proxy covers every method.
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(CLSID_STRING,
				host, authInfo);
	}

	/**
	 * Instantiates this from the object passed in.
	 */
	public ControlsPageZoomOutFixedCommand(java.lang.Object obj) throws java.io.IOException {
		// The passed-in object is wrapped directly as an ICommand.
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
	}

	/**
	 * Release the COM object. Do not attempt to use the object after this call.
	 */
	public void release() {
		// The object must not be used after this call. Every method forwards to this same proxy.
		com.esri.arcgis.interop.Cleaner.release(commandProxy);
	}

	/**
	 * Returns whether the command is enabled.
	 */
	public boolean isEnabled() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Every method below follows this pattern: ensure commandProxy is set, forward the call,
		// and rethrow automation errors.
		try {
			try {
				if (commandProxy == null)
					commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException ex) {
				throw ex;
			}
			return commandProxy.isEnabled();
		} catch (final com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace overwrites the recorded trace with the current one. The rethrown
			// exception therefore reports this method as its origin rather than the point inside
			// the proxy call.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whether the command is checked.
	 */
	public boolean isChecked() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (commandProxy == null)
					commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException ex) {
				throw ex;
			}
			return commandProxy.isChecked();
		} catch (final com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the internal name of the command.
	 */
	public java.lang.String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (commandProxy == null)
					commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException ex) {
				throw ex;
			}
			return commandProxy.getName();
		} catch (final com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the command caption displayed to the user.
	 */
	public java.lang.String getCaption() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (commandProxy == null)
					commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException ex) {
				throw ex;
			}
			return commandProxy.getCaption();
		} catch (final com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the command tooltip text.
	 */
	public java.lang.String getTooltip() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (commandProxy == null)
					commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException ex) {
				throw ex;
			}
			return commandProxy.getTooltip();
		} catch (final com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the command status bar message.
	 */
	public java.lang.String getMessage() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (commandProxy == null)
					commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException ex) {
				throw ex;
			}
			return commandProxy.getMessage();
		} catch (final com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the file path of the help file associated with the command.
	 */
	public java.lang.String getHelpFile() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (commandProxy == null)
					commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException ex) {
				throw ex;
			}
			return commandProxy.getHelpFile();
		} catch (final com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the help context ID associated with the command.
	 */
	public int getHelpContextID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (commandProxy == null)
					commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException ex) {
				throw ex;
			}
			return commandProxy.getHelpContextID();
		} catch (final com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the bitmap of this command.
	 */
	public int getBitmap() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (commandProxy == null)
					commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException ex) {
				throw ex;
			}
			return commandProxy.getBitmap();
		} catch (final com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the command category.
	 */
	public java.lang.String getCategory() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (commandProxy == null)
					commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException ex) {
				throw ex;
			}
			return commandProxy.getCategory();
		} catch (final com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Notifies the command of its hook object.
	 */
	public void onCreate(java.lang.Object hook) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (commandProxy == null)
					commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException ex) {
				throw ex;
			}
			// The hook is forwarded unchanged, with no null check in this class.
			commandProxy.onCreate(hook);
		} catch (final com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Invoked when the command is clicked.
	 */
	public void onClick() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (commandProxy == null)
					commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException ex) {
				throw ex;
			}
			// Any zoom behaviour happens inside the ArcObject. This wrapper only forwards the
			// click.
			commandProxy.onClick();
		} catch (final com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
