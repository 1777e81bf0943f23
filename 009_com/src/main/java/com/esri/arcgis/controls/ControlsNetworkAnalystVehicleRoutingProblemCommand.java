/*
 * Exposes a remote command object through ICommand by forwarding each call to the ICommandProxy
 * stored in commandProxy. The public no-argument constructor creates the object from the class id
 * on "localhost" with null AuthInfo, and the Object constructor wraps an existing reference
 * instead. equals, hashCode and release operate on that same proxy. In every forwarding method, an
 * AutomationException is rethrown after its stack trace is refilled here, while IOException passes
 * through untouched.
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
 * This represents a NetworkAnalyst 'Vehicle Routing Problem' command.
 */
public class ControlsNetworkAnalystVehicleRoutingProblemCommand implements RemoteObjRef, ICommand {

	/**
	 * Braceless class id handed to ICommandProxy when the object is created; getClsid returns it
	 * in braces.
	 */
	private static final String clsid = "f099fcae-0d8d-491c-9b62-b09c42af685e";

	/**
	 * The one proxy shared by all ICommand methods, equality, hashing and release.
	 */
	private ICommandProxy commandProxy = null;

	public static String getClsid() {
		return "{f099fcae-0d8d-491c-9b62-b09c42af685e}";
	}

	@Override
	public boolean equals(Object o) {
		// At design time, Object identity decides equality. At run time, o goes to the proxy's
		// equals, and a null proxy means not equal.
		if (Beans.isDesignTime()) { return super.equals(o); }
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		// Tracks the proxy's hash so equal proxies hash alike; it is 0 when the proxy is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		// equals and hashCode read the proxy through this accessor.
		return commandProxy;
	}

	public ControlsNetworkAnalystVehicleRoutingProblemCommand() throws IOException,
			UnknownHostException {
		// Creates the object locally, using host "localhost" and no AuthInfo.
		this("localhost", null);
	}

	private ControlsNetworkAnalystVehicleRoutingProblemCommand(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Creation by class id and host; an unknown host or a failed connection is reported
		// through the declared exceptions.
		commandProxy = new ICommandProxy(clsid, host, authInfo);

	}

	public ControlsNetworkAnalystVehicleRoutingProblemCommand(Object obj) throws IOException {
		// Adopts an object reference the caller already holds.
		commandProxy = new ICommandProxy(obj);
	}

	@Override
	public void release() {
		// Cleaner receives the proxy; the field still refers to it afterwards.
		Cleaner.release(commandProxy);
	}

	// ICommand interface
	@Override
	public boolean isEnabled() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null) {
					commandProxy = new ICommandProxy(commandProxy);
				}
			} catch (AutomationException e) {
				// Passed on unchanged to the outer handler, which then refills the trace.
				throw e;
			}
			// Whether the command is enabled is decided by the remote object on each call.
			return commandProxy.isEnabled();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so callers see
			// this wrapper as the origin of the exception.
			e.fillInStackTrace();
			throw e;
		}
	}

	// ICommand interface
	@Override
	public boolean isChecked() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null) {
					commandProxy = new ICommandProxy(commandProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return commandProxy.isChecked();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ICommand interface
	@Override
	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null) {
					commandProxy = new ICommandProxy(commandProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The name is fetched from the remote object, not held locally.
			return commandProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ICommand interface
	@Override
	public String getCaption() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null) {
					commandProxy = new ICommandProxy(commandProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return commandProxy.getCaption();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ICommand interface
	@Override
	public String getTooltip() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null) {
					commandProxy = new ICommandProxy(commandProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The tooltip is returned exactly as the proxy gives it.
			return commandProxy.getTooltip();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ICommand interface
	@Override
	public String getMessage() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null) {
					commandProxy = new ICommandProxy(commandProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return commandProxy.getMessage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ICommand interface
	@Override
	public String getHelpFile() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null) {
					commandProxy = new ICommandProxy(commandProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// An IOException from this call is not caught, so its original trace is kept.
			return commandProxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ICommand interface
	@Override
	public int getHelpContextID() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null) {
					commandProxy = new ICommandProxy(commandProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return commandProxy.getHelpContextID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ICommand interface
	@Override
	public int getBitmap() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null) {
					commandProxy = new ICommandProxy(commandProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The int bitmap value from the proxy is passed back as is.
			return commandProxy.getBitmap();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ICommand interface
	@Override
	public String getCategory() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null) {
					commandProxy = new ICommandProxy(commandProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return commandProxy.getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ICommand interface
	@Override
	public void onCreate(Object hook) throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null) {
					commandProxy = new ICommandProxy(commandProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// hook reaches the remote object as given; nothing here inspects it.
			commandProxy.onCreate(hook);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ICommand interface
	@Override
	public void onClick() throws IOException, AutomationException {
		try {
			try {
				if (commandProxy == null) {
					commandProxy = new ICommandProxy(commandProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The remote object performs the click action; this wrapper only forwards the call and
			// adjusts exception traces.
			commandProxy.onClick();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
