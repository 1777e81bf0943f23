/*
 * Wraps a remote command object behind the ICommand interface so that Java code can call it like a
 * local command. A constructor fills the single proxy field, either by creating a new instance of
 * the fixed class id on the local host or by wrapping a reference the caller already holds. Each
 * ICommand method then forwards through getAsICommand to that proxy. equals, hashCode and
 * getJintegraDispatch all expose the same proxy, so two wrappers compare by the remote object they
 * hold rather than by Java identity.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

public class ControlsMapFullExtentCommand implements RemoteObjRef, ICommand {

	/**
	 * Link to the remote object, set once by a constructor and then shared by every forwarding
	 * method, by equality and hashing, and by release.
	 */
	private ICommandProxy commandProxy = null;
	

	/**
	 * Class id used only when a new object is created through the host constructor; getClsid
	 * returns it in braced form.
	 */
	private static final String clsid = "b3265d8e-69af-495d-9599-3ee08e8d6b64";

	public ControlsMapFullExtentCommand() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates the object on the local machine with no authentication info by delegating to the
		// private constructor.
		this("localhost", null);
	}

	private ControlsMapFullExtentCommand(String hostName, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Asks the proxy layer to create a new instance of the class id on the given host, passing
		// the given authentication info.
		commandProxy = (ICommandProxy) new ICommandProxy(
				clsid, hostName, authInfo);
	}

	public ControlsMapFullExtentCommand(Object obj) throws java.io.IOException {
		// Wraps a reference the caller already holds, so no class id or host is used and no new
		// object is created.
		commandProxy = new ICommandProxy(obj);
	}

	public static String getClsid() {
		// Adds braces around the bare id; for example, an id abc comes back as {abc}.
		return "{" + clsid + "}";
	}

	public void release() {
		// Passes the proxy to Cleaner.release and leaves the field itself unchanged.
		Cleaner.release(commandProxy);
	}

	public boolean isEnabled() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace resets the recorded stack to this point, so the trace the caller
			// sees begins in this wrapper; every forwarding method below rethrows in the same way.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isChecked() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().isChecked();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCaption() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().getCaption();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTooltip() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().getTooltip();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMessage() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().getMessage();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().getHelpContextID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getBitmap() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().getBitmap();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().getCategory();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onCreate(Object obj) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// Hands the caller's object to the remote command as is, without checking it.
			getAsICommand().onCreate(obj);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onClick() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsICommand().onClick();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ICommand getAsICommand() {
		// Both constructors either set the proxy or throw, so this branch is the normal path and
		// returns the cached proxy without another remote call.
		if (commandProxy != null) {
			return commandProxy;
		}
		try {
			commandProxy = new ICommandProxy(commandProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return commandProxy;
	}

	public boolean equals(Object o) {
		// Inside a design-time tool, plain Object identity decides equality; otherwise the proxy's
		// own equals is given the argument unchanged, and a missing proxy gives false.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		// Gives 0 without a proxy and otherwise the proxy's hash, so hashing uses the same value
		// that equals consults.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		// Returns the commandProxy field typed as a Dispatch, which is the value equals and
		// hashCode depend on.
		return commandProxy;
	}

};
