/*
 * Wraps one COM command object behind ICommand so Java callers can query its captions, help data
 * and state and trigger it. The constructors either create the COM class identified by clsid on
 * the local host or wrap an object reference passed in, and store the result in commandProxy.
 * Every ICommand method forwards to that proxy through getAsICommand and restamps an
 * AutomationException before rethrowing it. Equality and hashing go through the same proxy, and
 * release hands it to Cleaner.
 */
package com.esri.arcgis.controls;

public class ControlsRotateLeftCommand implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand
{
	/**
	 * Braced class identifier; the clsid field below has the same value without braces, as the
	 * proxy constructor expects.
	 */
	public static String getClsid()
	{
		return "{64fa14e0-06a2-4d72-a172-f2f02a0ef7a1}";
	}

	/**
	 * Returns the proxy stored by a constructor; each constructor that returns normally has
	 * already set it.
	 */
	public com.esri.arcgis.systemUI.ICommand getAsICommand()
	{
		if(commandProxy != null)
			return (com.esri.arcgis.systemUI.ICommand) commandProxy;
	  else
	  {
			try
			{
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
			return (com.esri.arcgis.systemUI.ICommand) commandProxy;
		}
	}

	/**
	 * At design time Object's identity comparison applies; otherwise the proxy's equals decides,
	 * and a null proxy gives false.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Uses the proxy's hash, or 0 without a proxy, matching equals.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The command proxy viewed as a Dispatch, which equals and hashCode both use.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return (com.esri.arcgis.interop.Dispatch) commandProxy;
	}

	private static final String clsid = "64fa14e0-06a2-4d72-a172-f2f02a0ef7a1";

	private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;

	/**
	 * Creates a new instance on the local machine without authentication info.
	 */
	public ControlsRotateLeftCommand()
		throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Builds the proxy from identifier, host and authentication info; a failure here throws before
	 * any object exists.
	 */
	private ControlsRotateLeftCommand(String s, com.esri.arcgis.interop.AuthInfo ai)
		throws java.io.IOException, java.net.UnknownHostException
	{
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(clsid, s, ai);
	}

	/**
	 * Wraps a COM object reference obtained elsewhere instead of creating a new instance.
	 */
	public ControlsRotateLeftCommand(Object o)
		throws java.io.IOException
	{
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(o);
	}

	/**
	 * Call when finished with the command; the proxy is passed to Cleaner.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(commandProxy);
	}

	/**
	 * Forwards to the proxy, as every ICommand method below does; an IOException passes through
	 * untouched.
	 */
	public boolean isEnabled()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICommand().isEnabled();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// Refilling the stack trace makes the rethrown exception point at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isChecked()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICommand().isChecked();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICommand().getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCaption()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICommand().getCaption();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTooltip()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICommand().getTooltip();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMessage()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICommand().getMessage();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICommand().getHelpFile();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICommand().getHelpContextID();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getBitmap()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICommand().getBitmap();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICommand().getCategory();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the hook object unchanged to the COM command, with the same exception handling.
	 */
	public void onCreate(Object hook)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsICommand().onCreate(hook);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fires the command through the proxy.
	 */
	public void onClick()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsICommand().onClick();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
