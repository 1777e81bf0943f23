/*
 * Wraps a remote tool object so Java code can drive it through both ICommand and ITool. Command
 * calls go through getAsICommand to a command proxy, and tool calls such as mouse, key and refresh
 * events go through getAsITool to a separate tool proxy. When the wrapper is built from an
 * existing reference, both proxies are created at once. When it is created on the local host, only
 * the command proxy is set, and the tool proxy is built from it on the first tool call and cached.
 * Equality and hashing depend on the command proxy alone, while release passes both proxies to
 * Cleaner.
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

public class ControlsMapHyperlinkTool implements RemoteObjRef, ICommand, ITool {

	/**
	 * Proxy used for every ICommand call and for equality; each constructor sets it.
	 */
	private ICommandProxy commandProxy = null;
	/**
	 * Proxy used for ITool calls; it stays null after the host constructor until getAsITool first
	 * builds it.
	 */
	private IToolProxy toolProxy = null;

	/**
	 * Class id used only when the host constructor creates a new object; getClsid returns it in
	 * braces.
	 */
	private static final String clsid = "b43667d6-01a8-41b3-81f2-0a706e34826c";

	public ControlsMapHyperlinkTool() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates the tool on the local host with no authentication info.
		this("localhost", null);
	}

	private ControlsMapHyperlinkTool(String hostName, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the command proxy is made here; the tool proxy is left for getAsITool to derive
		// from this one.
		commandProxy = (ICommandProxy) new ICommandProxy(
				clsid, hostName, authInfo);
	}

	public ControlsMapHyperlinkTool(Object obj) throws java.io.IOException {
		// Both proxies wrap the same caller-supplied reference, so command calls and tool calls
		// reach one remote object.
		commandProxy = new ICommandProxy(obj);
		// Setting the tool proxy here means getAsITool returns it directly and never has to build
		// one.
		toolProxy = new IToolProxy(obj);
	}

	public static String getClsid() {
		// Returns the id inside braces; for example, abc becomes {abc}.
		return "{" + clsid + "}";
	}

	public void release() {
		// Both proxies are passed to Cleaner.release, the tool proxy even if getAsITool has never
		// set it.
		Cleaner.release(commandProxy);
		Cleaner.release(toolProxy);
	}

	public boolean isEnabled() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace resets the recorded stack to this point, so the caller's trace
			// begins in this wrapper; every forwarding method uses the same rethrow.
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
			// Passes the caller's object to the remote command without inspecting it.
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
		// Every constructor sets the command proxy or throws, so this branch normally returns the
		// cached proxy.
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
		// At design time, equality falls back to Object identity; otherwise the command proxy's
		// equals receives the argument itself, and a missing proxy gives false.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		// Hashes only the command proxy, giving 0 without one, which matches what equals compares.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		// Only the command proxy is exposed, so the tool proxy plays no part in equals or
		// hashCode.
		return commandProxy;
	}

	public int getCursor() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// Tool methods go through getAsITool, so the first tool call after the host
			// constructor builds the tool proxy.
			return getAsITool().getCursor();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onMouseDown(int button, int shift, int x, int y)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Button, shift state and coordinates pass through unchanged; the remote tool
			// interprets them.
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
			// The device context handle is passed on as a plain int, with no check on its value.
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
		// A tool proxy that is already set, whether from the reference constructor or from an
		// earlier call, is reused.
		if (toolProxy != null) {
			return toolProxy;
		}
		try {
			// Derives the tool proxy from the command proxy and caches it; for example, after the
			// default constructor the first getCursor call builds it here and later calls skip
			// this step. If the call throws, the stack trace is printed and the field keeps its
			// null value, which is what gets returned.
			toolProxy = new IToolProxy(commandProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return toolProxy;
	}

};
