/*
 * Puts one COM command object, chosen by its own class id, behind the ICommand interface. A
 * constructor sets the single ICommandProxy field, either by creating a new instance on the local
 * host or by wrapping an existing reference. Every ICommand call then goes through getAsICommand
 * to that proxy. AutomationException is rethrown after its stack trace is refreshed. equals,
 * hashCode, getJintegraDispatch and release all work on that one field.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

public class ControlsGlobeFlickerCommand implements com.esri.arcgis.interop.RemoteObjRef, ICommand {

	/**
	 * Unbraced class id used only by the host constructor; getClsid hands out the braced spelling
	 * of the same id.
	 */
	private static final String clsid = "b90e6188-654f-48a9-903f-9b0e7234e99c";
	private ICommandProxy commandProxy = null;

	public static String getClsid() {
		return "{b90e6188-654f-48a9-903f-9b0e7234e99c}";
	}

	/**
	 * A set field is returned as is. A proxy is built only when the field is null, and if that
	 * throws, the exception is printed and null is returned.
	 */
	public ICommand getAsICommand() {
		if (commandProxy != null)
			return (ICommand) commandProxy;
		try {
			commandProxy = new ICommandProxy(commandProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (ICommand) commandProxy;
	}

	/**
	 * Identity comparison from Object applies at design time. Otherwise the proxy decides, and
	 * with no proxy the answer is false.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	/**
	 * Consults the same proxy as equals; 0 when there is none.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}


	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return (com.esri.arcgis.interop.Dispatch) commandProxy;
	}

	/**
	 * Delegates to the private constructor with "localhost" and no authentication info, so
	 * creation always targets the local machine.
	 */
	public ControlsGlobeFlickerCommand() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private ControlsGlobeFlickerCommand(String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		commandProxy = new ICommandProxy(clsid, host, authInfo);
	}

	/**
	 * Adopts an object obtained elsewhere; only the proxy constructor's IOException can escape.
	 */
	public ControlsGlobeFlickerCommand(Object obj) throws java.io.IOException {
		commandProxy = new ICommandProxy(obj);
	}

	public void release() {
		com.esri.arcgis.interop.Cleaner.release(commandProxy);
	}

	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Re-stamping the trace makes it start at this method; the same exception object is
			// then rethrown, while IOException passes through without being caught.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().isChecked();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().getCaption();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().getTooltip();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().getMessage();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().getHelpContextID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().getBitmap();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().getCategory();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsICommand().onCreate(hook);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Runs the command through the proxy; any failure reaches the caller as one of the declared
	 * exceptions.
	 */
	public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsICommand().onClick();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
};
