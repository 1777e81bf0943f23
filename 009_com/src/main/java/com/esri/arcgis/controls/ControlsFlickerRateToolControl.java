/*
 * Presents one COM object, identified by CLSID, to Java code both as an ICommand and as an
 * IToolControl. Command queries and actions go through commandProxy, while the window handle,
 * focus and drop calls go through toolControlProxy. The constructor taking an existing reference
 * builds both proxies from it. The CLSID path builds only commandProxy, and the tool-control
 * methods then derive the second proxy from it. release() gives both proxies to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ICompletionNotify;
import com.esri.arcgis.systemUI.IToolControl;
import com.esri.arcgis.systemUI.IToolControlProxy;

public class ControlsFlickerRateToolControl implements RemoteObjRef, ICommand,
		IToolControl
{

	private static final String CLSID = "9532f137-eeca-4158-8690-1dd93b286b73";

	/**
	 * Wraps CLSID in braces: {9532f137-eeca-4158-8690-1dd93b286b73}.
	 */
	public static String getClsid()
	{
		return "{" + CLSID + "}";
	}
	/**
	 * Main proxy: every ICommand method, and the object's identity, use it.
	 */
	private ICommandProxy commandProxy = null;
	/**
	 * Set only by the Object constructor or by the first tool-control call; once non-null it is
	 * reused for every later call.
	 */
	private IToolControlProxy toolControlProxy = null;
	/**
	 * With no commandProxy the result is false; at design time Object identity decides instead.
	 */
	public boolean equals(Object obj)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		return ((getJintegraDispatch() == null) ? (false)
				: (getJintegraDispatch().equals(obj)));
	}
	public int hashCode()
	{
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode());
	}

	/**
	 * Only commandProxy is returned, even when a second proxy exists, so equals and hashCode
	 * depend on it alone.
	 */
	public Dispatch getJintegraDispatch()
	{
		return commandProxy;
	}
	public ControlsFlickerRateToolControl() throws java.io.IOException,
			java.net.UnknownHostException
	{
		// Connects to localhost without AuthInfo, through the private constructor.
		this("localhost", null);
	}
	private ControlsFlickerRateToolControl(String s, AuthInfo authinfo)
			throws java.io.IOException, java.net.UnknownHostException
	{

		commandProxy = new ICommandProxy(CLSID, s, authinfo);
	}
	public ControlsFlickerRateToolControl(Object obj) throws java.io.IOException
	{
		// Both proxies wrap the same obj, so neither is derived lazily in this path.
		commandProxy = new ICommandProxy(obj);
		toolControlProxy = new IToolControlProxy(obj);
	}
	public void release()
	{
		// Releases commandProxy first, then toolControlProxy, which may still be null if no
		// tool-control method ran after the CLSID constructor.
		Cleaner.release(commandProxy);
		Cleaner.release(toolControlProxy);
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
			return commandProxy.isEnabled();
		} catch (AutomationException e)
		{
			// fillInStackTrace restarts the exception's trace at this method before the same
			// exception object is rethrown; IOException is not caught.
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
			commandProxy.onCreate(obj);
			return;
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * onClick and onCreate both use commandProxy and never touch toolControlProxy.
	 */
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
			commandProxy.onClick();
			return;
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getHWnd() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// the tool control interface is obtained lazily from the command proxy
				if (toolControlProxy == null)
					toolControlProxy = new IToolControlProxy(commandProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			// The handle is the proxy's int, passed through unchanged.
			return toolControlProxy.getHWnd();
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void onFocus(ICompletionNotify complete)
			throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (toolControlProxy == null)
					toolControlProxy = new IToolControlProxy(commandProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			// complete is passed on unchanged and is not kept by the wrapper.
			toolControlProxy.onFocus(complete);
			return;
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean onDrop(int i) throws java.io.IOException, AutomationException
	{
		try
		{
			// If building toolControlProxy throws AutomationException, the inner catch rethrows it
			// and the outer one resets its trace; the field then stays null, so the next call
			// tries again.
			try
			{
				if (toolControlProxy == null)
					toolControlProxy = new IToolControlProxy(commandProxy);
			} catch (AutomationException e)
			{
				throw e;
			}
			// i is passed through without any check, and the proxy's boolean is returned
			// unchanged.
			return toolControlProxy.onDrop(i);
		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
