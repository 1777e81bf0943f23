/*
 * Wraps a COM add-data command component behind the ICommand interface so Java code can query its
 * captions, help data and state and trigger it. Construction creates or wraps one proxy, and every
 * later call is forwarded to that proxy without change or caching. Equality, hashing and the
 * RemoteObjRef dispatch handle all rest on the same proxy. release frees it when the caller is
 * done. Automation errors reach the caller with a stack trace refreshed in the wrapper.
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
 * A plain command wrapper. No tool or layer proxies exist, so commandProxy is the only state.
 */
public class ControlsAddDataCommand implements RemoteObjRef, ICommand {

	/* component code */
	private static final String CLSID = "b100c679-76c5-410d-bc8d-ae9e7882a80f";

	/**
	 * Returns the identifier with braces added.
	 */
	public static String getClsid() {
		return "{b100c679-76c5-410d-bc8d-ae9e7882a80f}";
	}

	/**
	 * Design-time code compares by identity. At run time the proxy's equals judges the given
	 * object, and a missing proxy makes the result false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Uses the proxy's hash so equal instances hash alike. With no proxy the hash is 0.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		} else {
			return getJintegraDispatch().hashCode();
		}
	}

	/**
	 * Returns the command proxy, which is also the basis of equals and hashCode.
	 */
	public Dispatch getJintegraDispatch() {
		return commandProxy;
	}

	/**
	 * The only proxy. It is set in every constructor and read by every forwarding method.
	 */
	private ICommandProxy commandProxy = null;

	/**
	 * Creates the component on the local machine with no authentication info.
	 */
	public ControlsAddDataCommand() throws IOException, UnknownHostException {
		super();
		commandProxy = new ICommandProxy(CLSID, "localhost", null);
	}

	/**
	 * Creates the component on the given machine with the given credentials.
	 */
	private ControlsAddDataCommand(String machineName, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		super();
		commandProxy = new ICommandProxy(CLSID, machineName, authInfo);
	}

	/**
	 * Adopts an existing object that refers to the component rather than starting a new one.
	 */
	public ControlsAddDataCommand(Object obj) throws IOException {
		commandProxy = new ICommandProxy(obj);
	}

	/**
	 * Frees the proxy. It should be called once, when the wrapper is no longer used.
	 */
	public void release() {
		Cleaner.release(commandProxy);
	}

	/**
	 * Every method below checks that the proxy is set, forwards one call, and returns the proxy's
	 * result.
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
			// Refilling the stack trace makes the rethrown exception point at this method. The
			// exception type and message are unchanged.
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
			// The hook object is passed to the component as given and not kept by the wrapper.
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
			// Clicking is carried out by the component. The wrapper only forwards the call and
			// rethrows errors.
			commandProxy.onClick();
		} catch (com.esri.arcgis.interop.AutomationException myException) {
			myException.fillInStackTrace();
			throw myException;
		}
	}
}
