/*
 * Wraps a COM coclass, named by the class id below, as a Java command object. It either starts a
 * new instance on the local machine or wraps an object the caller already holds, keeping a single
 * command proxy. Every ICommand method forwards through getAsICommand and rethrows
 * AutomationException after refreshing its stack trace; release passes the proxy to Cleaner.
 */
package com.esri.arcgis.controls;

public class ControlsNudgeDownCommand implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand {

	// Class id of the coclass
	private static final String clsid = "193a4dee-e2d7-47ed-8700-6df0b2244a17";

	/**
	 * The only proxy. It serves all ICommand calls and is the dispatch that equals and hashCode
	 * use.
	 */
	private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;

	/**
	 * Same id as the clsid field, wrapped in braces.
	 */
	public static String getClsid() {
		return "{193a4dee-e2d7-47ed-8700-6df0b2244a17}";
	}

	// get a reference to the coclass' default interface or create a new
	// instance of the coclass
	public com.esri.arcgis.systemUI.ICommand getAsICommand() {
		// A proxy set by a constructor is reused on every call.
		if (commandProxy != null)
			return commandProxy;

		try {
			commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
		} catch (java.lang.Exception e) {
			// Construction errors are printed, not thrown, so the returned field may be null.
			e.printStackTrace();
		}
		return commandProxy;
	}

	public boolean equals(Object obj) {
		// At design time, as reported by java.beans.Beans, plain Object equality is used.
		if (java.beans.Beans.isDesignTime()) // in IDE?
			return super.equals(obj);
		// Otherwise the proxy's equals is applied to obj as given; with no proxy the result is
		// false.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}
	public int hashCode() {
		// Consistent with equals: 0 with no proxy, otherwise the proxy's hash code.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return commandProxy;
	}

	// Constructor
	public ControlsNudgeDownCommand() throws java.io.IOException, java.net.UnknownHostException {
		// Uses server "localhost" with null authentication info.
		this("localhost", null);
	}

	private ControlsNudgeDownCommand(String server, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new instance of the coclass named by clsid on the given server.
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(clsid, server, authInfo);
	}

	public ControlsNudgeDownCommand(Object obj) throws java.io.IOException {
		// Wraps an object the caller already holds instead of creating a new instance.
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
	}

	public void release() {
		com.esri.arcgis.interop.Cleaner.release(commandProxy);
	}

	// com.esri.arcgis.systemUI.ICommand Members

	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Each member from here to the end forwards to the command proxy and returns its
			// result unchanged.
			return getAsICommand().isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Refreshing the trace makes the rethrown exception point at this wrapper; IOException
			// is not caught here.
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
			// The hook object is passed through as is.
			getAsICommand().onCreate(hook);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The click is forwarded to the command proxy with no local state change.
			getAsICommand().onClick();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
