package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;

/**
 * Java wrapper for one COM command class, named by clsid. All state lives in commandProxy. Every
 * ICommand method forwards to it and rethrows AutomationException after resetting its stack trace.
 */
public class ControlsMapPageRightCommand implements RemoteObjRef, ICommand
{

	/**
	 * COM class identifier in bare form, without braces. The CLSID constructor hands it to the
	 * proxy as is.
	 */
	private static final String clsid = "52a24121-fffb-4126-b421-ed2de0c5d6c1";

	private ICommandProxy commandProxy = null;

	/**
	 * Returns the identifier in braced registry form, for example
	 * "{52a24121-fffb-4126-b421-ed2de0c5d6c1}".
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * This operation returns the ICommand interface of the COM class
	 * 
	 * @return com.esri.arcgis.systemUI.ICommand
	 */
	public ICommand getAsICommand()
	{
		// Both public constructors assign commandProxy, so on a constructed instance this returns
		// the existing proxy. All calls then share one COM reference.
		if (commandProxy != null)
		 return commandProxy;
		
		try
		{
			commandProxy = new ICommandProxy(commandProxy);
		}
		catch (java.lang.Exception e)
		{
			e.printStackTrace();
		}

		return (ICommand) commandProxy;
	}

	/**
	 * Equality
	 * 
	 * @param obj
	 *            java.lang.Object
	 * @return boolean
	 */
	public boolean equals(Object obj)
	{
		// At design time, for example inside a GUI builder, equality falls back to object identity
		// and the COM proxy is not touched.
		if (Beans.isDesignTime())
			return super.equals(obj);

		// With no proxy the wrapper is never equal to anything, not even to itself.
		if (getJintegraDispatch() == null)
			return false;

		// The proxy decides equality, and obj is handed to it unchanged.
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns hashcode
	 * 
	 * @return int
	 */
	public int hashCode()
	{
		// The hash comes from the same proxy as equals, so the two stay consistent. 0 stands for a
		// wrapper without a proxy.
		if (getJintegraDispatch() == null)
			return 0;

		return getJintegraDispatch().hashCode();
	}

	/**
	 * Returns JintegraDispatch
	 * 
	 * @return com.esri.arcgis.interop.Dispatch
	 */
	public Dispatch getJintegraDispatch()
	{
		// The command proxy doubles as the dispatch handle, so equals and hashCode depend on it
		// alone.
		return commandProxy;
	}

	/**
	 * ControlsMapPageRightCommand constructor
	 */
	public ControlsMapPageRightCommand() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new instance of the COM class on the local machine with no authentication
		// data.
		this("localhost", null);
	}

	/**
	 * ControlsMapPageRightCommand constructor
	 * 
	 * @param serverName
	 *            java.lang.String
	 * @param authInfo
	 *            com.esri.arcgis.interop.AuthInfo
	 */
	private ControlsMapPageRightCommand(String serverName, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException
	{
		// The CLSID, server name and credentials go straight to the proxy, which creates the COM
		// object. Failures surface from this constructor as IOException or UnknownHostException.
		commandProxy = new ICommandProxy(clsid, serverName, authInfo);
	}

	/**
	 * Wraps an existing object reference.
	 * 
	 * @param obj
	 *            java.lang.Object
	 */
	public ControlsMapPageRightCommand(Object obj) throws java.io.IOException
	{
		// Wraps a reference obtained elsewhere instead of creating a new COM object.
		commandProxy = new ICommandProxy(obj);
	}

	/**
	 * Call this method to indicate that you have finished using this object.
	 */
	public void release()
	{
		// Ends this wrapper's use of the COM object through Cleaner. commandProxy is not cleared
		// here, so equals and hashCode keep using it.
		Cleaner.release(commandProxy);
	}

	/**
	 * Per calling this property, the user can obtain the state of a command. It defines whether a command is able to execute or is disabled. Within the GUI
	 * interface a disabled as well as not visible control is hidden from the user.
	 * 
	 * @return Enabled Indicates the enabled status of the command. If True, the command is enabled, else it is disabled.
	 */
	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Each property read goes through getAsICommand, so instances made by either
			// constructor behave alike.
			return getAsICommand().isEnabled();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// Resets the trace to this wrapper call, then rethrows the same exception object.
			// IOException passes through untouched. Every forwarding method below follows this
			// pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method indicates the check status of a command if the command needs to show such information. If this function returns the value True, then the
	 * command has to be highlighted or circumsected otherweise nothing will be positive or negative highlighted inside the user interface.
	 * 
	 * @return Checked Indicates the check status of a command. If True the command is checked, otherwise it is not checked.
	 */
	public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICommand().isChecked();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The user has to define a name of a command. In most cases this name is a broad classification of the intent of a command.
	 * 
	 * @return Name The ProgrammaticName of a command.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICommand().getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method provides access to the caption (label) of a command.
	 * 
	 * @return Caption The caption (label) of a command.
	 */
	public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICommand().getCaption();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method provides access to the tooltip text that will be shown when a mouse passes over a command.
	 * 
	 * @return Tooltip The tooltip of a command.
	 */
	public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICommand().getTooltip();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method provides access to the help message (statusbar text) that will be shown when a mouse passes over a command.
	 * 
	 * @return Message The help message (statusbar text) of a command.
	 */
	public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICommand().getMessage();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method provides access to the path name of the corresponding help file for the current command.
	 * 
	 * @return HelpFile The help file name that provides information about a command.
	 */
	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICommand().getHelpFile();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Per calling this method you access the help file with a command. This path name will later on determined by the host application. Each application has
	 * different requirements for the path naming but the name of the context ID navigates into the particular help file to the command information itself. For
	 * more information about this topic please refer to the UserGuide of the host application.
	 * 
	 * @return HelpContextID The context ID that navigates into information about a command inside the help file.
	 */
	public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICommand().getHelpContextID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Per calling this property a user can access the handle of the image (bitmap) of a command that will be shown from the host application.
	 * 
	 * @return Bitmap The image (bitmap) of a command.
	 */
	public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICommand().getBitmap();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the category of the command.
	 * 
	 * @return Category The category of the command.
	 */
	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICommand().getCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method creates all relevant information about a command. These information normally will be the caption (label) of a command or the help message (ie.
	 * statusbar text about a command), its bitmap or the information that belongs into the context help file. All this information is hook relative. The exact
	 * determination of a command is done per the CLSIDUID, and the HookHelper can be used to relate the command to the given GUIApplication.
	 * 
	 * @param hook
	 *            The hook as being used from the GUIApplication. Invalid values (for example Nothing) might lead to invisible commands inside the container
	 *            user interface.
	 */
	public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The hook is forwarded unchanged, and nothing here checks it for null.
			getAsICommand().onCreate(hook);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method is executed when a command is executed by an event. This will be the case, for example if the user click&acute;s on a command, or if the
	 * command has a menu that will display a popup submenu. Each command could have a different bahavior on clicking the command.
	 */
	public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Any AutomationException raised by the command's action reaches the caller through
			// the rethrow below.
			getAsICommand().onClick();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
