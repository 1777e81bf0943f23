package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

/**
 * Java wrapper over one automation command object. Each ICommand method forwards to a single
 * proxy, and no other state is kept.
 */
public class SketchArcCommand implements RemoteObjRef, ICommand {

	/**
	 * Kept unbraced for proxy creation; getClsid adds the braces.
	 */
	private static final String clsid = "c92c154c-43dc-438c-9de0-a9766de35301";
	/**
	 * This sole proxy is what getJintegraDispatch returns, so equality and hashing follow it.
	 */
	private ICommandProxy commandProxy = null; // isEnabled isChecked getName getCaption getTooltip getMessage getHelpFile getHelpContextID getBitmap getCategory onCreate onClick 
	public static String getClsid() { return "{" + clsid + "}"; }

	/**
	 * Identity comparison at design time. Otherwise it is the proxy's equality against o
	 * unchanged, and false when the proxy is null.
	 */
	public boolean equals(Object o) { return (java.beans.Beans.isDesignTime() ? super.equals(o) : (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o)); }
	/**
	 * Consistent with equals: it uses the same proxy's hash, or 0 without one.
	 */
	public int hashCode() { return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); }

	// Dispatch access. Used by Jintegra. 
	public Dispatch getJintegraDispatch() { return commandProxy; }
	
	/**
	 * Default constructor.
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception java.net.UnknownHostException If the host is not known.
	 */

	public SketchArcCommand() throws java.io.IOException, java.net.UnknownHostException {
		// Builds the server object on the local host, passing no AuthInfo. Failures surface as
		// IOException or UnknownHostException.
		this("localhost", null);
	}
	
	// Constructor. 
	private SketchArcCommand(String host, AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException {
		commandProxy = new ICommandProxy(clsid, host, auth);
	}

	/**
	 * Constructs an object from an already existing object. 
	 * @param ref An object reference.
	 * @exception java.io.IOException If there is a communications failure.
	 */
	public SketchArcCommand(Object ref) throws java.io.IOException {
		// Attaches to an already existing object reference rather than creating one.
		commandProxy = new ICommandProxy(ref);
	}

	/**
	 * Releases any associated automation server resources for this Java object.
	 */
	public void release() {
		// Only one proxy to release; nothing else is owned.
		Cleaner.release(commandProxy);
	}

	/**
	 * Indicates whether the command should be displayed as enabled.
	 * @return The return value
	 * @exception java.io.IOException If there is a communications failure.
	 * @exception AutomationException If the automation server throws an exception.
	 */
	public boolean isEnabled() throws java.io.IOException, AutomationException {
		// Catching AutomationException here only resets its stack trace to this frame via
		// fillInStackTrace before rethrowing. IOException is left alone. Every forwarding method
		// below repeats this.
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
			// The hook object is passed through unchecked.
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
