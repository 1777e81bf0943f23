/*
 * Exposes a COM command host through both the host and command interfaces and forwards each call
 * to one of two proxies for the same object. setCommand uses commandHostProxy. The command methods
 * use commandProxy, which the no-argument constructor leaves null and the first command call
 * derives from commandHostProxy. Equality and hashing rest on commandHostProxy, and release frees
 * both proxies.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CommandHost
		implements RemoteObjRef, ICommandHost, ICommand
{
	/**
	 * Class identifier the private constructor uses to request a new object; getClsid returns it
	 * in braces.
	 */
	private static final String clsid = "a318a696-3ed1-4775-a922-147e8c36d79d";
	/**
	 * Set by both public constructors; equals, hashCode and getJintegraDispatch all read it.
	 */
	private ICommandHostProxy commandHostProxy = null;
	/**
	 * Only the Object constructor sets this up front; otherwise it is created on the first command
	 * call.
	 */
	private ICommandProxy commandProxy = null;

	public static String getClsid()
	{
		return "{a318a696-3ed1-4775-a922-147e8c36d79d}";
	}

	@Override
	public boolean equals(Object obj)
	{
		// With a bean builder in design mode, reference equality is used instead of the proxy.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}

		// Compares the host proxy with obj directly; the result is false when no proxy is present.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode()
	{
		// Zero for a missing proxy, consistent with equals returning false then.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		return this.commandHostProxy;
	}

	public CommandHost()
			throws IOException, UnknownHostException
	{
		// Requests a new object on the local machine without authentication data.
		this("localhost", null);
	}

	private CommandHost(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException
	{
		this.commandHostProxy = new ICommandHostProxy(clsid, host, authInfo);
	}

	public CommandHost(Object obj)
			throws IOException
	{
		// Both proxies wrap the caller's object, so neither needs to be created lazily later.
		this.commandHostProxy = new ICommandHostProxy(obj);
		this.commandProxy = new ICommandProxy(obj);
	}

	@Override
	public void release()
	{
		// Frees both proxies without clearing the fields.
		Cleaner.release(this.commandHostProxy);
		Cleaner.release(this.commandProxy);
	}

	@Override
	public void setCommand(Object commandInstance)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.commandHostProxy == null) {
					this.commandHostProxy = new ICommandHostProxy(this.commandHostProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The command object is forwarded unchanged to the host proxy.
			this.commandHostProxy.setCommand(commandInstance);
		} catch (AutomationException e) {
			// Resets the stack trace to this wrapper before rethrowing, so the trace shows where
			// the wrapper was called.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isEnabled()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.commandProxy == null) {
					// The first command call builds the command proxy from the host proxy, so both
					// share one object; later calls reuse it.
					this.commandProxy = new ICommandProxy(this.commandHostProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Each command getter repeats this pattern: create the command proxy if needed, then
			// return its answer as is.
			return this.commandProxy.isEnabled();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isChecked()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.commandProxy == null) {
					this.commandProxy = new ICommandProxy(this.commandHostProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.commandProxy.isChecked();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getName()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.commandProxy == null) {
					this.commandProxy = new ICommandProxy(this.commandHostProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.commandProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getCaption()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.commandProxy == null) {
					this.commandProxy = new ICommandProxy(this.commandHostProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.commandProxy.getCaption();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getTooltip()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.commandProxy == null) {
					this.commandProxy = new ICommandProxy(this.commandHostProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.commandProxy.getTooltip();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getMessage()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.commandProxy == null) {
					this.commandProxy = new ICommandProxy(this.commandHostProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.commandProxy.getMessage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getHelpFile()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.commandProxy == null) {
					this.commandProxy = new ICommandProxy(this.commandHostProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.commandProxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getHelpContextID()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.commandProxy == null) {
					this.commandProxy = new ICommandProxy(this.commandHostProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.commandProxy.getHelpContextID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getBitmap()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.commandProxy == null) {
					this.commandProxy = new ICommandProxy(this.commandHostProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The bitmap comes back from the proxy as an int and is returned unchanged.
			return this.commandProxy.getBitmap();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getCategory()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.commandProxy == null) {
					this.commandProxy = new ICommandProxy(this.commandHostProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.commandProxy.getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void onCreate(Object hook)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.commandProxy == null) {
					this.commandProxy = new ICommandProxy(this.commandHostProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The hook is passed to the command unchanged.
			this.commandProxy.onCreate(hook);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void onClick()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.commandProxy == null) {
					this.commandProxy = new ICommandProxy(this.commandHostProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Goes through the same lazily built command proxy as the other command methods.
			this.commandProxy.onClick();
		} catch (AutomationException e) {
			// Same stack trace refill as the other wrappers, so the caller sees this frame.
			e.fillInStackTrace();
			throw e;
		}
	}
}
