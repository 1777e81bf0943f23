/*
 * Exposes a remote command object through ICommand by passing each call to one ICommandProxy kept
 * in commandProxy. The proxy is created either for the component named by classId on localhost or
 * around an object the caller supplies. Before each call a null proxy field is replaced, and any
 * AutomationException is rethrown after its stack trace is refilled here. equals and hashCode
 * delegate to the proxy, and release passes it to Cleaner.
 */
package com.esri.arcgis.controls;

public class ControlsToggleDynamicDisplayCommand implements com.esri.arcgis.interop.RemoteObjRef,
        com.esri.arcgis.systemUI.ICommand{

	/**
	 * Class id of the component created by the host constructor; getClsid returns the same value
	 * in braces.
	 */
	private static final String classId = "fe2edb9c-c7fc-45e3-9dab-bdf0922b59be";
	/**
	 * Single proxy behind every method; getJintegraDispatch returns it, tying equality and hashing
	 * to it.
	 */
	private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;

	/**
	 * Delegates to the private constructor with localhost and null authentication info.
	 */
	public ControlsToggleDynamicDisplayCommand() throws java.io.IOException,
	        java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Reached only from the no-argument constructor, so host and authInfo are fixed to localhost
	 * and null in the shown code.
	 */
	private ControlsToggleDynamicDisplayCommand(String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(classId, host, authInfo);
	}

	/**
	 * Wraps a caller-supplied object instead of creating the component; the proxy constructor's
	 * IOException propagates.
	 */
	public ControlsToggleDynamicDisplayCommand(Object obj) throws java.io.IOException {
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
	}

	/**
	 * Returns classId wrapped in braces, without needing an instance.
	 */
	public static String getClsid() {
		return "{fe2edb9c-c7fc-45e3-9dab-bdf0922b59be}";
	}

	/**
	 * Passes the proxy to Cleaner but leaves the field set, so the forwarding methods' null checks
	 * do not rebuild it afterwards.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(commandProxy);
	}

	/**
	 * Design-time equality is identity; at run time the proxy's equals compares against obj as
	 * given, and a null proxy yields false.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * 0 for a null proxy, otherwise the proxy's hash, consistent with the run-time branch of
	 * equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return commandProxy;
	}

	/**
	 * Forwards to isEnabled on the proxy; the steps below repeat in each forwarding method of this
	 * class.
	 */
	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// A null field is first replaced by a newly constructed proxy so the call below
				// has a target.
				if (commandProxy == null) { commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); }
			} catch (java.io.IOException e) {
			  // Proxy construction failures leave as an unchanged IOException, untouched by the
			  // outer AutomationException catch.
			  throw e;
			}
			return commandProxy.isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current stack before the
			// exception is rethrown from this wrapper.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (commandProxy == null) { commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); }
			} catch (java.io.IOException e) {
			  throw e;
			}
			return commandProxy.isChecked();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (commandProxy == null) { commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); }
			} catch (java.io.IOException e) {
			  throw e;
			}
			return commandProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (commandProxy == null) { commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); }
			} catch (java.io.IOException e) {
			  throw e;
			}
			return commandProxy.getCaption();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (commandProxy == null) { commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); }
			} catch (java.io.IOException e) {
			  throw e;
			}
			return commandProxy.getTooltip();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (commandProxy == null) { commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); }
			} catch (java.io.IOException e) {
			  throw e;
			}
			return commandProxy.getMessage();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (commandProxy == null) { commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); }
			} catch (java.io.IOException e) {
			  throw e;
			}
			return commandProxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (commandProxy == null) { commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); }
			} catch (java.io.IOException e) {
			  throw e;
			}
			return commandProxy.getHelpContextID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int comes straight from the proxy; nothing here converts or caches it.
	 */
	public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (commandProxy == null) { commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); }
			} catch (java.io.IOException e) {
			  throw e;
			}
			return commandProxy.getBitmap();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (commandProxy == null) { commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); }
			} catch (java.io.IOException e) {
			  throw e;
			}
			return commandProxy.getCategory();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * hook is passed on unchanged and unchecked, so a null hook reaches the proxy.
	 */
	public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (commandProxy == null) { commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); }
			} catch (java.io.IOException e) {
			  throw e;
			}
			commandProxy.onCreate(hook);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the click with the same guard and rethrow handling; it returns nothing, so its
	 * effect lies with the remote command.
	 */
	public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (commandProxy == null) { commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy); }
			} catch (java.io.IOException e) {
			  throw e;
			}
			commandProxy.onClick();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
