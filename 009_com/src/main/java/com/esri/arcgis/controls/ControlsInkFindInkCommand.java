/*
 * Wraps a COM object, identified by a fixed class id, as a Java command that exposes only the
 * command interface. A single proxy field carries everything: construction sets it, each command
 * method forwards to it, and equals, hashCode and getJintegraDispatch all read it. An
 * AutomationException passes through each forwarder with its stack trace reset to the wrapper
 * call.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;

public class ControlsInkFindInkCommand implements RemoteObjRef, ICommand
{

	/**
	 * Class id used by the no-argument constructor; getClsid returns it with braces around it.
	 */
	private static final String	clsid			= "419acb7a-a75b-4afd-8c31-3d1edf1b0244";
	/**
	 * The only proxy in this wrapper; both public constructors set it.
	 */
	private ICommandProxy		commandProxy	= null;

	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * At design time, only the same instance is equal. Otherwise the proxy compares itself with
	 * obj as given, and a wrapper without a proxy equals nothing.
	 */
	@Override
	public boolean equals(final Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		if ((this.getJintegraDispatch() == null))
			return false;
		return this.getJintegraDispatch().equals(obj);
	}

	/**
	 * Uses the proxy's hash, or 0 when there is no proxy, matching the object that equals
	 * consults.
	 */
	@Override
	public int hashCode()
	{
		return ((this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode());
	}

	/**
	 * Returns the underlying JIntegra Dispatch Object for the class
	 * 
	 */
	@Override
	public Dispatch getJintegraDispatch()
	{
		// Returns the single command proxy, which also serves as the identity for equals and
		// hashCode.
		return this.commandProxy;
	}

	/**
	 * Creates the COM object through the private constructor on host "localhost", with no
	 * authentication.
	 */
	public ControlsInkFindInkCommand() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private ControlsInkFindInkCommand(final String hostname, final AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException
	{
		this.commandProxy = new ICommandProxy(clsid, hostname, authInfo);
	}

	/**
	 * Wraps an existing object o instead of creating a new one. An IOException from the proxy
	 * constructor aborts construction.
	 */
	public ControlsInkFindInkCommand(final Object o) throws java.io.IOException
	{
		this.commandProxy = new ICommandProxy(o);
	}

	/**
	 * Dereferences underlying automation object.
	 */
	@Override
	public void release()
	{
		// Releases the one proxy; this wrapper holds no other reference to free.
		Cleaner.release(this.commandProxy);
	}

	/**
	 * Each forwarder has an inner block that may create the proxy and rethrows AutomationException
	 * as is, then the forwarded call, with an outer catch wrapping both.
	 */
	@Override
	public boolean isEnabled() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ((this.commandProxy == null))
					this.commandProxy = new ICommandProxy(this.commandProxy);
			} catch (final AutomationException ae)
			{
				throw ae;
			}
			// The result comes straight from the proxy. Nothing is cached here, so each call asks
			// the proxy again.
			return this.commandProxy.isEnabled();
		} catch (final AutomationException ae)
		{
			// Resetting the stack trace makes the rethrown exception report this wrapper method as
			// its origin.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isChecked() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ((this.commandProxy == null))
					this.commandProxy = new ICommandProxy(this.commandProxy);
			} catch (final AutomationException ae)
			{
				throw ae;
			}
			return this.commandProxy.isChecked();
		} catch (final AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ((this.commandProxy == null))
					this.commandProxy = new ICommandProxy(this.commandProxy);
			} catch (final AutomationException ae)
			{
				throw ae;
			}
			return this.commandProxy.getName();
		} catch (final AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getCaption() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ((this.commandProxy == null))
					this.commandProxy = new ICommandProxy(this.commandProxy);
			} catch (final AutomationException ae)
			{
				throw ae;
			}
			return this.commandProxy.getCaption();
		} catch (final AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getTooltip() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ((this.commandProxy == null))
					this.commandProxy = new ICommandProxy(this.commandProxy);
			} catch (final AutomationException ae)
			{
				throw ae;
			}
			return this.commandProxy.getTooltip();
		} catch (final AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getMessage() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ((this.commandProxy == null))
					this.commandProxy = new ICommandProxy(this.commandProxy);
			} catch (final AutomationException ae)
			{
				throw ae;
			}
			return this.commandProxy.getMessage();
		} catch (final AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getHelpFile() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ((this.commandProxy == null))
					this.commandProxy = new ICommandProxy(this.commandProxy);
			} catch (final AutomationException ae)
			{
				throw ae;
			}
			return this.commandProxy.getHelpFile();
		} catch (final AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getHelpContextID() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ((this.commandProxy == null))
					this.commandProxy = new ICommandProxy(this.commandProxy);
			} catch (final AutomationException ae)
			{
				throw ae;
			}
			return this.commandProxy.getHelpContextID();
		} catch (final AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getBitmap() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ((this.commandProxy == null))
					this.commandProxy = new ICommandProxy(this.commandProxy);
			} catch (final AutomationException ae)
			{
				throw ae;
			}
			return this.commandProxy.getBitmap();
		} catch (final AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getCategory() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ((this.commandProxy == null))
					this.commandProxy = new ICommandProxy(this.commandProxy);
			} catch (final AutomationException ae)
			{
				throw ae;
			}
			return this.commandProxy.getCategory();
		} catch (final AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The hook is forwarded unchanged to the proxy's onCreate.
	 */
	@Override
	public void onCreate(final Object hook) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ((this.commandProxy == null))
					this.commandProxy = new ICommandProxy(this.commandProxy);
			} catch (final AutomationException ae)
			{
				throw ae;
			}
			this.commandProxy.onCreate(hook);
		} catch (final AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the click to the proxy, with the same error handling as the getters.
	 */
	@Override
	public void onClick() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if ((this.commandProxy == null))
					this.commandProxy = new ICommandProxy(this.commandProxy);
			} catch (final AutomationException ae)
			{
				throw ae;
			}
			this.commandProxy.onClick();
		} catch (final AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
