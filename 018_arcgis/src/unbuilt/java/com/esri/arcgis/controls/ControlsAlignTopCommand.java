package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;

/**
 * Command wrapper that delegates all ICommand calls to its COM proxy.
 * 
 */
public class ControlsAlignTopCommand implements RemoteObjRef, 
		com.esri.arcgis.systemUI.ICommand {

	/**
	 * COM class id, kept without braces; getClsid adds them.
	 */
	private static final String clsid = "0bd7f818-7b6e-4ac2-92ab-387fe488fd6a";
	private ICommandProxy commandProxy = null;

	/**
	 * Returns the id wrapped in braces, so the 36-character id becomes a 38-character string.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Returns the proxy that every ICommand method below forwards to.
	 */
	public ICommand getAsICommand() {

		// Every constructor assigns the proxy before returning, so this branch is the one normally
		// taken.
		if (commandProxy != null) {
			return commandProxy;
		}

		try {

			this.commandProxy = new ICommandProxy(commandProxy);

		} catch (Exception e) {

			e.printStackTrace();

		}
		return commandProxy;

	}

	/**
	 * At design time, as reported by Beans, equality is plain identity. Otherwise c is handed
	 * unchanged to the proxy's equals, and a missing proxy never matches.
	 */
	public boolean equals(Object c) {

		if (Beans.isDesignTime())
			return super.equals(c);

		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(c);

	}

	/**
	 * Hashes the proxy so the value agrees with equals outside design time. A missing proxy hashes
	 * to 0.
	 */
	public int hashCode() {

		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();

	}

	/**
	 * Exposes the same proxy that equals and hashCode use.
	 */
	public Dispatch getJintegraDispatch() {

		return this.commandProxy;

	}

	/**
	 * Creates the command on the local machine with no authentication info.
	 */
	public ControlsAlignTopCommand() throws java.io.IOException,
			java.net.UnknownHostException {

		this("localhost", null);

	}

	/**
	 * Creates a new COM object for clsid on the given host.
	 */
	private ControlsAlignTopCommand(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {

		this.commandProxy = new ICommandProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object reference instead of creating a new COM object.
	 */
	public ControlsAlignTopCommand(Object o) throws java.io.IOException {

		this.commandProxy = new ICommandProxy(o);

	}

	/**
	 * Releases the COM reference held by the proxy. The field is not cleared, so getAsICommand
	 * still returns the same proxy afterwards.
	 */
	public void release() {

		Cleaner.release(commandProxy);

	}

	/**
	 * Indicates if the command should be enabled in the user interface.
	 */
	public boolean isEnabled() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		// Every ICommand method below follows this pattern. Only AutomationException is caught,
		// and fillInStackTrace records the current stack so the rethrown trace starts in this
		// method. IOException passes through untouched.
		try {
			return getAsICommand().isEnabled();
		} catch (AutomationException automationException) {

			automationException.fillInStackTrace();
			throw automationException;

		}
	}

	/**
	 * Indicates if the command should be checked in the user interface.
	 */
	public boolean isChecked() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			return getAsICommand().isChecked();
		} catch (AutomationException automationException) {

			automationException.fillInStackTrace();
			throw automationException;

		}
	}

	/**
	 * Returns the command's name.
	 */
	public java.lang.String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			return getAsICommand().getName();
		} catch (AutomationException automationException) {

			automationException.fillInStackTrace();
			throw automationException;

		}
	}

	/**
	 * Returns the caption to be displayed on the command item in the user
	 * interface.
	 */
	public java.lang.String getCaption() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			return getAsICommand().getCaption();
		} catch (AutomationException automationException) {

			automationException.fillInStackTrace();
			throw automationException;

		}
	}

	/**
	 * Returns the tool tip to be displayed for the command.
	 */
	public java.lang.String getTooltip() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			return getAsICommand().getTooltip();
		} catch (AutomationException automationException) {

			automationException.fillInStackTrace();
			throw automationException;

		}

	}

	/**
	 * Returns the message that describes the command to the user.
	 */
	public java.lang.String getMessage() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			return getAsICommand().getMessage();
		} catch (AutomationException automationException) {

			automationException.fillInStackTrace();
			throw automationException;

		}
	}

	/**
	 * Returns the path to the help file of the command.
	 */
	public java.lang.String getHelpFile() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			return getAsICommand().getHelpFile();
		} catch (AutomationException automationException) {

			automationException.fillInStackTrace();
			throw automationException;

		}
	}

	/**
	 * Returns the help context ID of the command.
	 */
	public int getHelpContextID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			return getAsICommand().getHelpContextID();
		} catch (AutomationException automationException) {

			automationException.fillInStackTrace();
			throw automationException;

		}
	}

	/**
	 * Returns a handle to the bitmap used as the face of a command button.
	 */
	public int getBitmap() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			return getAsICommand().getBitmap();
		} catch (AutomationException automationException) {

			automationException.fillInStackTrace();
			throw automationException;

		}
	}

	/**
	 * Returns the category name of the command.
	 */
	public java.lang.String getCategory() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			return getAsICommand().getCategory();
		} catch (AutomationException automationException) {

			automationException.fillInStackTrace();
			throw automationException;

		}
	}

	/**
	 * Called to initialize the command.
	 */
	public void onCreate(Object hook) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			// The hook is forwarded unchanged to the proxy.
			getAsICommand().onCreate(hook);
		} catch (AutomationException automationException) {

			automationException.fillInStackTrace();
			throw automationException;

		}
	}

	/**
	 * Called when the command is clicked.
	 */
	public void onClick() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		try {
			getAsICommand().onClick();
		} catch (AutomationException automationException) {

			automationException.fillInStackTrace();
			throw automationException;

		}
	}

}
