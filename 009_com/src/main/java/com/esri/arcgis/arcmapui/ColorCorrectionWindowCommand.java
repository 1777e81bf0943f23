package com.esri.arcgis.arcmapui;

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
 * Represents a command that presents the 'Color Correction' window.
 */
public class ColorCorrectionWindowCommand implements RemoteObjRef, ICommand
{
        /** @clsid 55a96418-18fc-486b-8c4d-f17d4320a215 */
	private static final String commandClsid = "55a96418-18fc-486b-8c4d-f17d4320a215";

	/**
	 * Every ICommand call is delegated to this proxy, and getJintegraDispatch returns it.
	 */
	private ICommandProxy commandProxy = null;

	/* (not Java doc)
	 * Returns the CLSID of the ColorCorrectionWindowCommand COM object.
	 */
	public static String getClsid() { return "{55a96418-18fc-486b-8c4d-f17d4320a215}"; }

	/* (not Java doc)
	 * Overridden method of java.lang.Object.
	 * Returns true if this object is the same as the obj argument;
	 * false otherwise.
	 */
	public boolean equals(Object obj)
	{
		// Outside design time, equality is decided by the proxy. With no proxy, this returns false
		// even when comparing the object with itself.
		if(!Beans.isDesignTime())
		{
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
		}
		else
		{
			// At design time, equality falls back to Object identity.
			return super.equals(obj);
		}
	}

	/* (not Java doc)
	 * Overridden method of java.lang.Object.
	 * Returns a hash code value for the object.
	 */
	public int hashCode()
	{
		// Always hashes the proxy, whether or not it is design time. Returns 0 when there is no
		// proxy.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/* (not Java doc)
	 * Returns the 'Dispatch' object for this class.
	 */
	public Dispatch getJintegraDispatch()
	{
		return commandProxy;
	}

	/* (non Java doc)
	 * Creates an instance of a COM Jintegra object.
	 */
	public ColorCorrectionWindowCommand() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the COM object on the local machine with no authentication info.
		this("localhost", null);
	}

	/* (non Java doc)
	 * Creates an instance of a COM Jintegra object.
         * 
         * @throws IOException
         * @throws UnknownHostException
	 */
	private ColorCorrectionWindowCommand(String machine, AuthInfo classInfo) throws IOException, UnknownHostException
	{
		// Passes the bare form of the CLSID. getClsid returns the same value in braces, so the two
		// strings are not interchangeable.
		commandProxy = new ICommandProxy(commandClsid, machine, classInfo);
	}

	/* (non Java doc)
	 * Creates an instance of a COM Jintegra object.
	 */
	public ColorCorrectionWindowCommand(Object obj) throws java.io.IOException
	{
		// Wraps an existing COM reference instead of creating a new object. Only IOException is
		// declared, because no host is looked up.
		commandProxy = new ICommandProxy(obj);
	}

	/* (non Java doc)
	 * Releases the COM Jintegra object.
	 */
	public void release()
	{
		// Hands the proxy to Cleaner. The field still holds that reference afterward.
		Cleaner.release(commandProxy);
	}

	/* (not Java doc)
	 * Determines if the command should be enabled or disabled.
	 */
	public boolean isEnabled() throws java.io.IOException, AutomationException
	{
		// An AutomationException from the proxy has fillInStackTrace called on it before it is
		// rethrown. Its stack trace then starts at this wrapper method rather than inside the
		// proxy. The other delegating methods below follow the same pattern.
		try
		{
			try
			{
				if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch(AutomationException e) { throw e; }
			return commandProxy.isEnabled();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/* (not Java doc)
	 * Determines if the command should be checked or not.
	 */
	public boolean isChecked() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch(AutomationException e) { throw e; }
			return commandProxy.isChecked();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/* (not Java doc)
	 * The name of the command.
	 */
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch(AutomationException e) { throw e; }
			return commandProxy.getName();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/* (not Java doc)
	 * The command caption.
	 */
	public String getCaption() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch(AutomationException e) { throw e; }
			return commandProxy.getCaption();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/* (not Java doc)
	 * The tooltip for the command.
	 */
	public String getTooltip() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch(AutomationException e) { throw e; }
			return commandProxy.getTooltip();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/* (not Java doc)
	 * The message for the command.
	 */
	public String getMessage() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch(AutomationException e) { throw e; }
			return commandProxy.getMessage();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/* (not Java doc)
	 * The help file for the command.
	 */
	public String getHelpFile() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch(AutomationException e) { throw e; }
			return commandProxy.getHelpFile();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/* (not Java doc)
	 * The help context id for the command.
	 */
	public int getHelpContextID() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch(AutomationException e) { throw e; }
			return commandProxy.getHelpContextID();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/* (not Java doc)
	 * Obtains the handle of a bitmap.
	 */
	public int getBitmap() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch(AutomationException e) { throw e; }
			return commandProxy.getBitmap();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/* (not Java doc)
	 * Category name of COMMAND.	Command category specifies the "group name" of a set of commands. Concrete example, command "Zoom In" and "Zoom Out" belong to the same Group "Map Navigation".  This category name can be used for customization.
	 */
	public String getCategory() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch(AutomationException e) { throw e; }
			return commandProxy.getCategory();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/* (not Java doc)
	 * Initializes the command for use.
	 */
	public void onCreate(Object hook) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch(AutomationException e) { throw e; }
			// The hook is passed to the proxy unchanged.
			commandProxy.onCreate(hook);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/* (not Java doc)
	 * Executes the command.
	 */
	public void onClick() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch(AutomationException e) { throw e; }
			commandProxy.onClick();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
  }
