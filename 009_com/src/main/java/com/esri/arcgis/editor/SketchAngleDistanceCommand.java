package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

/**
 * Java wrapper over one automation command object. Every ICommand call is forwarded to a single
 * proxy, and the class holds no state of its own.
 */
public class SketchAngleDistanceCommand implements RemoteObjRef, ICommand {

	/**
	 * Bare GUID text used to create the server object; getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "86bf0063-915d-4e61-8e39-01bc00e13a85";
	/**
	 * This is the only proxy, and it is also the Dispatch behind getJintegraDispatch, equals and
	 * hashCode.
	 */
	private ICommandProxy commandProxy = null; // isEnabled isChecked getName getCaption getTooltip getMessage getHelpFile getHelpContextID getBitmap getCategory onCreate onClick 
	public static String getClsid() { return "{" + clsid + "}"; }

	/**
	 * At design time this compares identity. Otherwise it uses the proxy's equality against o as
	 * passed, and returns false when no proxy exists.
	 */
	public boolean equals(Object o) { return (java.beans.Beans.isDesignTime() ? super.equals(o) : (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o)); }
	/**
	 * Matches equals: it hashes the same proxy and returns 0 when there is none.
	 */
	public int hashCode() { return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }

	// Dispatch access. Used by Jintegra. 
	public Dispatch getJintegraDispatch() { return commandProxy; }
	
	/**
	 * Default constructor.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception java.net.UnknownHostException If the host is not known.
	 */

	public SketchAngleDistanceCommand() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the command object on the local host with no AuthInfo. Host lookup and
		// communication failures surface as the declared exceptions.
		this("localhost", null);
	}
	
	// Constructor. 
	private SketchAngleDistanceCommand(String host, AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException {
		commandProxy = new ICommandProxy(clsid, host, auth);
	}

	/**
	 * Constructs an object from an already existing object. 
	 * @param ref An object reference.
	 * @exception java.io.IOException If there is a communications failure.
	 */
	public SketchAngleDistanceCommand(Object ref) throws java.io.IOException {
		// Wraps an existing reference instead of creating a new server object.
		commandProxy = new ICommandProxy(ref);
	}

	/**
	 * Releases any associated automation server resources for this Java object.
	 */
	public void release() {
		// Releases the only proxy held. The wrapper has no other resources.
		Cleaner.release(commandProxy);
	}

	/**
	 * Indicates whether the command should be displayed as enabled.
	 * @return The return value
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception AutomationException If the automation server throws an exception.
	 */
	public boolean isEnabled() throws java.io.IOException, AutomationException {
		// AutomationException is caught only to refill its stack trace at this wrapper call before
		// it is rethrown. IOException passes through unchanged. The same pattern repeats in every
		// method below.
		try {
			if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.isEnabled();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Indicates whether the command should be displayed as checked.
	 * @return The return value
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception AutomationException If the automation server throws an exception.
	 */
	public boolean isChecked() throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.isChecked();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Returns the command's item identifier.
	 * @return The return value
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception AutomationException If the automation server throws an exception.
	 */
	public String getName() throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getName();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Returns a short command description readable by humans.
	 * @return The return value
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception AutomationException If the automation server throws an exception.
	 */
	public String getCaption() throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getCaption();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Returns the command's tooltip text.
	 * @return The return value
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception AutomationException If the automation server throws an exception.
	 */
	public String getTooltip() throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getTooltip();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Returns the command's descriptive text.
	 * @return The return value
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception AutomationException If the automation server throws an exception.
	 */
	public String getMessage() throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getMessage();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Returns the command's help file name.
	 * @return The return value
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception AutomationException If the automation server throws an exception.
	 */
	public String getHelpFile() throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getHelpFile();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Returns the help context ID within the command's help file.
	 * @return The return value
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception AutomationException If the automation server throws an exception.
	 */
	public int getHelpContextID() throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getHelpContextID();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Returns a bitmap that will be used to represent this command in menus and toolbars.
	 * @return The return value
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception AutomationException If the automation server throws an exception.
	 */
	public int getBitmap() throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getBitmap();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Returns the name of the category to which this command belongs.
	 * @return The return value
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception AutomationException If the automation server throws an exception.
	 */
	public String getCategory() throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getCategory();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Called by the application's command manager.
	 * @param hook Object as a hook
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception AutomationException If the automation server throws an exception.
	 */
	public void onCreate(Object hook) throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			// The hook is forwarded as given; this wrapper does no null check.
			commandProxy.onCreate(hook);
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}

	/**
	 * Called when the command is activated by the user.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception AutomationException If the automation server throws an exception.
	 */
	public void onClick() throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			commandProxy.onClick();
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
	}
}
