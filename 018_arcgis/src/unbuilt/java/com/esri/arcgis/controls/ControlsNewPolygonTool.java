/*
 * Wraps a COM coclass, named by the class id below, as one Java object that acts as both a command
 * and a tool. Construction either starts a new instance on the local machine or wraps an object
 * the caller already holds. The object keeps a command proxy and a tool proxy. Every ICommand
 * method goes through getAsICommand and every ITool method through getAsITool. An
 * AutomationException is rethrown with a refreshed stack trace, and release passes both proxies to
 * Cleaner.
 */
package com.esri.arcgis.controls;

public class ControlsNewPolygonTool implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand, com.esri.arcgis.systemUI.ITool {

	// Class id of the coclass
	private static final String clsid = "d8e5e682-c7d0-4306-8550-526604d346f2";

	/**
	 * Command-side proxy. getJintegraDispatch returns it, so it decides equals and hashCode, and
	 * getAsITool builds the tool proxy from it when none exists yet.
	 */
	private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;
	/**
	 * Tool-side proxy. The no-argument constructor leaves it null until getAsITool first needs it;
	 * the Object constructor sets it at once.
	 */
	private com.esri.arcgis.systemUI.IToolProxy toolProxy = null;

	/**
	 * Returns the same class id as the clsid field, wrapped in braces.
	 */
	public static String getClsid() {
		return "{d8e5e682-c7d0-4306-8550-526604d346f2}";
	}
	// get a reference to the coclass' default interface or create a new
	// instance of the coclass
	public com.esri.arcgis.systemUI.ICommand getAsICommand() {
		// A proxy set by any constructor is reused, so repeated calls return the same object.
		if (commandProxy != null)
			return commandProxy;

		try {
			commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
		} catch (java.lang.Exception e) {
			// An exception while building the proxy is printed, not thrown, and the field is
			// returned as it stands, possibly still null.
			e.printStackTrace();
		}
		return commandProxy;
	}

	// get a reference to the coclass' default interface or create a new
	// instance of the coclass
	public com.esri.arcgis.systemUI.ITool getAsITool() {
		// Once built or passed in, the tool proxy is cached and shared by every ITool method
		// below.
		if (toolProxy != null)
			return toolProxy;

		try {
			// The tool proxy is constructed from commandProxy, not from the class id; a failure is
			// printed and the field may stay null.
			toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}
		return toolProxy;
	}

	public boolean equals(Object obj) {
		// When java.beans.Beans reports design time, equality falls back to Object identity
		// instead of touching the proxy.
		if (java.beans.Beans.isDesignTime()) // in IDE?
			return super.equals(obj);
		// Otherwise the command proxy's own equals decides, with obj passed as given; with no
		// proxy the answer is false.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}
	public int hashCode() {
		// Matches equals: 0 when there is no command proxy, otherwise the proxy's hash code.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * Only the command proxy serves as the dispatch; the tool proxy is never returned here.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return commandProxy;
	}

	// Constructor
	public ControlsNewPolygonTool() throws java.io.IOException, java.net.UnknownHostException {
		// Delegates to the private constructor with server "localhost" and null authentication
		// info.
		this("localhost", null);
	}

	private ControlsNewPolygonTool(String server, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new instance of the coclass named by clsid on the given server; the tool proxy
		// is left for getAsITool to build on demand.
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(clsid, server, authInfo);
	}

	public ControlsNewPolygonTool(Object obj) throws java.io.IOException {
		// Wraps an object the caller already holds; both proxies come from the same obj, so
		// neither getter has to create one later.
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
		toolProxy = new com.esri.arcgis.systemUI.IToolProxy(obj);
	}

	public void release() {
		// Releases the command proxy first, then the tool proxy, even if the tool proxy was never
		// built.
		com.esri.arcgis.interop.Cleaner.release(commandProxy);
		com.esri.arcgis.interop.Cleaner.release(toolProxy);
	}

	// com.esri.arcgis.systemUI.ICommand Members

	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Each ICommand member from here through onClick forwards to the command proxy and
			// returns its result unchanged.
			return getAsICommand().isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace resets the trace to the current thread stack, so the rethrown
			// exception points at this wrapper; IOException passes through untouched.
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
			// The hook object is handed to the command proxy as is.
			getAsICommand().onCreate(hook);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsICommand().onClick();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// com.esri.arcgis.systemUI.ITool Members

	public int getCursor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// ITool members from here on go through getAsITool, which may build the tool proxy on
			// first use.
			return getAsITool().getCursor();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onMouseDown(int Button, int Shift, int X, int Y) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// Button, shift state and the X, Y coordinates pass through without conversion.
			getAsITool().onMouseDown(Button, Shift, X, Y);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onMouseMove(int Button, int Shift, int X, int Y) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITool().onMouseMove(Button, Shift, X, Y);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onMouseUp(int Button, int Shift, int X, int Y) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITool().onMouseUp(Button, Shift, X, Y);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onDblClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsITool().onDblClick();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onKeyDown(int keyCode, int Shift) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// Key code and shift state are forwarded unchanged.
			getAsITool().onKeyDown(keyCode, Shift);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onKeyUp(int keyCode, int Shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsITool().onKeyUp(keyCode, Shift);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean onContextMenu(int X, int Y) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The tool proxy's boolean is returned unchanged.
			return getAsITool().onContextMenu(X, Y);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void refresh(int hdc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The hdc value is forwarded as a plain int.
			getAsITool().refresh(hdc);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Returns the tool proxy's answer to deactivation unchanged.
			return getAsITool().deactivate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
