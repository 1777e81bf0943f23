/*
 * Wraps a COM sign-on command component so Java code can call it through the ICommand interface. A
 * single proxy field holds the connection. Constructors create it locally, on a named machine, or
 * from an existing object, and every method forwards to it unchanged. Equality and hashing are
 * based on that proxy, and release frees it. Automation errors are rethrown after their stack
 * trace is refilled in the wrapper method.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Only ICommand is implemented, so unlike the steepest-path tool wrapper there are no lazily built
 * secondary proxies.
 */
public class ControlsAGOLSignonCommand implements RemoteObjRef, ICommand {

	/* component code */
	private static final String CLSID = "22af6a76-4117-40e5-be81-d6832acf3ef4";

	/**
	 * Returns the same identifier in braced form.
	 */
	public static String getClsid() {
		return "{22af6a76-4117-40e5-be81-d6832acf3ef4}";
	}

	/**
	 * At design time Object identity decides. Otherwise the proxy's equals is applied to the given
	 * object, and with no proxy the result is false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Matches equals: it hashes the proxy, or returns 0 when there is none.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		} else {
			return getJintegraDispatch().hashCode();
		}
	}

	/**
	 * The command proxy doubles as the RemoteObjRef dispatch handle, which equals and hashCode
	 * rely on.
	 */
	public Dispatch getJintegraDispatch() {
		return commandProxy;
	}

	/**
	 * Sole connection to the component, assigned by every constructor.
	 */
	private ICommandProxy commandProxy = null;

	/**
	 * Starts a new component instance on the local machine without credentials.
	 */
	public ControlsAGOLSignonCommand() throws IOException, UnknownHostException {
		super();
		commandProxy = new ICommandProxy(CLSID, "localhost", null);
	}

	/**
	 * Starts the component on the named machine using the given authentication info.
	 */
	private ControlsAGOLSignonCommand(String machineName, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		super();
		commandProxy = new ICommandProxy(CLSID, machineName, authInfo);
	}

	/**
	 * Wraps an object that already refers to the component instead of creating a new instance.
	 */
	public ControlsAGOLSignonCommand(Object obj) throws IOException {
		commandProxy = new ICommandProxy(obj);
	}

	/**
	 * Frees the single proxy. Call it once when done, since nothing else in this class releases
	 * it.
	 */
	public void release() {
		Cleaner.release(commandProxy);
	}

	/**
	 * Each method below makes sure the proxy field is set, forwards the call, and rethrows any
	 * AutomationException unchanged except for a refreshed stack trace.
	 */
	public boolean isEnabled() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null) {
					commandProxy = new ICommandProxy(commandProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return commandProxy.isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException myException) {
			// fillInStackTrace resets the trace to the current stack, so it points at this wrapper
			// method rather than inside the proxy.
			myException.fillInStackTrace();
			throw myException;
		}
	}

	public boolean isChecked() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null) {
					commandProxy = new ICommandProxy(commandProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return commandProxy.isChecked();
		} catch (com.esri.arcgis.interop.AutomationException myException) {
			myException.fillInStackTrace();
			throw myException;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null) {
					commandProxy = new ICommandProxy(commandProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return commandProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException myException) {
			myException.fillInStackTrace();
			throw myException;
		}
	}

	public String getCaption() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null) {
					commandProxy = new ICommandProxy(commandProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return commandProxy.getCaption();
		} catch (com.esri.arcgis.interop.AutomationException myException) {
			myException.fillInStackTrace();
			throw myException;
		}
	}

	public String getTooltip() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null) {
					commandProxy = new ICommandProxy(commandProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return commandProxy.getTooltip();
		} catch (com.esri.arcgis.interop.AutomationException myException) {
			myException.fillInStackTrace();
			throw myException;
		}
	}

	public String getMessage() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null) {
					commandProxy = new ICommandProxy(commandProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return commandProxy.getMessage();
		} catch (com.esri.arcgis.interop.AutomationException myException) {
			myException.fillInStackTrace();
			throw myException;
		}
	}

	public String getHelpFile() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null) {
					commandProxy = new ICommandProxy(commandProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return commandProxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException myException) {
			myException.fillInStackTrace();
			throw myException;
		}
	}

	public int getHelpContextID() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null) {
					commandProxy = new ICommandProxy(commandProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return commandProxy.getHelpContextID();
		} catch (com.esri.arcgis.interop.AutomationException myException) {
			myException.fillInStackTrace();
			throw myException;
		}
	}

	public int getBitmap() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null) {
					commandProxy = new ICommandProxy(commandProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return commandProxy.getBitmap();
		} catch (com.esri.arcgis.interop.AutomationException myException) {
			myException.fillInStackTrace();
			throw myException;
		}
	}

	public String getCategory() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null) {
					commandProxy = new ICommandProxy(commandProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return commandProxy.getCategory();
		} catch (com.esri.arcgis.interop.AutomationException myException) {
			myException.fillInStackTrace();
			throw myException;
		}
	}

	public void onCreate(Object hook) throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null) {
					commandProxy = new ICommandProxy(commandProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// The hook object goes to the component unchanged. The wrapper keeps no reference to
			// it.
			commandProxy.onCreate(hook);
		} catch (com.esri.arcgis.interop.AutomationException myException) {
			myException.fillInStackTrace();
			throw myException;
		}
	}

	public void onClick() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null) {
					commandProxy = new ICommandProxy(commandProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// The click is handled entirely by the component. This method adds nothing besides the
			// error handling.
			commandProxy.onClick();
		} catch (com.esri.arcgis.interop.AutomationException myException) {
			myException.fillInStackTrace();
			throw myException;
		}
	}
}
