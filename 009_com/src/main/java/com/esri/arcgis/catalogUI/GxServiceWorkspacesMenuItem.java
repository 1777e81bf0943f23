/*
 * Wraps one command object so Java code can use it through the ICommand interface, either by
 * creating a fresh instance from the class id on the local machine or by adopting a reference the
 * caller already holds. All state lives in the single commandProxy field: every ICommand method,
 * equals, hashCode and release read or use it. Each ICommand method has the same shape. It checks
 * the proxy, forwards the call with its arguments unchanged, and passes back the proxy's result or
 * AutomationException. Callers are expected to call release when they are done with the object.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

public class GxServiceWorkspacesMenuItem implements RemoteObjRef, ICommand
{
	/**
	 * Class id without braces, used only by the private constructor to create a new instance;
	 * getClsid returns the braced form of the same value, so the two must be changed together.
	 */
	private static final String clsid = "53135627-1589-4843-8ede-3046a35075fc";
	/**
	 * Single handle to the underlying object; equality, hashing, release and every ICommand call
	 * go through it.
	 */
	private ICommandProxy commandProxy = null;

	public static String getClsid()
	{
		// The same id as the clsid field, written with surrounding braces.
		return "{53135627-1589-4843-8ede-3046a35075fc}";
	}

	/**
	 * @exception java.io.IOException If there is a communications problem
	 * @exception java.net.UnknownHostException If the remote host is not known
	 */
	public GxServiceWorkspacesMenuItem() throws java.io.IOException,java.net.UnknownHostException
	{
		// Delegates to the private constructor with "localhost" and null auth info, so the new
		// instance is created on the local machine with no credentials.
		this("localhost", null);
	}

	/**
	 * @exception java.io.IOException If there is a communications problem
	 * @exception java.net.UnknownHostException If the remote host is not known
	 */
	private GxServiceWorkspacesMenuItem(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		// Creates a new instance for clsid on the given host; a bad host name surfaces as
		// UnknownHostException, other failures as IOException.
		commandProxy = new ICommandProxy(clsid, host, authInfo);
	}

	/**
	 * @param obj the Object
	 * @exception java.io.IOException If there is a communications problem
	 */
	public GxServiceWorkspacesMenuItem(Object obj) throws java.io.IOException
	{
		// Adopts an existing object reference instead of creating a new instance, so no class id
		// or host is involved.
		commandProxy = new ICommandProxy(obj);
	}
	
	public boolean equals(Object o)
	{
		// At design time identity comparison is used, so a design tool can compare wrappers
		// without the proxy being consulted.
		if ( java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}
	
	public int hashCode()
	{
		// Returns 0 when there is no proxy, which matches equals returning false in that case.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	} 

	/**
	 * Exposes the same proxy that equals and hashCode rely on.
	 */
	public Dispatch getJintegraDispatch() { return commandProxy; }

	public void release()
	{
		// Hands the proxy to Cleaner.release; the wrapper keeps its field afterwards.
		Cleaner.release(commandProxy);
	}

	public boolean isEnabled() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null)
				{
					commandProxy = new ICommandProxy(commandProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				// Rethrows unchanged so that the outer catch is the one place that handles
				// AutomationException.
				throw ae;
			}

			// The proxy's answer is returned as given, with no caching in the wrapper.
			return commandProxy.isEnabled();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// exception's trace starts at this wrapper method rather than deeper in the bridge.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isChecked() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null)
				{
					commandProxy = new ICommandProxy(commandProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}

			return commandProxy.isChecked();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null)
				{
					commandProxy = new ICommandProxy(commandProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}

			return commandProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getCaption() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null)
				{
					commandProxy = new ICommandProxy(commandProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}

			return commandProxy.getCaption();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getTooltip() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null)
				{
					commandProxy = new ICommandProxy(commandProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}

			return commandProxy.getTooltip();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getMessage() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null)
				{
					commandProxy = new ICommandProxy(commandProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}

			return commandProxy.getMessage();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getHelpFile() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null)
				{
					commandProxy = new ICommandProxy(commandProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}

			return commandProxy.getHelpFile();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getHelpContextID() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null)
				{
					commandProxy = new ICommandProxy(commandProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}

			// The help context id is passed back as the proxy reports it; this wrapper does no
			// range check.
			return commandProxy.getHelpContextID();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getBitmap() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null)
				{
					commandProxy = new ICommandProxy(commandProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}

			// The bitmap is returned as a plain int value from the proxy, with no conversion here.
			return commandProxy.getBitmap();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getCategory() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null)
				{
					commandProxy = new ICommandProxy(commandProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}

			return commandProxy.getCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void onCreate(Object hook) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null)
				{
					commandProxy = new ICommandProxy(commandProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}

			// The hook object is forwarded unchanged; this wrapper neither checks nor keeps it.
			commandProxy.onCreate(hook);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void onClick() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandProxy == null)
				{
					commandProxy = new ICommandProxy(commandProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}

			// Runs the command on the underlying object; any AutomationException it raises goes
			// through the same stack-trace refill as the getters.
			commandProxy.onClick();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

};
