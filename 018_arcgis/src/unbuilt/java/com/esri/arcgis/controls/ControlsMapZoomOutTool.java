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

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wrapper around a COM tool object named by clsid. ICommand calls go to commandProxy and ITool
 * calls go to toolProxy, and both proxies refer to the same COM object.
 */
public class ControlsMapZoomOutTool implements RemoteObjRef, ICommand, ITool {

	private static final String clsid = "fb09148c-abd8-4a81-94a1-828a46a3aae5";
	private ICommandProxy commandProxy = null;
	private IToolProxy toolProxy = null;

	/**
	 * Wraps the bare GUID in braces, so a stored value "abc" would come back as "{abc}"; the field
	 * stays bare for the proxy constructor.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Returns the proxy set by a constructor. If building one here throws, the exception is only
	 * printed and null is returned, which then surfaces as a NullPointerException in the caller.
	 */
	public ICommand getAsICommand() {
		if (commandProxy != null) {
			return commandProxy;
		} else {
			try {
				commandProxy = new ICommandProxy(commandProxy);
			} 
			catch (Exception e) {
				e.printStackTrace();
			}
			return commandProxy;
		}
	}

	/**
	 * After the clsid constructor toolProxy starts null, so it is built on first use from
	 * commandProxy, and tool calls reach the same object as command calls. A failure is only
	 * printed, and null is then returned.
	 */
	public ITool getAsITool() {
		if (toolProxy != null) {
			return toolProxy;
		} else {
			try {
				toolProxy = new IToolProxy(commandProxy);
			} 
			catch (Exception e) {
				e.printStackTrace();
			}
			return toolProxy;
		}
	}

	/**
	 * Compares if 2 COM objects point to the same AO
	 */
	public boolean equals(Object o) {
		// At design time equality is plain object identity; at run time it is whatever the command
		// proxy's equals says about o.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Service routine to allow variables of this class to be used as key for hash tables.
	 */
	public int hashCode() {
		// Instances without a command proxy all hash to 0, which agrees with equals returning
		// false for them at run time.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the pointer to this AO.
	 */
	public Dispatch getJintegraDispatch() {
		// Only the command proxy counts: toolProxy plays no part in equality or hashing.
		return commandProxy;
	}

	/**
	 * Constructor. Creates a new AO on the local machine.
	 */
	public ControlsMapZoomOutTool() throws IOException, UnknownHostException {
		// Same as the two-argument constructor with "localhost" and no AuthInfo.
		this("localhost", null);
	}

	/**
	 * Constructor. Creates a new AO on the given machine with an AuthInfo structure.
	 */
	private ControlsMapZoomOutTool(String machine, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		// Only the command proxy is created here; the tool proxy is derived later by getAsITool.
		commandProxy = new ICommandProxy(clsid, machine, authInfo);
	}

	/**
	 * Constructor. Wraps an existing object.
	 */
	public ControlsMapZoomOutTool(Object obj) throws IOException {
		commandProxy = new ICommandProxy(obj);
		// Both proxies wrap the same obj, so getAsITool never has to derive one for instances
		// built this way.
		toolProxy = new IToolProxy(obj);
	}

	/**
	 * Explicitly releases the underlying COM proxies.
	 */
	public void release() {
		// toolProxy is still null here if the clsid constructor was used and no tool method has
		// run. Neither field is cleared afterwards.
		Cleaner.release(commandProxy);
		Cleaner.release(toolProxy);
	}

	/**
	 * Specifies whether the command should be enabled or disabled.
	 */
	public boolean isEnabled() throws IOException, AutomationException {
		// This initial value is never returned: either the call sets returnVal or the exception is
		// rethrown.
		boolean returnVal = false;
		try {
			returnVal = getAsICommand().isEnabled();
		} 
		catch (AutomationException e) {
			// Resets the trace to start in this method before rethrowing. Only AutomationException
			// is caught; IOException passes through unchanged.
			e.fillInStackTrace();
			throw e;
		}
		return returnVal;
	}

	/**
	 * Specifies whether the command is checked (shown as selected) or not.
	 */
	public boolean isChecked() throws IOException, AutomationException {
		boolean returnVal = false;
		try {
			returnVal = getAsICommand().isChecked();
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return returnVal;
	}

	/**
	 * Specifies the Command name.
	 */
	public String getName() throws IOException, AutomationException {
		String returnVal = "";
		try {
			returnVal = getAsICommand().getName();
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return returnVal;
	}

	/**
	 * Specifies the caption for the Command.
	 */
	public String getCaption() throws IOException, AutomationException {
		String returnVal = "";
		try {
			returnVal = getAsICommand().getCaption();
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return returnVal;
	}

	/**
	 * Specifies the tooltip text for the command.
	 */
	public String getTooltip() throws IOException, AutomationException {
		String returnVal = "";
		try {
			returnVal = getAsICommand().getTooltip();
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return returnVal;
	}

	/**
	 * Specifies the message for the Command.
	 */
	public String getMessage() throws IOException, AutomationException {
		String returnVal = "";
		try {
			returnVal = getAsICommand().getMessage();
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return returnVal;
	}

	/**
	 * Specifies a fully-qualified path and filename of the help file to be used.
	 */
	public String getHelpFile() throws IOException, AutomationException {
		String returnVal = "";
		try {
			returnVal = getAsICommand().getHelpFile();
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return returnVal;
	}

	/**
	 * Specifies the help context ID of the command.
	 */
	public int getHelpContextID() throws IOException, AutomationException {
		int returnVal = 0;
		try {
			returnVal = getAsICommand().getHelpContextID();
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return returnVal;
	}

	/**
	 * Specifies the handle to the bitmap data.
	 */
	public int getBitmap() throws IOException, AutomationException {
		int returnVal = 0;
		try {
			returnVal = getAsICommand().getBitmap();
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return returnVal;
	}

	/**
	 * Specifies the category for the command.
	 */
	public String getCategory() throws IOException, AutomationException {
		String returnVal = "";
		try {
			returnVal = getAsICommand().getCategory();
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return returnVal;
	}

	/**
	 * Called when the command is created.
	 */
	public void onCreate(Object hook) throws IOException, AutomationException {
		try {
			getAsICommand().onCreate(hook);
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Called when the command is clicked.
	 */
	public void onClick() throws IOException, AutomationException {
		try {
			getAsICommand().onClick();
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Specifies the ToolBar cursor to be used with this tool.
	 */
	public int getCursor() throws IOException, AutomationException {
		// As in the command methods, this default is never returned; a failure is rethrown after
		// its trace is reset here.
		int returnVal = 0;
		try {
			// The first ITool call may be the one that builds toolProxy from commandProxy.
			returnVal = getAsITool().getCursor();
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return returnVal;
	}

	/**
	 * Called when a mouse button is pressed.
	 */
	public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException {
		try {
			// button, shift, x and y are passed through unchanged; no range is checked in Java.
			getAsITool().onMouseDown(button, shift, x, y);
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Called when the mouse is moved.
	 */
	public void onMouseMove(int button, int shift, int x, int y) throws IOException, AutomationException {
		try {
			getAsITool().onMouseMove(button, shift, x, y);
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Called when a mouse button is released.
	 */
	public void onMouseUp(int button, int shift, int x, int y) throws IOException, AutomationException {
		try {
			getAsITool().onMouseUp(button, shift, x, y);
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Called when the mouse is double-clicked.
	 */
	public void onDblClick() throws IOException, AutomationException {
		try {
			getAsITool().onDblClick();
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Called when a key is pressed.
	 */
	public void onKeyDown(int keyCode, int shift) throws IOException, AutomationException {
		try {
			getAsITool().onKeyDown(keyCode, shift);
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Called when a key is released.
	 */
	public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException {
		try {
			getAsITool().onKeyUp(keyCode, shift);
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Specifies whether the tool has a context menu item for when the user right-clicks the mouse.
	 */
	public boolean onContextMenu(int x, int y) throws IOException, AutomationException {
		boolean returnVal = false;
		try {
			returnVal = getAsITool().onContextMenu(x, y);
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return returnVal;
	}

	/**
	 * Called when the control draws itself.
	 */
	public void refresh(int hDC) throws IOException, AutomationException {
		try {
			// hDC is forwarded as a plain int without any check.
			getAsITool().refresh(hDC);
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Specifies whether the user is allowed to deactivate the tool.
	 */
	public boolean deactivate() throws IOException, AutomationException {
		boolean returnVal = false;
		try {
			// The result comes only from the COM object; false is returned only when the call
			// itself returned false.
			returnVal = getAsITool().deactivate();
		} 
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return returnVal;
	}

}
