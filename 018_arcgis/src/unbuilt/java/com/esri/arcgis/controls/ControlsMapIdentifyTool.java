/*
 * Presents a remote tool object to Java code through both ICommand and ITool, each backed by its
 * own proxy. Command calls go through getAsICommand, and tool calls such as cursor, mouse, key,
 * context menu, refresh and deactivate go through getAsITool. Building from an existing reference
 * sets both proxies immediately. Local creation by class id sets only the command proxy, and the
 * tool proxy is derived from it on the first tool call and then cached. equals and hashCode
 * consult only the command proxy, while release passes both proxies to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

public class ControlsMapIdentifyTool implements RemoteObjRef, ICommand, ITool {

	/**
	 * Carries all ICommand calls and is the value that equality is based on; each constructor sets
	 * it.
	 */
	private ICommandProxy commandProxy = null;
	/**
	 * Carries ITool calls; it is null after the host constructor until getAsITool fills it.
	 */
	private IToolProxy toolProxy = null;

	/**
	 * Read only by the host constructor and by getClsid, which adds braces around it.
	 */
	private static final String clsid = "cf605583-aea3-41d8-9464-ddd1905243d9";

	public ControlsMapIdentifyTool() throws java.io.IOException,
			java.net.UnknownHostException {
		// Default construction creates the tool on the local host and passes no authentication
		// info.
		this("localhost", null);
	}

	private ControlsMapIdentifyTool(String hostName, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Sets only the command proxy; the tool proxy is derived from it later by getAsITool.
		commandProxy = (ICommandProxy) new ICommandProxy(
				clsid, hostName, authInfo);
	}

	public ControlsMapIdentifyTool(Object obj) throws java.io.IOException {
		// The same caller reference backs both proxies, so both interfaces reach one remote
		// object.
		commandProxy = new ICommandProxy(obj);
		// With this set, getAsITool returns at once and never builds a tool proxy of its own.
		toolProxy = new IToolProxy(obj);
	}

	public static String getClsid() {
		// Wraps the bare id in braces; an id xyz is returned as {xyz}.
		return "{" + clsid + "}";
	}

	public void release() {
		// Each of the two proxies is passed to Cleaner.release, including a tool proxy that may
		// never have been set.
		Cleaner.release(commandProxy);
		Cleaner.release(toolProxy);
	}

	public boolean isEnabled() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Resetting the stack trace makes the rethrown exception report this wrapper as its
			// origin; all forwarding methods below repeat this pattern.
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
			// The caller's object reaches the remote command unchanged.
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
		// Since every constructor sets the command proxy or throws, the cached proxy is normally
		// returned from this branch.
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
		// Design-time tools get Object identity; at run time the command proxy's equals receives
		// the argument itself, and a missing proxy yields false.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		// Uses only the command proxy's hash, with 0 when it is absent, so it stays consistent
		// with equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		// The tool proxy is not exposed here, so it has no effect on equality or hashing.
		return commandProxy;
	}

	public int getCursor() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// Going through getAsITool means that, after the default constructor, the first tool
			// call of any kind is the one that creates the tool proxy.
			return getAsITool().getCursor();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onMouseDown(int button, int shift, int x, int y)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Button, shift state and coordinates go to the remote tool exactly as they were
			// received.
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

	public void onDblClick() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITool().onDblClick();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onKeyDown(int keyCode, int shift) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITool().onKeyDown(keyCode, shift);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onKeyUp(int keyCode, int shift) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITool().onKeyUp(keyCode, shift);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean onContextMenu(int x, int y) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITool().onContextMenu(x, y);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void refresh(int hDC) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The device context handle travels as a plain int and is not checked here.
			getAsITool().refresh(hDC);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean deactivate() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsITool().deactivate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITool getAsITool() {
		// Reuses a tool proxy that is already set, whether by the reference constructor or by an
		// earlier call.
		if (toolProxy != null) {
			return toolProxy;
		}
		try {
			// Builds the tool proxy over the command proxy and caches it, so the next tool call
			// returns it from the branch above. If construction throws, the trace is printed and
			// the field stays null, which is the value returned.
			toolProxy = new IToolProxy(commandProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return toolProxy;
	}

};
