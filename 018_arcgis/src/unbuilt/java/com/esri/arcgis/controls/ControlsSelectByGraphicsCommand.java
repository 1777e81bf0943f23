package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper for one COM command class. The command proxy is its only state, and each ICommand
 * method forwards to it.
 */
public class ControlsSelectByGraphicsCommand implements com.esri.arcgis.interop.RemoteObjRef, ICommand {

	/* ICommand Implementation */
	private ICommandProxy commandProxy = null;
	/**
	 * Stored without braces for the constructor. getClsid returns the braced form.
	 */
	private static final String clsid = "96d70805-3745-4a5d-903b-63247bae3d09";

	/**
	 * @return CLSID for ControlsSelectByGraphicsCommand
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * @return this Object as ICommand
	 */
	public ICommand getAsICommand() {
		// Returns the proxy a constructor set, without making another one.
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
	 * Compares two objects.
	 */
	public boolean equals(Object o) {
		// Design-time comparison is by identity only.
		if (Beans.isDesignTime())
			return super.equals(o);
		// Without a proxy this object equals nothing, not even itself.
		if (this.getJintegraDispatch() == null)
			return false;
		// The argument reaches the proxy's equals as given, not unwrapped.
		return getJintegraDispatch().equals(o);
	}

	/**
	 * @return hash code.
	 */
	public int hashCode() {
		// Zero stands in for the hash when there is no proxy, so hashCode does not throw.
		if (this.getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		// Equality and hashing are both based on this proxy.
		return (Dispatch) commandProxy;
	}

	/**
	 * Constructs an ControlsSelectByGraphicsCommand using localhost.
	 * 
	 * @throws IOException
	 * @throws UnknownHostException
	 *             if localhost can not be found.
	 */
	public ControlsSelectByGraphicsCommand() throws java.io.IOException,
			java.net.UnknownHostException {
		// Local machine, no authentication information.
		this("localhost", null);
	}

	/**
	 * Constructs an ControlsSelectByGraphicsCommand.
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
	private ControlsSelectByGraphicsCommand(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Creates a fresh instance of the class named by clsid on the given host.
		commandProxy = new ICommandProxy(clsid, host, authInfo);
	}

	/**
	 * Constructs an ControlsSelectByGraphicsCommand wrapping an existing
	 * dispatch object.
	 */
	public ControlsSelectByGraphicsCommand(Object dispatchProxy)
			throws java.io.IOException {
		// Wraps an existing object instead of creating a new instance.
		commandProxy = new ICommandProxy(dispatchProxy);
	}

	/**
	 * Release the underlying dispatch object.
	 */
	public void release() {
		// Releasing the single proxy frees everything this wrapper holds.
		Cleaner.release(commandProxy);
	}

	/**
	 * @return true if this Command is enabled
	 */
	public boolean isEnabled() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			return getAsICommand().isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Resets the trace to this wrapper method before rethrowing. IOException is not
			// caught.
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
}
