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
 * Java wrapper around a COM command object named by clsid; every ICommand call here is forwarded
 * to commandProxy.
 */
public class ControlsMapZoomInFixedCommand implements RemoteObjRef, ICommand {

	private static final String clsid = "cecc7bae-033f-431a-a5bb-51ffd8fba3ef";
	private ICommandProxy commandProxy = null;

	public static String getClsid() {
		// Wraps the bare GUID in braces, so a stored value "abc" would come back as "{abc}"; the
		// field itself stays bare because the constructor passes it to the proxy that way.
		return "{" + clsid + "}";
	}

	/**
	 * Normally returns the proxy set by a constructor. If building one here throws, the exception
	 * is only printed and null is returned, so the caller then fails with a NullPointerException.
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
	 * Compares if 2 COM objects point to the same AO
	 */
	public boolean equals(Object o) {
		// At design time equality is plain object identity. At run time it is whatever the proxy's
		// equals says about o.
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
		// Instances without a proxy all hash to 0. This agrees with equals, which returns false
		// for them at run time.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the pointer to this AO.
	 */
	public Dispatch getJintegraDispatch() {
		// Equality and hashing are both keyed on this proxy.
		return commandProxy;
	}

	/**
	 * Constructor. Creates a new AO on the local machine.
	 */
	public ControlsMapZoomInFixedCommand() throws IOException, UnknownHostException {
		// Same as the two-argument constructor with "localhost" and no AuthInfo.
		this("localhost", null);
	}

	/**
	 * Constructor. Creates a new AO on the given machine with an AuthInfo structure.
	 */
	private ControlsMapZoomInFixedCommand(String machine, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// Creates the COM object from clsid on machine; IOException and UnknownHostException come
		// from this call.
		commandProxy = new ICommandProxy(clsid, machine, authInfo);
	}

	/**
	 * Constructor. Wraps an existing object.
	 */
	public ControlsMapZoomInFixedCommand(Object obj) throws IOException {
		// obj is handed to the proxy as it is, so no new COM object is created.
		commandProxy = new ICommandProxy(obj);
	}

	/**
	 * Explicitly releases the underlying COM proxy.
	 */
	public void release() {
		// The field is not cleared afterwards, so equals, hashCode and the forwarding methods
		// still use the released proxy.
		Cleaner.release(commandProxy);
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
			// is caught, so IOException passes through unchanged.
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

}
