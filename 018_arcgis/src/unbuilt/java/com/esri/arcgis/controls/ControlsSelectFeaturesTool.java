/*
 * Exposes a COM selection tool to Java by forwarding every ICommand and ITool call to proxy
 * objects bound to one COM class. A new instance either creates the COM object on localhost
 * through the command proxy, or wraps an existing dispatch object with both proxies at once.
 * Command methods go through getAsICommand and tool methods through getAsITool, which builds the
 * tool proxy from the command proxy on first use when the localhost constructor left it unset.
 * Equality and hashing follow the command proxy, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Every interface method is pure delegation; the two proxy fields are the only per-instance state.
 */
public class ControlsSelectFeaturesTool implements com.esri.arcgis.interop.RemoteObjRef, ICommand, ITool {

	/* ICommand Implementation */
	private ICommandProxy commandProxy = null;
	/* ITool Implementation */
	private IToolProxy toolProxy = null;
	/**
	 * The bare identifier handed to the ICommandProxy constructor when the object is created by
	 * host.
	 */
	private static final String clsid = "d03c898a-7aff-411d-9ccf-4038b6726c26";

	/**
	 * @return CLSID for ControlsSelectFeaturesTool
	 */
	public static String getClsid() {
		// Only the static constant is read, so no COM connection is needed; a constant "abc" would
		// come back as "{abc}".
		return "{" + clsid + "}";
	}

	/**
	 * @return this Object as ICommand
	 */
	public ICommand getAsICommand() {
		// Every constructor that returns normally has already assigned commandProxy, so this
		// cached proxy is what calls normally receive.
		if (commandProxy != null)
			return (ICommand) commandProxy;

		try {
			commandProxy = new ICommandProxy(commandProxy);
		} catch (Exception e) {
			// A failure here is only printed, so the method then returns whatever commandProxy
			// holds, which can be null, and the delegated call in the caller fails instead.
			e.printStackTrace();
		}

		return (ICommand) commandProxy;
	}

	/**
	 * @return this Object as ITool
	 */
	public ITool getAsITool() {
		// Only the dispatch-wrapping constructor sets this eagerly; after the localhost
		// constructor it stays null until the first tool call.
		if (toolProxy != null)
			return (ITool) toolProxy;

		try {
			// Reuses the command proxy as the underlying object, so command calls and tool calls
			// reach the same COM object.
			toolProxy = new IToolProxy(commandProxy);
		} catch (Exception e) {
			// Unlike getAsICommand, a failure here is rethrown unchecked, so the tool method stops
			// at once rather than continuing with a null proxy.
			throw new RuntimeException(e);
		}

		return (ITool) toolProxy;
	}

	/**
	 * Compares two objects.
	 */
	public boolean equals(Object o) {
		// At design time, as reported by java.beans.Beans, the comparison falls back to Object
		// identity and never touches the proxy.
		if (Beans.isDesignTime())
			return super.equals(o);
		if (this.getJintegraDispatch() == null)
			return false;
		// The argument goes unchanged to the proxy's equals, so whether two wrappers of one COM
		// object compare equal is decided by Dispatch.equals.
		return getJintegraDispatch().equals(o);
	}

	/**
	 * @return hash code.
	 */
	public int hashCode() {
		// Returning 0 for a missing proxy pairs with equals, which returns false in the same case.
		if (this.getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		// Only the command proxy serves as the dispatch, even when a separate tool proxy exists.
		return (Dispatch) commandProxy;
	}

	/**
	 * Constructs an ControlsSelectFeaturesTool using localhost.
	 * 
	 * @throws IOException
	 * @throws UnknownHostException
	 *             if localhost can not be found.
	 */
	public ControlsSelectFeaturesTool() throws java.io.IOException,
			java.net.UnknownHostException {
		// Chains to the private constructor with no authentication information, so the COM object
		// is created on the local machine.
		this("localhost", null);
	}

	/**
	 * Constructs an ControlsSelectFeaturesTool.
	 * 
	 * @param host
	 *            localhost name or localhost address to connect to
	 * @param authInfo
	 *            authentication information
	 * 
	 * @throws IOException
	 * @throws UnknownHostException
	 *             if localhost can not be found.
	 */
	private ControlsSelectFeaturesTool(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the command proxy is created here; the tool proxy is left for getAsITool to build.
		commandProxy = new ICommandProxy(clsid, host, authInfo);
	}

	/**
	 * Constructs an ControlsSelectFeaturesTool wrapping an existing dispatch
	 * object.
	 */
	public ControlsSelectFeaturesTool(Object dispatchProxy)
			throws java.io.IOException {
		commandProxy = new ICommandProxy(dispatchProxy);
		// Both proxies wrap the same dispatch object, so getAsITool returns this one and never
		// builds its own.
		toolProxy = new IToolProxy(dispatchProxy);
	}

	/**
	 * Release the underlying dispatch object.
	 */
	public void release() {
		Cleaner.release(commandProxy);
		// toolProxy is still null here if the localhost constructor was used and no tool method
		// ran.
		Cleaner.release(toolProxy);
	}

	/**
	 * @return true if this Command is enabled
	 */
	public boolean isEnabled() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// AutomationException points at this wrapper method rather than at the frames inside
			// the proxy.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @return true if this Command is checked (selected)
	 */
	public boolean isChecked() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().isChecked();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @return Name
	 */
	public String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @return Friendly name
	 */
	public String getCaption() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().getCaption();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @return Informative Tooltip name
	 */
	public String getTooltip() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().getTooltip();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Message
	 */
	public String getMessage() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().getMessage();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @return Helpfile name where Help for this Command lives
	 */
	public String getHelpFile() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @return Help context ID for Help topic
	 */
	public int getHelpContextID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().getHelpContextID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @return Bitmap for this object
	 */
	public int getBitmap() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().getBitmap();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @return Category
	 */
	public String getCategory() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().getCategory();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Called when the command is created with its hook.
	 */
	public void onCreate(Object hook) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The hook object is forwarded unchanged; this class keeps no reference to it.
			getAsICommand().onCreate(hook);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * When button is clicked or menu chosen
	 */
	public void onClick() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsICommand().onClick();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Cursor
	 */
	public int getCursor() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// Any tool method, this one included, may be the first to build the tool proxy, so it
			// can fail with a RuntimeException from getAsITool instead of an AutomationException.
			return getAsITool().getCursor();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * On mouse down
	 */
	public void onMouseDown(int button, int shift, int x, int y)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// Button, shift state and coordinates pass through unchanged; no range check or
			// conversion happens on the Java side.
			getAsITool().onMouseDown(button, shift, x, y);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * On mouse move
	 */
	public void onMouseMove(int button, int shift, int x, int y)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITool().onMouseMove(button, shift, x, y);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * On mouse up
	 */
	public void onMouseUp(int button, int shift, int x, int y)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITool().onMouseUp(button, shift, x, y);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * On double click
	 */
	public void onDblClick() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITool().onDblClick();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * On key down
	 */
	public void onKeyDown(int keyCode, int shift)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// keyCode and shift travel as raw ints, with no mapping to Java key constants.
			getAsITool().onKeyDown(keyCode, shift);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * On key up
	 */
	public void onKeyUp(int keyCode, int shift) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			getAsITool().onKeyUp(keyCode, shift);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * On context menu
	 */
	public boolean onContextMenu(int x, int y)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The boolean comes straight from the COM tool; this wrapper adds no default when the
			// call fails.
			return getAsITool().onContextMenu(x, y);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Refresh
	 */
	public void refresh(int hDC) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The device-context handle is passed as an int exactly as received.
			getAsITool().refresh(hDC);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Deactivate
	 */
	public boolean deactivate() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The result comes straight from the tool proxy; deactivating does not release or
			// reset either proxy field.
			return getAsITool().deactivate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}
}
