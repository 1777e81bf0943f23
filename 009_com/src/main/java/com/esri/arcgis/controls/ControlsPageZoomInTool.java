package com.esri.arcgis.controls;

/**
 * Tool for zooming into a page
 */
public class ControlsPageZoomInTool implements com.esri.arcgis.interop.RemoteObjRef,
		com.esri.arcgis.systemUI.ICommand, com.esri.arcgis.systemUI.ITool {
	/* Proxy instance variables. */
	private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;
	/**
	 * Left null by the host constructor. It is created on the first ITool call from commandProxy,
	 * so both proxies address the same ArcObject.
	 */
	private com.esri.arcgis.systemUI.IToolProxy toolProxy = null;
	/* CLSID of the ArcObject.*/
	private static final String CLSID_STRING = "b08dd5f7-a459-409b-b3b8-f38b68ee2b6f";

	/* Static method that returns the CLSID enclosed in braces.*/
	public static String getClsid() {
		// Keep this in step with CLSID_STRING. This is the same identifier wrapped in braces,
		// while the constant holds it bare for the proxy constructor.
		return "{b08dd5f7-a459-409b-b3b8-f38b68ee2b6f}";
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
		// Only the command proxy is exposed here. The tool proxy plays no part in equality,
		// hashing or identity.
		return commandProxy;
	}

	/**
	 * Invoking this constructor will result in an instance of the ArcObject
	 * being instantiated on the local host.
	 */
	public ControlsPageZoomInTool() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates the ArcObject on the local host with no authentication info.
		this("localhost", null);
	}

	/**
	 * Instantiates the ArcObject represented by the object class of this class
	 * on the specific host.
	 */
	private ControlsPageZoomInTool(String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the ICommand proxy is built here. toolProxy stays null until an ITool method needs
		// it.
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(CLSID_STRING,
				host, authInfo);
	}

	/**
	 * Instantiates this from the object passed in.
	 */
	public ControlsPageZoomInTool(java.lang.Object obj) throws java.io.IOException {
		// Both proxies wrap the same passed-in object, so neither is created lazily later.
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
		toolProxy = new com.esri.arcgis.systemUI.IToolProxy(obj);
	}

	/**
	 * Release the COM object. Do not attempt to use the object after this call.
	 */
	public void release() {
		// Releases the command proxy, then the tool proxy. The tool proxy is still null if the
		// host constructor was used and no ITool method ran.
		com.esri.arcgis.interop.Cleaner.release(commandProxy);
		com.esri.arcgis.interop.Cleaner.release(toolProxy);
	}

	/**
	 * Returns whether the command is enabled.
	 */
	public boolean isEnabled() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Every ICommand method follows this pattern: ensure commandProxy is set, forward the
		// call, and rethrow automation errors.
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
			commandProxy.onClick();
		} catch (final com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the cursor used by the tool.
	 */
	public int getCursor() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Every ITool method follows this pattern: build toolProxy from commandProxy if it is
		// missing, then forward the call.
		try {
			try {
				// The tool proxy is derived from commandProxy, so commandProxy must already exist
				// and must not have been released. Once built, it is reused by all later ITool
				// calls.
				if (toolProxy == null)
					toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException ex) {
				throw ex;
			}
			return toolProxy.getCursor();
		} catch (final com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fired when user presses the mouse button.
	 */
	public void onMouseDown(int button, int shift, int x, int y)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (toolProxy == null)
					toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException ex) {
				throw ex;
			}
			// Button, shift state and coordinates are forwarded unchanged, with no range checks in
			// this class.
			toolProxy.onMouseDown(button, shift, x, y);
		} catch (final com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fired when user moves the mouse.
	 */
	public void onMouseMove(int button, int shift, int x, int y)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (toolProxy == null)
					toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException ex) {
				throw ex;
			}
			toolProxy.onMouseMove(button, shift, x, y);
		} catch (final com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fired when the user releases the mouse button.
	 */
	public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (toolProxy == null)
					toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException ex) {
				throw ex;
			}
			toolProxy.onMouseUp(button, shift, x, y);
		} catch (final com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fired when the user double clicks.
	 */
	public void onDblClick() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (toolProxy == null)
					toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException ex) {
				throw ex;
			}
			toolProxy.onDblClick();
		} catch (final com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Invoked when user presses a key on the keyboard while the tool is active.
	 */
	public void onKeyDown(int keyCode, int shift) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (toolProxy == null)
					toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException ex) {
				throw ex;
			}
			toolProxy.onKeyDown(keyCode, shift);
		} catch (final com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Invoked when the key is released on the keyboard while the tool is active.
	 */
	public void onKeyUp(int keyCode, int shift) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (toolProxy == null)
					toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException ex) {
				throw ex;
			}
			toolProxy.onKeyUp(keyCode, shift);
		} catch (final com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fired when context menu is being created.
	 */
	public boolean onContextMenu(int x, int y) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (toolProxy == null)
					toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException ex) {
				throw ex;
			}
			// Returns the ArcObject's answer unchanged.
			return toolProxy.onContextMenu(x, y);
		} catch (final com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Refresh the tool's visual elements.
	 */
	public void refresh(int hDC) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (toolProxy == null)
					toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException ex) {
				throw ex;
			}
			// The device-context handle is passed through as a plain int, untouched.
			toolProxy.refresh(hDC);
		} catch (final com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Notifies a tool that it is about to be replaced by another tool.
	 */
	public boolean deactivate() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (toolProxy == null)
					toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
			} catch (com.esri.arcgis.interop.AutomationException ex) {
				throw ex;
			}
			return toolProxy.deactivate();
		} catch (final com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
