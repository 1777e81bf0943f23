/*
 * Wraps a remote automation object, named by a class id, so Java callers can use it as both an
 * ICommand and an ITool. Every interface method forwards to one of two proxies held in fields:
 * command calls go to the ICommandProxy and tool calls go to the IToolProxy. The command proxy is
 * made in the constructor. The tool proxy is made either by the constructor that takes an existing
 * object or, on first use, by getAsITool from the command proxy. Equality, hashing and the
 * dispatch handed to the interop layer all rest on the command proxy, and release frees both
 * proxies.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

/**
 * ControlsGlobeTargetPanTool Class
 */
public class ControlsGlobeTargetPanTool implements RemoteObjRef, ICommand, ITool {

	/**
	 * Class id in bare form; getClsid returns the same value enclosed in braces.
	 */
	private static final String clsid = "565ed976-d6c6-4d66-8489-231bb4bd5578";

	/**
	 * Proxy behind every ICommand method and the identity used by equals, hashCode and
	 * getJintegraDispatch; each constructor sets it.
	 */
	private ICommandProxy commandProxy = null;
	/**
	 * Proxy behind every ITool method; it stays null after the no-argument constructor until
	 * getAsITool first builds it.
	 */
	private IToolProxy toolProxy = null;

	/**
	 * Returns the ClsId of ControlsGlobeTargetPanTool
	 */
	public static String getClsid() {
		return "{565ed976-d6c6-4d66-8489-231bb4bd5578}";
	}/* getClsid */

	/**
	 * Returns the cached command proxy when one exists; otherwise it tries to build one, prints
	 * the stack trace of any failure instead of throwing, and returns whatever the field then
	 * holds.
	 */
	public ICommand getAsICommand() {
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

	/**
	 * Builds the tool proxy at most once, from the command proxy, and caches it; a failure is
	 * printed rather than thrown, so the field and the return value stay null and the next call
	 * tries again.
	 */
	public ITool getAsITool() {
		if (toolProxy != null) {
			return toolProxy;
		}

		try {
			toolProxy = new IToolProxy(commandProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return toolProxy;
	}

	/**
	 * At design time, as reported by java.beans.Beans, equality falls back to object identity;
	 * otherwise the command proxy decides, and a wrapper without one equals nothing.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);

		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * Kept in step with equals: 0 when there is no command proxy, else the proxy's own hash.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0
				: getJintegraDispatch().hashCode();
	}

	/**
	 * The interop layer sees the command proxy as this object's dispatch, so the tool proxy plays
	 * no part in identity.
	 */
	public Dispatch getJintegraDispatch() {
		return commandProxy;
	}

	/**
	 * Constructor, initialize automation components
	 */
	public ControlsGlobeTargetPanTool() throws java.io.IOException,
			java.net.UnknownHostException {
		// Targets the local host with no authentication info; only the command proxy is created on
		// this path, leaving the tool proxy to getAsITool.
		this("localhost", null);
	}

	private ControlsGlobeTargetPanTool(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {

		// Creates the object for this class id on the given host; any IOException from this call
		// leaves the constructor unchanged.
		commandProxy = new ICommandProxy(
				"565ed976-d6c6-4d66-8489-231bb4bd5578", host, authInfo);
	}

	/**
	 * Constructor, create instance by the object
	 */
	public ControlsGlobeTargetPanTool(Object obj)
			throws java.io.IOException {
		// Wraps an object the caller already holds in both proxies at once, so getAsITool never
		// has to derive the tool proxy.
		commandProxy = new ICommandProxy(obj);
		toolProxy = new IToolProxy(obj);
	}

	/**
	 * Hands both proxies to Cleaner, command proxy first; the tool proxy field is passed as it
	 * stands, even if getAsITool never filled it.
	 */
	public void release() {
		Cleaner.release(commandProxy);
		Cleaner.release(toolProxy);
	}

	/*
	 * ICommand interface implementation
	 */
	/*
	 * @see com.esri.arcgis.systemUI.ICommandProxy#isEnabled()
	 */
	public boolean isEnabled() throws java.io.IOException, AutomationException {
		// Each ICommand method below forwards through getAsICommand, returns the result unchanged
		// and lets IOException pass as is.
		try {
			return getAsICommand().isEnabled();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// AutomationException appears to start in this wrapper rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * @see com.esri.arcgis.systemUI.ICommandProxy#isChecked()
	 */
	public boolean isChecked() throws java.io.IOException, AutomationException {
		try {
			return getAsICommand().isChecked();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * @see com.esri.arcgis.systemUI.ICommandProxy#getName()
	 */
	public String getName() throws java.io.IOException, AutomationException {
		try {
			return getAsICommand().getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * @see com.esri.arcgis.systemUI.ICommandProxy#getCaption()
	 */
	public String getCaption() throws java.io.IOException, AutomationException {
		try {
			return getAsICommand().getCaption();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * @see com.esri.arcgis.systemUI.ICommandProxy#getTooltip()
	 */
	public String getTooltip() throws java.io.IOException, AutomationException {
		try {
			return getAsICommand().getTooltip();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * @see com.esri.arcgis.systemUI.ICommandProxy#getMessage()
	 */
	public String getMessage() throws java.io.IOException, AutomationException {
		try {
			return getAsICommand().getMessage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * @see com.esri.arcgis.systemUI.ICommandProxy#getHelpFile()
	 */
	public String getHelpFile() throws java.io.IOException, AutomationException {
		try {
			return getAsICommand().getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * @see com.esri.arcgis.systemUI.ICommandProxy#getHelpContextID()
	 */
	public int getHelpContextID() throws java.io.IOException,
			AutomationException {
		try {
			return getAsICommand().getHelpContextID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * @see com.esri.arcgis.systemUI.ICommandProxy#getBitmap()
	 */
	public int getBitmap() throws java.io.IOException, AutomationException {
		try {
			return getAsICommand().getBitmap();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * @see com.esri.arcgis.systemUI.ICommandProxy#getCategory()
	 */
	public String getCategory() throws java.io.IOException, AutomationException {
		try {
			return getAsICommand().getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * @see com.esri.arcgis.systemUI.ICommandProxy#onCreate(java.lang.Object)
	 */
	public void onCreate(Object arg0) throws java.io.IOException,
			AutomationException {
		try {
			getAsICommand().onCreate(arg0);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * @see com.esri.arcgis.systemUI.ICommandProxy#onClick()
	 */
	public void onClick() throws java.io.IOException, AutomationException {
		try {
			getAsICommand().onClick();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * ITool interface implementation
	 */
	/*
	 * @see com.esri.arcgis.systemUI.IToolProxy#getCursor()
	 */
	public int getCursor() throws java.io.IOException, AutomationException {
		try {
			// Tool methods reach the tool proxy through getAsITool, so after the no-argument
			// constructor the first of them is what tries to build that proxy.
			return getAsITool().getCursor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * @see com.esri.arcgis.systemUI.IToolProxy#onMouseDown(int, int, int, int)
	 */
	public void onMouseDown(int arg0, int arg1, int arg2, int arg3)
			throws java.io.IOException, AutomationException {
		try {
			// All four int arguments go to the tool proxy in the same order; onMouseMove and
			// onMouseUp do the same.
			getAsITool().onMouseDown(arg0, arg1, arg2, arg3);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * @see com.esri.arcgis.systemUI.IToolProxy#onMouseMove(int, int, int, int)
	 */
	public void onMouseMove(int arg0, int arg1, int arg2, int arg3)
			throws java.io.IOException, AutomationException {
		try {
			getAsITool().onMouseMove(arg0, arg1, arg2, arg3);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * @see com.esri.arcgis.systemUI.IToolProxy#onMouseUp(int, int, int, int)
	 */
	public void onMouseUp(int arg0, int arg1, int arg2, int arg3)
			throws java.io.IOException, AutomationException {
		try {
			getAsITool().onMouseUp(arg0, arg1, arg2, arg3);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * @see com.esri.arcgis.systemUI.IToolProxy#onDblClick()
	 */
	public void onDblClick() throws java.io.IOException, AutomationException {
		try {
			getAsITool().onDblClick();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * @see com.esri.arcgis.systemUI.IToolProxy#onKeyDown(int, int)
	 */
	public void onKeyDown(int arg0, int arg1) throws java.io.IOException,
			AutomationException {
		try {
			getAsITool().onKeyDown(arg0, arg1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * @see com.esri.arcgis.systemUI.IToolProxy#onKeyUp(int, int)
	 */
	public void onKeyUp(int arg0, int arg1) throws java.io.IOException,
			AutomationException {
		try {
			getAsITool().onKeyUp(arg0, arg1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * @see com.esri.arcgis.systemUI.IToolProxy#onContextMenu(int, int)
	 */
	public boolean onContextMenu(int arg0, int arg1)
			throws java.io.IOException, AutomationException {
		try {
			// The boolean comes straight from the tool proxy; no default is supplied on failure,
			// because the AutomationException is rethrown.
			return getAsITool().onContextMenu(arg0, arg1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * @see com.esri.arcgis.systemUI.IToolProxy#refresh(int)
	 */
	public void refresh(int arg0) throws java.io.IOException, AutomationException {
		try {
			getAsITool().refresh(arg0);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/*
	 * @see com.esri.arcgis.systemUI.IToolProxy#deactivate()
	 */
	public boolean deactivate() throws java.io.IOException, AutomationException {
		try {
			return getAsITool().deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}/** end of class ControlsGlobeTargetPanTool */
