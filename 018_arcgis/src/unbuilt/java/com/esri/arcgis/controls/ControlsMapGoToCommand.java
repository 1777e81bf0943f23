/*
 * Gives Java code an ICommand view of a remote command object that is created from a fixed class
 * id. Construction either creates the object on the local host or wraps an existing reference, and
 * it stores the result in one proxy field. Every command method sends its call through
 * getAsICommand to that proxy and rethrows AutomationException after refreshing its stack trace.
 * Equality, hashing and getJintegraDispatch all rely on the same proxy.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

public class ControlsMapGoToCommand implements RemoteObjRef, ICommand {

	/**
	 * Single link to the remote object; set by a constructor and read by every forwarding call, by
	 * equals, by hashCode and by release.
	 */
	private ICommandProxy commandProxy = null;
	

	/**
	 * Only the host constructor uses this id; getClsid returns it with braces added.
	 */
	private static final String clsid = "c397d829-522b-490f-8249-0219ea53cfbc";

	public ControlsMapGoToCommand() throws java.io.IOException,
			java.net.UnknownHostException {
		// Default constructor: creates the object on the local host and supplies no authentication
		// info.
		this("localhost", null);
	}

	private ControlsMapGoToCommand(String hostName, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new instance of the class id on the named host through the proxy layer.
		commandProxy = (ICommandProxy) new ICommandProxy(
				clsid, hostName, authInfo);
	}

	public ControlsMapGoToCommand(Object obj) throws java.io.IOException {
		// Wraps a reference the caller already holds instead of creating a new object.
		commandProxy = new ICommandProxy(obj);
	}

	public static String getClsid() {
		// Surrounds the bare id with braces; an id xyz is returned as {xyz}.
		return "{" + clsid + "}";
	}

	public void release() {
		// Gives the proxy to Cleaner.release; the field still refers to it afterwards.
		Cleaner.release(commandProxy);
	}

	public boolean isEnabled() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Resetting the stack trace before rethrowing makes the reported trace start at this
			// wrapper method; the other forwarding methods follow the same pattern.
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
			// The argument goes to the remote command exactly as the caller supplied it.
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
		// Each constructor sets the proxy or throws, so the cached proxy is normally returned from
		// here.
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
		// At design time, Object identity is used; at run time the proxy's equals receives the
		// argument itself, and a missing proxy yields false.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		// Returns 0 when there is no proxy and the proxy's hash otherwise, which keeps it
		// consistent with equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		// Returns the commandProxy field as a Dispatch; equals and hashCode are built on this
		// value.
		return commandProxy;
	}

};
