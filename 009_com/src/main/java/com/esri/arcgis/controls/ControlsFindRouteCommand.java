/*
 * Presents one COM command, identified by CLSID, to Java code as an ICommand. It offers read-only
 * queries for enabled and checked state, name, caption, tooltip, message, help file and context,
 * bitmap and category, plus the two actions onCreate and onClick. Every method forwards to
 * commandProxy, which a constructor sets either by creating the object on localhost or by wrapping
 * an existing reference. equals and hashCode are derived from that proxy, and release() hands it
 * to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

public class ControlsFindRouteCommand implements RemoteObjRef, ICommand
{

	private static final String CLSID = "bdc68b11-b152-4933-a870-3e4271bc42ca";

	/**
	 * Produces {bdc68b11-b152-4933-a870-3e4271bc42ca}, the braced form of CLSID.
	 */
	public static String getClsid()
	{
		return "{" + CLSID + "}";
	}
	private ICommandProxy commandProxy = null;
	/**
	 * Java equality follows the proxy: false with no proxy, and Object identity only while
	 * java.beans.Beans reports design time.
	 */
	public boolean equals(Object obj)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		return ((getJintegraDispatch() == null) ? (false)
				: (getJintegraDispatch().equals(obj)));
	}
	/**
	 * Derived from the same proxy that equals consults; 0 when it is unset.
	 */
	public int hashCode()
	{
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode());
	}

	public Dispatch getJintegraDispatch()
	{
		return commandProxy;
	}
	public ControlsFindRouteCommand() throws java.io.IOException,
			java.net.UnknownHostException
	{
		// Defaults to localhost and a null AuthInfo.
		this("localhost", null);
	}
	private ControlsFindRouteCommand(String s, AuthInfo authinfo)
			throws java.io.IOException, java.net.UnknownHostException
	{

		commandProxy = new ICommandProxy(CLSID, s, authinfo);
	}
	public ControlsFindRouteCommand(Object obj) throws java.io.IOException
	{
		// Wraps obj instead of passing CLSID, host and AuthInfo.
		commandProxy = new ICommandProxy(obj);
	}
	public void release()
	{
		Cleaner.release(commandProxy);
	}
	public boolean isEnabled() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			// Nothing is cached: each call queries the proxy anew, so two calls may return
			// different values.
			return commandProxy.isEnabled();
		} catch (AutomationException e)
		{
			// Resetting the trace here makes the rethrown AutomationException point at this
			// wrapper method, while the exception object itself stays the one the proxy threw.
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
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			return commandProxy.isChecked();
		} catch (AutomationException e)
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
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			return commandProxy.getName();
		} catch (AutomationException e)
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
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			return commandProxy.getCaption();
		} catch (AutomationException e)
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
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			return commandProxy.getTooltip();
		} catch (AutomationException e)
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
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			return commandProxy.getMessage();
		} catch (AutomationException e)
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
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			return commandProxy.getHelpFile();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getHelpContextID() throws java.io.IOException,
			AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			// Returns the proxy's int unchanged; no lookup in the help file is done here.
			return commandProxy.getHelpContextID();
		} catch (AutomationException e)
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
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			// The int comes straight from the proxy and is not interpreted by this class.
			return commandProxy.getBitmap();
		} catch (AutomationException e)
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
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			return commandProxy.getCategory();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void onCreate(Object obj) throws java.io.IOException,
			AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			// obj is forwarded as is; this class keeps no reference to it.
			commandProxy.onCreate(obj);
			return;
		} catch (AutomationException e)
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
				if (commandProxy == null)
					commandProxy = new ICommandProxy(commandProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			// Nothing is returned; any failure from the proxy reaches the caller as an exception,
			// with the AutomationException's trace reset below.
			commandProxy.onClick();
			return;
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
