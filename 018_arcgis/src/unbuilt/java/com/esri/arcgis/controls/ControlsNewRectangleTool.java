/*
 * Wraps a COM coclass, named by the class id below, as a Java object that serves both as a command
 * and as a tool. A new instance is started on the local machine, or an object the caller already
 * holds is wrapped. The object keeps two proxies: command calls go through getAsICommand and tool
 * calls through getAsITool. Both rethrow AutomationException after refreshing its stack trace.
 * release passes both proxies to Cleaner.
 */
package com.esri.arcgis.controls;

public class ControlsNewRectangleTool implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand, com.esri.arcgis.systemUI.ITool {

	// Class id of the coclass
	private static final String clsid = "55199bd5-8641-49cf-9cac-0168af4831f7";

	/**
	 * Command-side proxy. It doubles as the dispatch behind equals and hashCode and is the source
	 * for a lazily built tool proxy.
	 */
	private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;
	/**
	 * Tool-side proxy. It is null after the no-argument constructor until first needed, and set
	 * immediately when an existing object is wrapped.
	 */
	private com.esri.arcgis.systemUI.IToolProxy toolProxy = null;

	/**
	 * Same id as the clsid field, in braced form.
	 */
	public static String getClsid() {
		return "{55199bd5-8641-49cf-9cac-0168af4831f7}";
	}

	// get a reference to the coclass' default interface or create a new
	// instance of the coclass
	public com.esri.arcgis.systemUI.ICommand getAsICommand() {
		// Any proxy already set by a constructor is returned as is, so callers share one instance.
		if (commandProxy != null)
			return commandProxy;

		try {
			commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
		} catch (java.lang.Exception e) {
			// Construction errors are printed rather than thrown; the current field value,
			// possibly null, is returned.
			e.printStackTrace();
		}
		return commandProxy;
	}

	// get a reference to the coclass' default interface or create a new
	// instance of the coclass
	public com.esri.arcgis.systemUI.ITool getAsITool() {
		// A tool proxy that already exists is returned directly and shared by all ITool calls.
		if (toolProxy != null)
			return toolProxy;

		try {
			// The tool proxy is constructed from commandProxy rather than from the class id;
			// errors are printed and may leave the field null.
			toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);
		} catch (java.lang.Exception e) {
			e.printStackTrace();
		}
		return toolProxy;
	}

	public boolean equals(Object obj) {
		// At design time, as reported by java.beans.Beans, plain Object equality is used and the
		// proxy is not consulted.
		if (java.beans.Beans.isDesignTime()) // in IDE?
			return super.equals(obj);
		// At run time the command proxy's equals is applied to obj as passed; with no proxy the
		// result is false.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}
	public int hashCode() {
		// Kept in step with equals: 0 with no command proxy, otherwise the proxy's hash code.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// Only the command proxy is exposed as the dispatch; the tool proxy is never returned
		// here.
		return commandProxy;
	}

	// Constructor
	public ControlsNewRectangleTool() throws java.io.IOException, java.net.UnknownHostException {
		// Uses "localhost" as server and null authentication info.
		this("localhost", null);
	}

	private ControlsNewRectangleTool(String server, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Starts a new instance of the coclass named by clsid on the given server; getAsITool
		// builds the tool proxy later.
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(clsid, server, authInfo);
	}

	public ControlsNewRectangleTool(Object obj) throws java.io.IOException {
		// Both proxies are built from the caller's object, so neither lazy getter has to create
		// one.
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
		toolProxy = new com.esri.arcgis.systemUI.IToolProxy(obj);
	}

	public void release() {
		// The command proxy is released before the tool proxy, whether or not the tool proxy was
		// ever created.
		com.esri.arcgis.interop.Cleaner.release(commandProxy);
		com.esri.arcgis.interop.Cleaner.release(toolProxy);
	}

	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// From here through onClick, each ICommand member forwards to the command proxy and
			// returns its result unchanged.
			return getAsICommand().isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Refreshing the trace makes the rethrown exception point at this wrapper call;
			// IOException is not caught.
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
			// The hook is handed over without inspection.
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
			// Each ITool member below calls getAsITool, which can create the tool proxy on first
			// use.
			return getAsITool().getCursor();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onMouseDown(int Button, int Shift, int X, int Y) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// Button, shift state and coordinates reach the tool proxy unchanged.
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
			// Key code and shift state are passed straight through.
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
			// Whatever boolean the tool proxy returns is passed back.
			return getAsITool().onContextMenu(X, Y);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void refresh(int hdc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The device-context value is forwarded as an int without conversion.
			getAsITool().refresh(hdc);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The tool proxy's deactivation result is returned as is.
			return getAsITool().deactivate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
