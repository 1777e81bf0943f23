/*
 * Wraps a COM object, identified by a fixed class id, as an ICommand so Java code can query its
 * caption, state and help data and invoke it. Each method forwards to the single commandProxy,
 * which also backs equality, hashing and getJintegraDispatch. Any AutomationException is rethrown
 * with its stack trace refilled. The object is created either by class id on the local machine or
 * from an existing object, and release should be called when done.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

public class ControlsPageZoomPageToLastExtentBackCommand implements RemoteObjRef, ICommand
{
	/**
	 * Class id used only by the private constructor; getClsid reports the same id with braces
	 * added.
	 */
	private static final String clsid = "6e597e29-b2ff-4518-a748-e858085bf35a";
	private ICommandProxy commandProxy = null;

	public static String getClsid() 
	{
		return "{6e597e29-b2ff-4518-a748-e858085bf35a}";
	}
	public boolean equals(Object obj)
	{
		// Design-time builders get Object identity; at run time, equality is the proxy's equality
		// against obj.
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Returns 0 when no proxy exists, so a missing proxy hashes consistently with equals
		// returning false.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return commandProxy;
	}

	public ControlsPageZoomPageToLastExtentBackCommand() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates to the private constructor with localhost and no AuthInfo, so the object is
		// created on this machine.
		this("localhost", null);
	}

	private ControlsPageZoomPageToLastExtentBackCommand(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new remote instance of the class named by clsid on host.
		commandProxy = new ICommandProxy(clsid, host, authInfo);
	}

	public ControlsPageZoomPageToLastExtentBackCommand(Object obj) throws java.io.IOException
	{
		// Wraps an object obtained elsewhere instead of creating one by class id.
		commandProxy = new ICommandProxy(obj);
	}

	public void release()
	{
		// Releases the only proxy this wrapper holds.
		Cleaner.release(commandProxy);
	}
	public boolean isEnabled() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// isEnabled and isChecked both report the remote command's current state on each call;
			// nothing is cached here.
			return commandProxy.isEnabled();
		}
		catch (AutomationException e)
		{
			// Refilling the stack trace makes the trace show this wrapper as the origin before the
			// exception is rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isChecked() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return commandProxy.isChecked();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return commandProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getCaption() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return commandProxy.getCaption();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getTooltip() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return commandProxy.getTooltip();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getMessage() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return commandProxy.getMessage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getHelpFile() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return commandProxy.getHelpFile();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getHelpContextID() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Help context id and bitmap are plain ints forwarded from the remote object without
			// interpretation.
			return commandProxy.getHelpContextID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getBitmap() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return commandProxy.getBitmap();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getCategory() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return commandProxy.getCategory();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void onCreate(Object hook) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// onCreate passes the hook object through, so the remote command receives it exactly
			// as given.
			commandProxy.onCreate(hook);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void onClick() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Runs the remote command; the call returns nothing, and any AutomationException
			// reaches the caller.
			commandProxy.onClick();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
