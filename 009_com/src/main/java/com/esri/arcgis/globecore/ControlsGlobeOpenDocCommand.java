/*
 * Gives Java code a handle on an external COM object, identified by its own class id, that is
 * driven only through ICommand. The wrapper holds one command proxy, built either from the class
 * id on a server (localhost unless given) or from an object found by getActiveObject or
 * bindUsingMoniker. Each ICommand member forwards to the proxy; AutomationException, and
 * NoSuchFieldException for property lookups, get a fresh stack trace before being rethrown.
 * equals, hashCode and getJintegraDispatch all derive from that proxy, and release hands it to
 * Cleaner.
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
public class ControlsGlobeOpenDocCommand implements RemoteObjRef, ICommand
{
	/**
	 * Class id without braces, used when creating the proxy and when looking up the active
	 * instance; getClsid returns it braced.
	 */
	private static final String clsid = "c3fb4b2d-8cd0-477c-ab9f-10d7305ae735";
	/**
	 * Every call goes through this proxy. It is transient, so default Java serialization leaves it
	 * out, and a deserialized instance would have it null: equals false, hashCode 0.
	 */
	private transient ICommandProxy commandProxy = null;
	public static String getClsid()
	{
		return "{c3fb4b2d-8cd0-477c-ab9f-10d7305ae735}";
	}
	protected String getJintegraVersion()
	{
		return "";
	}
	/**
	 * Returns the raw proxy, whose calls bypass the trace refresh this wrapper adds.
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
			// Design-time equality is plain Object identity.
			return super.equals(o1);
		}
		else
		{
			// Run-time equality is the proxy comparing itself to o1 as passed, or false when no
			// proxy exists.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o1);
		}
	}
	public int hashCode()
	{
		// Uses the proxy's hash, or 0 when the proxy is null, matching the run-time branch of
		// equals.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	public static ControlsGlobeOpenDocCommand getActiveObject() throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		// Finds the running instance for clsid and wraps it through the Object constructor.
		return new ControlsGlobeOpenDocCommand(Dispatch.getActiveObject(clsid));
	}
	public static ControlsGlobeOpenDocCommand bindUsingMoniker(String monikerName) throws com.esri.arcgis.interop.AutomationException, java.io.IOException
	{
		// Binds through the moniker name rather than the class id, then wraps the result.
		return new ControlsGlobeOpenDocCommand(Dispatch.bindUsingMoniker(monikerName));
	}
	public Dispatch getJintegraDispatch()
	{
		// The Dispatch reported for this wrapper is its single proxy.
		return commandProxy;
	}
	public ControlsGlobeOpenDocCommand() throws java.io.IOException, java.net.UnknownHostException
	{
		// Uses "localhost" and a null AuthInfo, passed on to the two-argument constructor.
		this("localhost",null);
	}
	public ControlsGlobeOpenDocCommand(String server) throws java.io.IOException, java.net.UnknownHostException
	{
		this(server,null);
	}
	public ControlsGlobeOpenDocCommand(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",authInfo);
	}
	public ControlsGlobeOpenDocCommand(String server,AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the remote object from clsid on the named server, using the supplied AuthInfo.
		commandProxy = new ICommandProxy(clsid,server,authInfo);
	}
	public ControlsGlobeOpenDocCommand(Object obj) throws java.io.IOException
	{
		// Builds the proxy around a given object instead of creating one.
		commandProxy = new ICommandProxy(obj);
	}
	public void release()
	{
		// Releases through Cleaner; the field is not reset afterwards.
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
			// fillInStackTrace moves the trace start to this wrapper, and then the same exception
			// is rethrown. IOException is left uncaught.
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
			// The extra argument reaches the proxy as a single untouched Object.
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
		// Has no catch block, so the proxy's exceptions arrive with their original traces.
		return commandProxy.invokeMethodByName(name,args);
	}
	/**
	 * Returns whether the control should be enabled.
	 */
	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The enabled state is read from the proxy on each call, not stored here.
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
			// The int is returned just as the proxy gives it.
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
			// hook is forwarded as given, including null.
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
			// The click is forwarded; the command's action lives in the remote object.
			commandProxy.onClick();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
