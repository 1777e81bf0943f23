/*
 * Wraps one COM command object behind the ICommand interface. Every ICommand method forwards to
 * the single ICommandProxy held in commandProxy. That proxy is either created for the class
 * identifier on the local host or wrapped around an object obtained elsewhere. Equality and
 * hashing go through the same proxy, and release hands it to Cleaner. Each forwarded call catches
 * AutomationException only to refresh its stack trace and rethrow it, so IOException and other
 * failures pass straight through.
 */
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

public class RestoreExcludedFeaturesCommand implements RemoteObjRef, ICommand {
	/**
	 * The only proxy this wrapper talks to; getJintegraDispatch, equals, hashCode, release and
	 * every ICommand method read it.
	 */
	private ICommandProxy commandProxy = null;
	private static final String clsid = "57972e1e-4a2a-44ee-aa63-3180ac5d4542";
	/**
	 * Returns the same identifier as clsid but wrapped in braces; the constructors pass the
	 * unbraced form to the proxy instead.
	 */
	public static String getClsid() {
		return "{57972e1e-4a2a-44ee-aa63-3180ac5d4542}";
	}
	/**
	 * In a JavaBeans design-time environment this falls back to Object identity. At run time it
	 * asks the proxy whether it equals o, so the answer depends on the proxy's own equals. With no
	 * proxy the result is false.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}
	/**
	 * Stays consistent with equals at run time by hashing the proxy, and yields 0 when there is
	 * none.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0: getJintegraDispatch().hashCode();
	}
	@Override
	public Dispatch getJintegraDispatch()
	{
		return commandProxy;
	}
	/**
	 * Creates the object on the local host with no authentication information by delegating to the
	 * private constructor.
	 */
	public RestoreExcludedFeaturesCommand() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}
	private RestoreExcludedFeaturesCommand(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
	commandProxy = new ICommandProxy(clsid, host, authInfo);
	}
	/**
	 * Wraps an existing object instead of creating a new one; an IOException from the proxy
	 * constructor propagates to the caller.
	 */
	public RestoreExcludedFeaturesCommand(Object rawObject) throws IOException
	{
		this.commandProxy = new ICommandProxy(rawObject);
	}
	@Override
	public void release()
	{
		Cleaner.release(commandProxy);
	}
	/**
	 * Each method below follows one pattern: ensure commandProxy is set, forward the call, and
	 * return the proxy's result unchanged.
	 */
	@Override
	public boolean isEnabled() throws IOException, AutomationException
	{
		try
		{
			if (commandProxy == null)
				commandProxy = new ICommandProxy(this.commandProxy);
			return commandProxy.isEnabled();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace resets the trace to this point before rethrowing, so the exception
			// appears to originate in this wrapper method.
			e.fillInStackTrace();
			throw e ;
		}
	}
	@Override
	public boolean isChecked() throws IOException, AutomationException
	{
		try
		{
			if (commandProxy == null)
				commandProxy = new ICommandProxy(this.commandProxy);
			return commandProxy.isChecked();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}
	@Override
	public String getName() throws IOException, AutomationException
	{
		try
		{
			if (commandProxy == null)
				commandProxy = new ICommandProxy(this.commandProxy);
			return commandProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}
	@Override
	public String getCaption() throws IOException, AutomationException
	{
		try
		{
			if (commandProxy == null)
				commandProxy = new ICommandProxy(this.commandProxy);
			return commandProxy.getCaption();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}
	@Override
	public String getTooltip() throws IOException, AutomationException
	{
		try
		{
			if (commandProxy == null)
				commandProxy = new ICommandProxy(this.commandProxy);
			return commandProxy.getTooltip();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}
	@Override
	public String getMessage() throws IOException, AutomationException
	{
		try
		{
			if (commandProxy == null)
				commandProxy = new ICommandProxy(this.commandProxy);
			return commandProxy.getMessage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}
	@Override
	public String getHelpFile() throws IOException, AutomationException
	{
		try
		{
			if (commandProxy == null)
				commandProxy = new ICommandProxy(this.commandProxy);
			return commandProxy.getHelpFile();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}
	@Override
	public int getHelpContextID() throws IOException, AutomationException
	{
		try
		{
			if (commandProxy == null)
				commandProxy = new ICommandProxy(this.commandProxy);
			return commandProxy.getHelpContextID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}
	@Override
	public int getBitmap() throws IOException, AutomationException
	{
		try
		{
			if (commandProxy == null)
				commandProxy = new ICommandProxy(this.commandProxy);
			return commandProxy.getBitmap();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}
	@Override
	public String getCategory() throws IOException, AutomationException
	{
		try
		{
			if (commandProxy == null)
				commandProxy = new ICommandProxy(this.commandProxy);
			return commandProxy.getCategory();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}
	/**
	 * The hook object goes to the proxy as is; this wrapper neither checks it for null nor keeps a
	 * reference to it.
	 */
	@Override
	public void onCreate(Object hook) throws IOException, AutomationException
	{
		try
		{
			if (commandProxy == null)
				commandProxy = new ICommandProxy(this.commandProxy);
			commandProxy.onCreate(hook);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}
	@Override
	public void onClick() throws IOException, AutomationException
	{
		try
		{
			if (commandProxy == null)
				commandProxy = new ICommandProxy(this.commandProxy);
			commandProxy.onClick();
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}
}
