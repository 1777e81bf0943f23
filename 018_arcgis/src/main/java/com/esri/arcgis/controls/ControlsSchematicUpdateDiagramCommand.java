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
 * Java wrapper for one COM command class. Every ICommand call is forwarded through the command
 * proxy, which is the object's only state.
 */
public class ControlsSchematicUpdateDiagramCommand implements com.esri.arcgis.interop.RemoteObjRef, ICommand {

	/* ICommand Implementation */
	private ICommandProxy commandProxy = null;
	/**
	 * Kept without braces because the constructor passes this bare form to the proxy. getClsid
	 * adds the braces for callers that need the braced form.
	 */
	private static final String clsid = "696048ff-0248-43ba-af67-6d3f5c8d1225";

	/**
	 * @return CLSID for ControlsSchematicUpdateDiagramCommand
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * @return this Object as ICommand
	 */
	public ICommand getAsICommand() {
		// A proxy set by either constructor is returned as is, so repeated calls share one proxy
		// and no new one is made.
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
		// At design time the comparison is by identity, without asking the proxy.
		if (Beans.isDesignTime())
			return super.equals(o);
		// With no proxy this object equals nothing, not even itself.
		if (this.getJintegraDispatch() == null)
			return false;
		// The other object is handed to the proxy's equals as given, not unwrapped first.
		return getJintegraDispatch().equals(o);
	}

	/**
	 * @return hash code.
	 */
	public int hashCode() {
		// Returning zero for a missing proxy keeps hashCode from throwing.
		if (this.getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		// The command proxy also serves as this object's dispatch, so equality and hashing follow
		// it.
		return (Dispatch) commandProxy;
	}

	/**
	 * Constructs an ControlsSchematicUpdateDiagramCommand using localhost.
	 * 
	 * @throws IOException
	 * @throws UnknownHostException
	 *            if localhost can not be found.
	 */
	public ControlsSchematicUpdateDiagramCommand() throws java.io.IOException,
			java.net.UnknownHostException {
		// Shorthand for creating the command on the local machine with no authentication
		// information.
		this("localhost", null);
	}

	/**
	 * Constructs an ControlsSchematicUpdateDiagramCommand.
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
	private ControlsSchematicUpdateDiagramCommand(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new instance of the class named by clsid on the given host.
		commandProxy = new ICommandProxy(clsid, host, authInfo);
	}

	/**
	 * Constructs an ControlsSchematicUpdateDiagramCommand wrapping an existing
	 * dispatch object.
	 */
	public ControlsSchematicUpdateDiagramCommand(Object dispatchProxy)
			throws java.io.IOException {
		// Wraps an object that already exists instead of creating a new instance.
		commandProxy = new ICommandProxy(dispatchProxy);
	}

	/**
	 * Release the underlying dispatch object.
	 */
	public void release() {
		// The proxy is the only reference this class holds, so releasing it is the whole cleanup.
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
			// Resets the trace to this method, so it shows where the wrapper was called from.
			// IOException passes through untouched.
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
