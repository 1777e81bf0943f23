/*
 * Exposes one COM tool object, chosen by a fixed class id, through both ICommand and ITool.
 * Command methods forward through getAsICommand to commandProxy. Tool methods (cursor, mouse,
 * keys, context menu, refresh, deactivate) forward through getAsITool to toolProxy. The Object
 * constructor fills both proxies from the same reference. The no-argument constructor fills only
 * commandProxy and leaves toolProxy to be built from it on the first tool call. Automation
 * failures are rethrown with a refreshed stack trace, and release frees both proxies.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

public class ControlsGlobeFlyTool implements com.esri.arcgis.interop.RemoteObjRef, ICommand, ITool {

	/**
	 * Used only by the host constructor; getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "2c327c42-8ca9-4fc3-8c7b-f6290680fabb";
	private ICommandProxy commandProxy = null;
	/**
	 * Null after the no-argument constructor until getAsITool first runs; the Object constructor
	 * sets it immediately.
	 */
	private IToolProxy toolProxy = null;

	public static String getClsid() {
		return "{2c327c42-8ca9-4fc3-8c7b-f6290680fabb}";
	}

	/**
	 * Returns commandProxy when set. Only when it is null is a new proxy built; an exception there
	 * is printed and null is returned.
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
	 * Builds toolProxy from commandProxy on first use, so tool calls work after either constructor
	 * as long as commandProxy is set. If construction throws, the exception is printed, the field
	 * stays null and null is returned.
	 */
	public ITool getAsITool() {
		if (toolProxy != null)
			return (ITool) toolProxy;
		try {
			toolProxy = new IToolProxy(commandProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (ITool) toolProxy;
	}

	/**
	 * At design time Object identity decides. Otherwise the command proxy decides, and a null
	 * proxy gives false.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}


	/**
	 * The dispatch view, and with it equals and hashCode, comes from commandProxy only; toolProxy
	 * plays no part in identity.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return (com.esri.arcgis.interop.Dispatch) commandProxy;
	}

	public ControlsGlobeFlyTool() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private ControlsGlobeFlyTool(String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		commandProxy = new ICommandProxy(clsid, host, authInfo);
	}

	/**
	 * Both proxies come from the same object here, so getAsITool never has to derive one.
	 */
	public ControlsGlobeFlyTool(Object obj) throws java.io.IOException {
		commandProxy = new ICommandProxy(obj);
		toolProxy = new IToolProxy(obj);
	}

	/**
	 * Releases the command proxy first, then the tool proxy. After the no-argument constructor,
	 * the tool proxy is still null if no tool method has run.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(commandProxy);
		com.esri.arcgis.interop.Cleaner.release(toolProxy);
	}

	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace resets the trace to the current stack, so it starts at this
			// wrapper; the same exception is rethrown, and IOException is not caught.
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

	public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsICommand().onClick();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * From here on each method goes through getAsITool, which creates toolProxy on the first such
	 * call when needed.
	 */
	public int getCursor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITool().getCursor();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * button, shift, x and y are forwarded unchanged; this wrapper neither checks nor converts
	 * them.
	 */
	public void onMouseDown(int button, int shift, int x, int y)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsITool().onMouseDown(button, shift, x, y);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onMouseMove(int button, int shift, int x, int y)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsITool().onMouseMove(button, shift, x, y);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onMouseUp(int button, int shift, int x, int y)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsITool().onMouseUp(button, shift, x, y);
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

	/**
	 * keyCode and shift are passed straight to the tool without checks.
	 */
	public void onKeyDown(int keyCode, int shift)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsITool().onKeyDown(keyCode, shift);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onKeyUp(int keyCode, int shift)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsITool().onKeyUp(keyCode, shift);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the tool's own boolean unchanged.
	 */
	public boolean onContextMenu(int x, int y)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITool().onContextMenu(x, y);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int argument is passed straight through to the tool.
	 */
	public void refresh(int hDC) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			getAsITool().refresh(hDC);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean result comes from the tool unchanged.
	 */
	public boolean deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITool().deactivate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
};
