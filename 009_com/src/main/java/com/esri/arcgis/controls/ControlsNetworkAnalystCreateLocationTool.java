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
 * Provides access to the ControlsNetworkAnalystCreateLocationTool Class
 * 
 */
public class ControlsNetworkAnalystCreateLocationTool implements RemoteObjRef, ICommand, ITool {

	/**
	 * The clsid.
	 * 
	 * @pre true
	 * @post $none
	 */
	private final static String clsid = "889a71bb-dcd3-4ed9-89c7-732008a95cb2";

	/**
	 * Gets the clsid.
	 * 
	 * @return The clsid.
	 * @pre true
	 * @post $none
	 */
	public static String getClsid() {
		// Same identifier as clsid, but in braced form. The constructor hands the unbraced field
		// to the proxy, so both strings must change together.
		return "{889a71bb-dcd3-4ed9-89c7-732008a95cb2}";
	}

	/**
	 * The proxy.
	 * 
	 * @pre true
	 * @post $none
	 */
	private ICommandProxy commandProxy = null;

	/**
	 * The proxy.
	 * 
	 * @pre true
	 * @post $none
	 */
	private IToolProxy toolProxy = null;

	/**
	 * Tests this object for equality with the passed object.
	 * 
	 * @param o
	 *            the object to compare to
	 * @return boolean
	 * @pre true
	 * @post $none
	 */
	@Override
	public boolean equals(Object o) {
		// In a bean design tool there may be no live object to compare, so Object identity is used
		// instead of the proxy.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		// Outside design time, equality is whatever the command proxy reports for o. With no
		// command proxy this wrapper equals nothing, not even itself.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns the hash code for this wrapped object.
	 * 
	 * @return int
	 * @pre true
	 * @post $none
	 */
	@Override
	public int hashCode() {
		// Returns 0 when there is no command proxy and otherwise defers to it, so it agrees with
		// equals outside design time.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Gets the Jintegra dispatch for this wrapped object.
	 * 
	 * @pre true
	 * @post $none
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		// Only commandProxy is exposed. equals, hashCode and the interop layer see this tool
		// through its ICommand proxy, and toolProxy never takes part in identity.
		return commandProxy;
	}

	/**
	 * Constructs a new connection to the local machine.
	 * 
	 * @exception IOException
	 *                If an I/O error occurs.
	 * @exception UnknownHostException
	 *                If the host is unknown.
	 * @pre true
	 * @post $none
	 */
	public ControlsNetworkAnalystCreateLocationTool() throws IOException, UnknownHostException {
		// Delegates to the private constructor with localhost and no authentication information.
		this("localhost", null);
	}

	/**
	 * Constructs a new connection to the specified machine with the specified auth info.
	 * 
	 * @param machineName
	 *            the machine hosting the ArcGIS service.
	 * @param authInfo
	 *            authentication information.
	 * @exception IOException
	 *                If an I/O error occurs.
	 * @exception UnknownHostException
	 *                If machineName is an unknown host.
	 * @pre true
	 * @post $none
	 */
	private ControlsNetworkAnalystCreateLocationTool(final String machineName, final AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Only the command proxy is created here. toolProxy stays null until the first ITool call
		// builds it from commandProxy.
		commandProxy = new ICommandProxy(clsid, machineName, authInfo);
	}

	/**
	 * Constructs an instance wrapping the passed COM object.
	 * 
	 * @param obj
	 *            the COM object.
	 * @exception IOException
	 *                If an I/O error occurs.
	 * @pre true
	 * @post $none
	 */
	public ControlsNetworkAnalystCreateLocationTool(final Object obj) throws IOException {
		// Both proxies wrap the same object, so ICommand and ITool calls reach the same instance.
		commandProxy = new ICommandProxy(obj);
		toolProxy = new IToolProxy(obj);
	}

	/**
	 * Release the COM object.
	 * 
	 * @pre true
	 * @post $none
	 */
	@Override
	public void release() {
		// Releases both proxies, the command proxy first and then the tool proxy.
		Cleaner.release(commandProxy);
		Cleaner.release(toolProxy);
	}

	// ICommand

	/**
	 * Indicates whether the control is enabled.
	 * 
	 * @return The enabled.
	 * @exception IOException
	 *                If an I/O error occurs.
	 * @exception AutomationException
	 *                If an automation error occurs.
	 * @pre true
	 * @post $none
	 */
	@Override
	public boolean isEnabled() throws IOException, AutomationException {
		// Every ICommand method below follows this pattern. It calls the command proxy and, on
		// AutomationException, refreshes the stack trace and rethrows. IOException passes through
		// untouched.
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			return commandProxy.isEnabled();
		} catch (AutomationException e) {
			// fillInStackTrace records the stack at this point, so the rethrown exception shows
			// this wrapper method as where it was raised.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether the command is checked.
	 * 
	 * @return The checked.
	 * @exception IOException
	 *                If an I/O error occurs.
	 * @exception AutomationException
	 *                If an automation error occurs.
	 * @pre true
	 * @post $none
	 */
	@Override
	public boolean isChecked() throws IOException, AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			return commandProxy.isChecked();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name.
	 * 
	 * @return The name.
	 * @exception IOException
	 *                If an I/O error occurs.
	 * @exception AutomationException
	 *                If an automation error occurs.
	 * @pre true
	 * @post $none
	 */
	@Override
	public String getName() throws IOException, AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			return commandProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caption.
	 * 
	 * @return The caption.
	 * @exception IOException
	 *                If an I/O error occurs.
	 * @exception AutomationException
	 *                If an automation error occurs.
	 * @pre true
	 * @post $none
	 */
	@Override
	public String getCaption() throws IOException, AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			return commandProxy.getCaption();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The tooltip.
	 * 
	 * @return The tooltip.
	 * @exception IOException
	 *                If an I/O error occurs.
	 * @exception AutomationException
	 *                If an automation error occurs.
	 * @pre true
	 * @post $none
	 */
	@Override
	public String getTooltip() throws IOException, AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			return commandProxy.getTooltip();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The message.
	 * 
	 * @return The message.
	 * @exception IOException
	 *                If an I/O error occurs.
	 * @exception AutomationException
	 *                If an automation error occurs.
	 * @pre true
	 * @post $none
	 */
	@Override
	public String getMessage() throws IOException, AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			return commandProxy.getMessage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The help file.
	 * 
	 * @return The help file.
	 * @exception IOException
	 *                If an I/O error occurs.
	 * @exception AutomationException
	 *                If an automation error occurs.
	 * @pre true
	 * @post $none
	 */
	@Override
	public String getHelpFile() throws IOException, AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			return commandProxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The help context id.
	 * 
	 * @return The help context id.
	 * @exception IOException
	 *                If an I/O error occurs.
	 * @exception AutomationException
	 *                If an automation error occurs.
	 * @pre true
	 * @post $none
	 */
	@Override
	public int getHelpContextID() throws IOException, AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			return commandProxy.getHelpContextID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The bitmap.
	 * 
	 * @return The bitmap.
	 * @exception IOException
	 *                If an I/O error occurs.
	 * @exception AutomationException
	 *                If an automation error occurs.
	 * @pre true
	 * @post $none
	 */
	@Override
	public int getBitmap() throws IOException, AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			return commandProxy.getBitmap();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The category.
	 * 
	 * @return The category.
	 * @exception IOException
	 *                If an I/O error occurs.
	 * @exception AutomationException
	 *                If an automation error occurs.
	 * @pre true
	 * @post $none
	 */
	@Override
	public String getCategory() throws IOException, AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			return commandProxy.getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The hook.
	 * 
	 * @param hook
	 *            The hook.
	 * @exception IOException
	 *                If an I/O error occurs.
	 * @exception AutomationException
	 *                If an automation error occurs.
	 * @pre true
	 * @post $none
	 */
	@Override
	public void onCreate(Object hook) throws IOException, AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			// hook is forwarded to the wrapped command unchanged and unchecked.
			commandProxy.onCreate(hook);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * On click.
	 * 
	 * @exception IOException
	 *                If an I/O error occurs.
	 * @exception AutomationException
	 *                If an automation error occurs.
	 * @pre true
	 * @post $none
	 */
	@Override
	public void onClick() throws IOException, AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			commandProxy.onClick();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ITool */

	/**
	 * The cursor.
	 * 
	 * @return The cursor.
	 * @exception IOException
	 *                If an I/O error occurs.
	 * @exception AutomationException
	 *                If an automation error occurs.
	 * @pre true
	 * @post $none
	 */
	@Override
	public int getCursor() throws IOException, AutomationException {
		// Every ITool method below uses toolProxy. It is made from commandProxy on first use when
		// the machine-name constructor left it null, and is reused afterwards.
		try {
			if (toolProxy == null) {
				toolProxy = new IToolProxy(commandProxy);
			}
			return toolProxy.getCursor();
		} catch (AutomationException e) {
			// As in the ICommand methods, the trace is reset to this frame before rethrowing.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * On mouse down.
	 * 
	 * @param x
	 *            The x.
	 * @param y
	 *            The y.
	 * @param button
	 *            The button.
	 * @param shift
	 *            The shift.
	 * @exception IOException
	 *                If an I/O error occurs.
	 * @exception AutomationException
	 *                If an automation error occurs.
	 * @pre true
	 * @post $none
	 */
	@Override
	public void onMouseDown(int x, int y, int button, int shift) throws IOException, AutomationException {
		try {
			if (toolProxy == null) {
				toolProxy = new IToolProxy(commandProxy);
			}
			// Coordinates, button and shift are passed through as given. This wrapper neither
			// checks nor converts them.
			toolProxy.onMouseDown(x, y, button, shift);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * On mouse move.
	 * 
	 * @param x
	 *            The x.
	 * @param y
	 *            The y.
	 * @param button
	 *            The button.
	 * @param shift
	 *            The shift.
	 * @exception IOException
	 *                If an I/O error occurs.
	 * @exception AutomationException
	 *                If an automation error occurs.
	 * @pre true
	 * @post $none
	 */
	@Override
	public void onMouseMove(int x, int y, int button, int shift) throws IOException, AutomationException {
		try {
			if (toolProxy == null) {
				toolProxy = new IToolProxy(commandProxy);
			}
			toolProxy.onMouseMove(x, y, button, shift);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * On mouse up.
	 * 
	 * @param x
	 *            The x.
	 * @param y
	 *            The y.
	 * @param button
	 *            The button.
	 * @param shift
	 *            The shift.
	 * @exception IOException
	 *                If an I/O error occurs.
	 * @exception AutomationException
	 *                If an automation error occurs.
	 * @pre true
	 * @post $none
	 */
	@Override
	public void onMouseUp(int x, int y, int button, int shift) throws IOException, AutomationException {
		try {
			if (toolProxy == null) {
				toolProxy = new IToolProxy(commandProxy);
			}
			toolProxy.onMouseUp(x, y, button, shift);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * On double clicked.
	 * 
	 * @exception IOException
	 *                If an I/O error occurs.
	 * @exception AutomationException
	 *                If an automation error occurs.
	 * @pre true
	 * @post $none
	 */
	@Override
	public void onDblClick() throws IOException, AutomationException {
		try {
			if (toolProxy == null) {
				toolProxy = new IToolProxy(commandProxy);
			}
			toolProxy.onDblClick();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * On key down.
	 * 
	 * @param keyCode
	 *            The key code.
	 * @param shift
	 *            The shift.
	 * @exception IOException
	 *                If an I/O error occurs.
	 * @exception AutomationException
	 *                If an automation error occurs.
	 * @pre true
	 * @post $none
	 */
	@Override
	public void onKeyDown(int keyCode, int shift) throws IOException, AutomationException {
		try {
			if (toolProxy == null) {
				toolProxy = new IToolProxy(commandProxy);
			}
			// keyCode and shift go to the wrapped tool unchanged.
			toolProxy.onKeyDown(keyCode, shift);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * On key up.
	 * 
	 * @param keyCode
	 *            The key code.
	 * @param shift
	 *            The shift.
	 * @exception IOException
	 *                If an I/O error occurs.
	 * @exception AutomationException
	 *                If an automation error occurs.
	 * @pre true
	 * @post $none
	 */
	@Override
	public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException {
		try {
			if (toolProxy == null) {
				toolProxy = new IToolProxy(commandProxy);
			}
			toolProxy.onKeyUp(keyCode, shift);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * On context menu.
	 * 
	 * @param x
	 *            The x.
	 * @param y
	 *            The y.
	 * @return boolean
	 * @exception IOException
	 *                If an I/O error occurs.
	 * @exception AutomationException
	 *                If an automation error occurs.
	 * @pre true
	 * @post $none
	 */
	@Override
	public boolean onContextMenu(int x, int y) throws IOException, AutomationException {
		try {
			if (toolProxy == null) {
				toolProxy = new IToolProxy(commandProxy);
			}
			// The boolean comes straight from the wrapped tool and is not altered here.
			return toolProxy.onContextMenu(x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The refresh.
	 * 
	 * @param hDC
	 *            The hDC.
	 * @exception IOException
	 *                If an I/O error occurs.
	 * @exception AutomationException
	 *                If an automation error occurs.
	 * @pre true
	 * @post $none
	 */
	@Override
	public void refresh(int hDC) throws IOException, AutomationException {
		try {
			if (toolProxy == null) {
				toolProxy = new IToolProxy(commandProxy);
			}
			// hDC is forwarded as a plain int without any check.
			toolProxy.refresh(hDC);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The deactivate.
	 * 
	 * @return boolean
	 * @exception IOException
	 *                If an I/O error occurs.
	 * @exception AutomationException
	 *                If an automation error occurs.
	 * @pre true
	 * @post $none
	 */
	@Override
	public boolean deactivate() throws IOException, AutomationException {
		try {
			if (toolProxy == null) {
				toolProxy = new IToolProxy(commandProxy);
			}
			// The result comes straight from the wrapped tool. This wrapper keeps no state of its
			// own about activation.
			return toolProxy.deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
