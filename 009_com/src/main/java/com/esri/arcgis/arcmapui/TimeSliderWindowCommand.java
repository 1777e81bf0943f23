/*
 * Exposes a command object to Java through the ICommand interface by forwarding every call to a
 * single ICommandProxy. The default constructor creates a new object from the clsid on localhost,
 * and the Object constructor wraps an existing reference instead. The same proxy supplies the
 * identity used by equals and hashCode and is returned by getJintegraDispatch. Each public
 * ICommand method checks that the proxy exists, forwards the call, and rethrows any
 * AutomationException with its stack trace refilled at this wrapper.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

public class TimeSliderWindowCommand implements RemoteObjRef, ICommand
{

	/**
	 * The clsid used when a new object is created; getClsid returns the same value inside braces.
	 */
	private static final String clsid = "4e41fc2b-1114-40d3-8326-68eaab68d2e1";
    /**
     * The only proxy in this class, so every call, the identity checks and release all go through
     * this one field.
     */
    private ICommandProxy commandProxy = null;

    public static String getClsid()
    {
        return "{4e41fc2b-1114-40d3-8326-68eaab68d2e1}";
    }

    /**
     * At design time Java identity is used; otherwise the comparison is delegated to the proxy,
     * and the result is false when no proxy exists.
     */
    public boolean equals(Object obj)
    {
        if (java.beans.Beans.isDesignTime()) return super.equals(obj);
        if (getJintegraDispatch() == null) return false;
        return getJintegraDispatch().equals(obj);
    }

    /**
     * Gives 0 without a proxy, which keeps it in line with equals returning false in that state.
     */
    public int hashCode()
    {
        if (getJintegraDispatch() == null) return 0;
        return getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return commandProxy;
    }

    /**
     * Delegates to the private constructor with localhost and no authentication info, so a new
     * object is created locally.
     */
    public TimeSliderWindowCommand() throws java.io.IOException, java.net.UnknownHostException
    {
    	this("localhost", null);
    }

    private TimeSliderWindowCommand(String machineNameOrIPAddress, AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
    {
        commandProxy = new ICommandProxy(clsid, machineNameOrIPAddress, authInfo);
    }

    /**
     * Wraps an object that already exists instead of creating a new one from the clsid.
     */
    public TimeSliderWindowCommand(Object obj) throws java.io.IOException
    {
    	commandProxy = new ICommandProxy(obj);
    }

    /**
     * Hands the proxy to Cleaner; the field keeps its reference afterwards.
     */
    public void release()
    {
    	Cleaner.release(commandProxy);
    }

	/**
	 * The inner catch rethrows unchanged, and the outer catch then receives that exception too, so
	 * failures in setup and in the call both get fillInStackTrace before leaving this method.
	 * Every other ICommand method here uses the same two-level pattern.
	 */
	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The boolean comes straight from the proxy with no caching, so each call asks the
			// object again.
			return commandProxy.isEnabled();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return commandProxy.isChecked();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The string getters from here to getCategory each return the proxy's value unchanged, with no
	 * null check or default applied on the Java side.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return commandProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return commandProxy.getCaption();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return commandProxy.getTooltip();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return commandProxy.getMessage();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return commandProxy.getHelpFile();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's int as is; the wrapper neither checks nor maps it.
	 */
	public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return commandProxy.getHelpContextID();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int from the proxy is passed through without interpretation.
	 */
	public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return commandProxy.getBitmap();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return commandProxy.getCategory();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The hook is forwarded untouched; this wrapper keeps no reference to it.
	 */
	public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			commandProxy.onCreate(hook);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The click is forwarded with no state change here; any effect happens in the wrapped object.
	 */
	public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			commandProxy.onClick();
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

};
