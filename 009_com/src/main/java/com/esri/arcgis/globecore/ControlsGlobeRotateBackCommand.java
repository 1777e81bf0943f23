/*
 * Wraps a remote command object behind the Java ICommand interface. Constructors either create an
 * instance on a server or wrap an existing reference, and store it in a single proxy. Each
 * interface method forwards its arguments and result unchanged through that proxy, refilling the
 * stack trace of exceptions it rethrows. The same proxy is the dispatch handle behind equals and
 * hashCode, and release frees it.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;

/* UUID: {198cb799-4f43-4e7d-9932-1bd67c057284} */

public class ControlsGlobeRotateBackCommand implements RemoteObjRef,
		com.esri.arcgis.systemUI.ICommand
{
	/**
	 * Class identifier without braces, used both to create a new instance and to look up a running
	 * one.
	 */
	private final static String clsid = "198cb799-4f43-4e7d-9932-1bd67c057284";
	/**
	 * The only state the wrapper holds; each method forwards through it, and transient keeps it
	 * out of any Java serialization.
	 */
	private transient ICommandProxy commandProxy = null;

	public static String getClsid()
	{
		return "{198cb799-4f43-4e7d-9932-1bd67c057284}";
	}
	protected String getJintegraVersion()
	{
		return "";
	}
	/**
	 * Hands out the underlying proxy itself, so callers using it bypass this wrapper's exception
	 * handling.
	 */
	public com.esri.arcgis.systemUI.ICommand getAsICommand()
	{
		return commandProxy;
	}

	/**
	 * Outside design time, equality is delegated to the proxy with o as passed; with no proxy the
	 * result is always false.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}
	/**
	 * Returns 0 when there is no proxy, matching the false from equals in that case.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Looks up a running instance by clsid and wraps it through the Object constructor.
	 */
	public static ControlsGlobeRotateBackCommand getActiveObject() 
			throws AutomationException, IOException
	{
		return new ControlsGlobeRotateBackCommand(
				Dispatch.getActiveObject(clsid)
				);
	}
	/**
	 * Binds to whatever monikerName names and wraps the result; bind failures propagate as thrown.
	 */
	public static ControlsGlobeRotateBackCommand bindUsingMoniker(String monikerName) 
			throws AutomationException, IOException
	{
		return new ControlsGlobeRotateBackCommand(
				Dispatch.bindUsingMoniker(monikerName)
				);
	}
	/**
	 * equals and hashCode read the proxy through this cast, so it must stay the same proxy for the
	 * wrapper's lifetime.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return (com.esri.arcgis.interop.Dispatch) commandProxy;
	}

	/**
	 * Local host, no credentials; the other creating constructors likewise chain to the
	 * two-argument form.
	 */
	public ControlsGlobeRotateBackCommand() throws IOException, java.net.UnknownHostException
	{
		this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
	}
	public ControlsGlobeRotateBackCommand(String svr) throws IOException, java.net.UnknownHostException
	{
		this(svr, (com.esri.arcgis.interop.AuthInfo) null);
	}
	public ControlsGlobeRotateBackCommand(com.esri.arcgis.interop.AuthInfo authInfo)
			throws IOException, java.net.UnknownHostException
	{
		this("localhost", authInfo);
	}
	/**
	 * Sole place where a new remote instance is created from clsid, svr and authInfo.
	 */
	public ControlsGlobeRotateBackCommand(String svr, com.esri.arcgis.interop.AuthInfo authInfo)
			throws IOException, java.net.UnknownHostException
	{
		commandProxy = new ICommandProxy(clsid, svr, authInfo);
	}
	/**
	 * Wraps an existing reference without creating anything, which is the path taken by
	 * getActiveObject and bindUsingMoniker.
	 */
	public ControlsGlobeRotateBackCommand(Object obj) throws IOException
	{
		commandProxy = new ICommandProxy(obj);
	}
	/**
	 * Frees the proxy through Cleaner; the field is not cleared afterwards.
	 */
	public void release()
	{
		Cleaner.release(commandProxy);
	}
	//	ICommand implementation

	public java.lang.Object getPropertyByName(java.lang.String prop) 
			throws java.lang.NoSuchFieldException, IOException, com.esri.arcgis.interop.AutomationException
	{
		// Refilling the trace before rethrowing makes the exception appear to originate in this
		// wrapper method; every forwarding method except invokeMethodByName does the same.
		try
		{
			return commandProxy.getPropertyByName(prop);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		catch (java.lang.NoSuchFieldException nsfe)
		{
			nsfe.fillInStackTrace();
			throw nsfe;
		}
	}
	
	public java.lang.Object getPropertyByName(java.lang.String name, 
			java.lang.Object newValue) throws java.lang.NoSuchFieldException, IOException, 
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return commandProxy.getPropertyByName(name, newValue);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		catch (java.lang.NoSuchFieldException nsfe)
		{
			nsfe.fillInStackTrace();
			throw nsfe;
		}
	}

	/**
	 * Forwards name and args without a catch, so exceptions keep the trace from where the proxy
	 * raised them.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name, 
			java.lang.Object[] args) throws java.lang.NoSuchMethodException, IOException, 
			com.esri.arcgis.interop.AutomationException
	{
		return commandProxy.invokeMethodByName(name, args);
	}

	/**
	 * The state queries and text properties below are read live through the proxy each time and
	 * are never cached.
	 */
	public boolean isEnabled() throws IOException, AutomationException
	{
		try
		{
			return commandProxy.isEnabled();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public boolean isChecked() throws IOException, AutomationException
	{
		try
		{
			return commandProxy.isChecked();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public java.lang.String getName() throws IOException, AutomationException
	{
		try
		{
			return commandProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public java.lang.String getCaption() throws IOException, AutomationException
	{
		try
		{
			return commandProxy.getCaption();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public java.lang.String getTooltip() throws IOException, AutomationException
	{
		try
		{
			return commandProxy.getTooltip();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public java.lang.String getMessage() throws IOException, AutomationException
	{
		try
		{
			return commandProxy.getMessage();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public java.lang.String getHelpFile() throws IOException, AutomationException
	{
		try
		{
			return commandProxy.getHelpFile();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public int getHelpContextID() throws IOException, AutomationException
	{
		try
		{
			return commandProxy.getHelpContextID();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public int getBitmap() throws IOException, AutomationException
	{
		try
		{
			return commandProxy.getBitmap();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public java.lang.String getCategory() throws IOException, AutomationException
	{
		try
		{
			return commandProxy.getCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * hook goes to the proxy as given, with no null check and no copy kept in the wrapper.
	 */
	public void onCreate(java.lang.Object hook) 
			throws IOException, AutomationException
	{
		try
		{
			commandProxy.onCreate(hook);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void onClick() throws IOException, AutomationException
	{
		try
		{
			commandProxy.onClick();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
