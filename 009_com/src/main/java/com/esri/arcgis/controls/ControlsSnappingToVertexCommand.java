/*
 * Wraps a remotely created command object behind ICommand, forwarding every ICommand call to the
 * single ICommandProxy held in commandProxy. The proxy comes either from creating the component
 * named by classId on localhost or from wrapping an object the caller already holds. Each
 * forwarding method first replaces a null proxy field, then makes the call, and rethrows
 * AutomationException with its stack trace refilled at the wrapper. release hands the proxy to
 * Cleaner, and equals and hashCode follow the proxy.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.systemUI.ICommand;

public class ControlsSnappingToVertexCommand implements com.esri.arcgis.interop.RemoteObjRef, ICommand {

	/**
	 * Class id of the component the host constructor creates; getClsid returns this same value
	 * wrapped in braces.
	 */
	private static final String classId = "ce4ab147-4cba-4aff-a12a-43157ed0dfc0";
	/**
	 * The one proxy every call goes through; getJintegraDispatch exposes it, so equality and
	 * hashing depend on it.
	 */
	private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;

	/**
	 * Creates the component on localhost with no authentication info, by delegating to the private
	 * host constructor.
	 */
	public ControlsSnappingToVertexCommand() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only reachable through the no-argument constructor, so in the shown code host is always
	 * localhost and authInfo always null.
	 */
	private ControlsSnappingToVertexCommand(String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(classId, host, authInfo);
	}

	/**
	 * Wraps an object the caller already has instead of creating a new component; an IOException
	 * from building the proxy propagates to the caller.
	 */
	public ControlsSnappingToVertexCommand(Object obj) throws java.io.IOException {
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
	}

	public static String getClsid() {
		return "{ce4ab147-4cba-4aff-a12a-43157ed0dfc0}";
	}

	/**
	 * Hands the proxy to Cleaner; the field is not cleared here, so the null checks in the
	 * forwarding methods will not replace it afterwards.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(commandProxy);
	}

	public boolean equals(Object obj) {
		// At design time equality falls back to object identity; otherwise the proxy's equals
		// decides it against obj as passed, and a null proxy makes every comparison false.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode() {
		// A null proxy hashes to 0; otherwise the proxy's own hash is used, matching the runtime
		// branch of equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return commandProxy;
	}

	/**
	 * Forwards to the proxy's isEnabled; the guard and rethrow steps below are repeated by every
	 * forwarding method in this class.
	 */
	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// A null field is replaced by a newly constructed proxy before the call, so the
				// forwarding line does not dereference null.
				if (commandProxy == null)
					commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			} catch (java.io.IOException e) {
				// An IOException from building the proxy is rethrown unchanged; the outer catch
				// handles only AutomationException, so it passes straight out.
				throw e;
			}
			return commandProxy.isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace overwrites the recorded trace with the current stack, so the
			// rethrown exception's trace starts at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (commandProxy == null)
					commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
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
				if (commandProxy == null)
					commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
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
				if (commandProxy == null)
					commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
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
				if (commandProxy == null)
					commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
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
				if (commandProxy == null)
					commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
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
				if (commandProxy == null)
					commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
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
				if (commandProxy == null)
					commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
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
	 * Returns the proxy's int value as is; this class does no conversion or lookup of it.
	 */
	public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (commandProxy == null)
					commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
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
				if (commandProxy == null)
					commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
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
	 * hook goes to the proxy unchanged; nothing here checks it, so a null hook reaches the proxy
	 * as is.
	 */
	public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (commandProxy == null)
					commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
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
	 * Forwards the click with the same null guard and AutomationException handling as the getters
	 * above; it returns nothing, so any effect happens on the remote side.
	 */
	public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (commandProxy == null)
					commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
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
