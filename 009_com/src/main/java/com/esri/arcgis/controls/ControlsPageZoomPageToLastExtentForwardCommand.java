/*
 * Exposes a COM object, created from a fixed class id or wrapped from an existing object, through
 * the ICommand interface. All calls go to the one commandProxy field, which is also the Dispatch
 * used for equality and hashing; the class holds no other instance state. Failures from the remote
 * side surface as AutomationException, rethrown after the stack trace is refilled, and I/O
 * problems surface as IOException. Call release once the wrapper is no longer needed.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

public class ControlsPageZoomPageToLastExtentForwardCommand implements RemoteObjRef, ICommand
{
	/**
	 * Braceless form of the id returned by getClsid; it is passed to ICommandProxy when creating a
	 * fresh instance.
	 */
	private static final String clsid = "b412ad51-4fc1-49b8-81cf-5f1499fc9ded";
	private ICommandProxy commandProxy = null;

	public static String getClsid() 
	{
		return "{b412ad51-4fc1-49b8-81cf-5f1499fc9ded}";
	}
	public boolean equals(Object obj)
	{
		// Under java.beans design time, plain Object identity is used and no proxy is consulted.
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		// Delegates to the proxy's equals with obj as given; returns false when there is no proxy.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Follows the proxy's hash, or 0 with no proxy, keeping it in step with equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return commandProxy;
	}

	public ControlsPageZoomPageToLastExtentForwardCommand() throws java.io.IOException, java.net.UnknownHostException
	{
		// Public default path: local host, no authentication.
		this("localhost", null);
	}

	private ControlsPageZoomPageToLastExtentForwardCommand(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Asks the interop layer to create the object registered under clsid on host, using
		// authInfo if it is given.
		commandProxy = new ICommandProxy(clsid, host, authInfo);
	}

	public ControlsPageZoomPageToLastExtentForwardCommand(Object obj) throws java.io.IOException
	{
		// Wraps an existing object rather than creating a new one.
		commandProxy = new ICommandProxy(obj);
	}

	public void release()
	{
		// Releases the proxy held by this wrapper.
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
			// Each state query goes to the remote object every time, so the answer can change
			// between calls.
			return commandProxy.isEnabled();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current one, pointing it at
			// this wrapper before the rethrow.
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
			// Name, caption, tooltip, message, help file and category are all strings taken
			// straight from the remote command.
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
			// The help context id is passed back as the remote int, with no mapping.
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
			// The hook is handed to the remote command unchanged.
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
			// Triggers the remote command; nothing is returned, and errors propagate to the
			// caller.
			commandProxy.onClick();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
