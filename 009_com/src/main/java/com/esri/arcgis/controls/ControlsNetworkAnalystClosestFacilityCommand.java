package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Provides access to the ControlsNetworkAnalystClosestFacilityCommand Class
 * 
 */
public class ControlsNetworkAnalystClosestFacilityCommand implements RemoteObjRef, ICommand {

	/**
	 * The clsid.
	 * 
	 * @pre true
	 * @post $none
	 */
	private final static String clsid = "9cc84969-211e-4502-8ec9-919847abc299";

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
		return "{9cc84969-211e-4502-8ec9-919847abc299}";
	}

	/**
	 * The proxy.
	 * 
	 * @pre true
	 * @post $none
	 */
	private ICommandProxy commandProxy = null;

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
		// Outside design time, equality is whatever the proxy reports for o. A wrapper whose proxy
		// is null equals nothing, not even itself.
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
		// Returns 0 when there is no proxy and otherwise defers to the proxy, so it agrees with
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
		// equals, hashCode and the interop layer all read this field, so replacing the proxy
		// changes this wrapper's identity.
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
	public ControlsNetworkAnalystClosestFacilityCommand() throws IOException, UnknownHostException {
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
	private ControlsNetworkAnalystClosestFacilityCommand(final String machineName, final AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Creates the class named by clsid on machineName. A connection or host failure surfaces
		// here as IOException or UnknownHostException, and no wrapper is built.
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
	public ControlsNetworkAnalystClosestFacilityCommand(final Object obj) throws IOException {
		// Wraps an object that already exists instead of creating a new one.
		commandProxy = new ICommandProxy(obj);
	}

	/**
	 * Release the COM object.
	 * 
	 * @pre true
	 * @post $none
	 */
	@Override
	public void release() {
		// Hands the only proxy this wrapper holds to Cleaner.
		Cleaner.release(commandProxy);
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
		// Every ICommand method below follows this pattern. It calls the proxy and, on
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

}
