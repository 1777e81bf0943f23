/*
 * Gives Java code a handle on an external COM object, identified by a fixed class id, that is
 * driven only through ICommand. A single command proxy is created either from the class id on a
 * server (localhost by default) or from an object returned by getActiveObject or bindUsingMoniker.
 * Every member then forwards to that proxy, and most of them refresh the stack trace of an
 * AutomationException before rethrowing it. Identity, meaning getJintegraDispatch, equals and
 * hashCode, rests on the same proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Wrapper around a COM object exposing ICommand; every call is forwarded
 * to the proxy.
 */
public class ControlsGlobeNavigationModeCommand implements RemoteObjRef, ICommand
{
	/**
	 * Bare class id. It is used to create the proxy and to look up the running instance, while
	 * getClsid adds braces around the same id.
	 */
	private static final String clsid = "6021cef2-fa59-4ffa-b3d8-2ccdf378f27b";
	/**
	 * The only link to the remote object. Because the field is transient, Java serialization skips
	 * it, and a deserialized copy would see null here: equals false, hashCode 0.
	 */
	private transient ICommandProxy commandProxy = null;
	public static String getClsid()
	{
		return "{6021cef2-fa59-4ffa-b3d8-2ccdf378f27b}";
	}
	protected String getJintegraVersion()
	{
		return "";
	}
	/**
	 * Hands out the proxy itself, so callers using it skip this wrapper's exception handling.
	 */
	public ICommand getAsICommand()
	{
		return commandProxy;
	}
	public boolean equals(Object o1)
	{
		/* Inherit behaviour at design time. */
		if (Beans.isDesignTime())
		{
			// During design time, identity follows plain Object equality.
			return super.equals(o1);
		}
		else
		{
			// Otherwise the proxy decides equality, comparing itself with o1 exactly as passed; a
			// null proxy gives false.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o1);
		}
	}
	public int hashCode()
	{
		// Based on the same proxy as the run-time branch of equals, falling back to 0 when there
		// is none.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	public static ControlsGlobeNavigationModeCommand getActiveObject() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		// Looks up the running instance by clsid and wraps it through the Object constructor.
		return new ControlsGlobeNavigationModeCommand(Dispatch.getActiveObject(clsid));
	}
	public static ControlsGlobeNavigationModeCommand bindUsingMoniker(String monikerName) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		// Locates the object by moniker name instead, then wraps it the same way.
		return new ControlsGlobeNavigationModeCommand(Dispatch.bindUsingMoniker(monikerName));
	}
	public Dispatch getJintegraDispatch()
	{
		// The wrapper's Dispatch is simply its command proxy.
		return commandProxy;
	}
	public ControlsGlobeNavigationModeCommand() throws java.io.IOException, java.net.UnknownHostException
	{
		// Falls back to "localhost" and a null AuthInfo, routed through the two-argument
		// constructor.
		this("localhost",null);
	}
	public ControlsGlobeNavigationModeCommand(String server) throws java.io.IOException, java.net.UnknownHostException
	{
		this(server,null);
	}
	public ControlsGlobeNavigationModeCommand(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",authInfo);
	}
	public ControlsGlobeNavigationModeCommand(String server,AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the remote object by class id on the given server with the given credentials.
		commandProxy = new ICommandProxy(clsid,server,authInfo);
	}
	public ControlsGlobeNavigationModeCommand(Object obj) throws java.io.IOException
	{
		// Wraps an object that already exists instead of creating a new one.
		commandProxy = new ICommandProxy(obj);
	}
	public void release()
	{
		// Passes the proxy to Cleaner; the field still refers to it afterwards.
		Cleaner.release(commandProxy);
	}
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return commandProxy.getPropertyByName(name);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// The trace is reset to this method with fillInStackTrace, and the same exception is
			// rethrown. IOException is not caught here.
			e.fillInStackTrace();
			throw e;
		}
		catch (NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getPropertyByName(String name,Object args) throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// args goes to the proxy untouched as one Object.
			return commandProxy.getPropertyByName(name,args);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object invokeMethodByName(String name,Object[] args) throws NoSuchMethodException, java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// No catch block here, so any exception keeps its original trace.
		return commandProxy.invokeMethodByName(name,args);
	}
	/**
	 * Returns whether the control should be enabled.
	 */
	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The boolean is taken directly from the proxy; no caching happens in the wrapper.
			return commandProxy.isEnabled();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns whether the control should be displayed in a checked state.
	 */
	public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return commandProxy.isChecked();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the command name.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return commandProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the command's caption.
	 */
	public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return commandProxy.getCaption();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the command's tooltip.
	 */
	public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return commandProxy.getTooltip();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the command's message.
	 */
	public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return commandProxy.getMessage();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the command's help file.
	 */
	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return commandProxy.getHelpFile();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the command's help context id.
	 */
	public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The proxy's int is returned unchanged.
			return commandProxy.getHelpContextID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the command's bitmap.
	 */
	public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return commandProxy.getBitmap();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the command's category.
	 */
	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return commandProxy.getCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Called when the command is created.
	 */
	public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// hook is passed along as given, with no null check.
			commandProxy.onCreate(hook);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Called when the command executes.
	 */
	public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Forwards the click; any result or side effect lies entirely with the remote object.
			commandProxy.onClick();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
