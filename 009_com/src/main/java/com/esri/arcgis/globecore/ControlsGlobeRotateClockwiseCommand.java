/*
 * Wraps a remote command object behind the Java ICommand interface, holding a single proxy as its
 * only state. A constructor either creates a new instance from the class identifier, server and
 * credentials, or wraps a reference obtained elsewhere. Every interface method passes its
 * arguments to that proxy and returns its result, rethrowing exceptions with a refreshed trace.
 * Identity comes from the proxy, and release frees it.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;

/* UUID: {5d4238a0-2fe7-4cea-8442-9a8810f2ff1a} */

public class ControlsGlobeRotateClockwiseCommand implements RemoteObjRef,
		com.esri.arcgis.systemUI.ICommand
{
	/**
	 * Unbraced class identifier used for creation and for the running-object lookup; getClsid
	 * returns it in braces.
	 */
	private final static String clsid = "5d4238a0-2fe7-4cea-8442-9a8810f2ff1a";
	/**
	 * Single proxy through which every call passes, also used as the dispatch handle; transient
	 * excludes it from any Java serialization.
	 */
	private transient ICommandProxy commandProxy = null;

	public static String getClsid()
	{
		return "{5d4238a0-2fe7-4cea-8442-9a8810f2ff1a}";
	}
	protected String getJintegraVersion()
	{
		return "";
	}
	/**
	 * Gives callers direct access to the proxy, so calls through it bypass this wrapper's
	 * exception refill.
	 */
	public com.esri.arcgis.systemUI.ICommand getAsICommand()
	{
		return commandProxy;
	}

	/**
	 * java.beans.Beans design-time mode uses plain object identity; otherwise the proxy's equals
	 * receives o unchanged, and a missing proxy means not equal.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}
	/**
	 * Consistent with equals: hashes the proxy, or returns 0 without one.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Wraps the running instance found under clsid via the Object constructor.
	 */
	public static ControlsGlobeRotateClockwiseCommand getActiveObject() 
			throws AutomationException, IOException
	{
		return new ControlsGlobeRotateClockwiseCommand(
				Dispatch.getActiveObject(clsid)
				);
	}
	/**
	 * Wraps the object that monikerName resolves to; exceptions from the bind reach the caller
	 * unchanged.
	 */
	public static ControlsGlobeRotateClockwiseCommand bindUsingMoniker(String monikerName) 
			throws AutomationException, IOException
	{
		return new ControlsGlobeRotateClockwiseCommand(
				Dispatch.bindUsingMoniker(monikerName)
				);
	}
	/**
	 * Same object as commandProxy, seen as a Dispatch; equality and hashing both rely on it.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return (com.esri.arcgis.interop.Dispatch) commandProxy;
	}

	/**
	 * Defaults to the local host with no credentials by chaining to the two-argument constructor.
	 */
	public ControlsGlobeRotateClockwiseCommand() throws IOException, java.net.UnknownHostException
	{
		this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
	}
	public ControlsGlobeRotateClockwiseCommand(String svr) throws IOException, java.net.UnknownHostException
	{
		this(svr, (com.esri.arcgis.interop.AuthInfo) null);
	}
	public ControlsGlobeRotateClockwiseCommand(com.esri.arcgis.interop.AuthInfo authInfo)
			throws IOException, java.net.UnknownHostException
	{
		this("localhost", authInfo);
	}
	/**
	 * The one constructor that creates a remote instance; the shorter forms fill in the server,
	 * the credentials or both.
	 */
	public ControlsGlobeRotateClockwiseCommand(String svr, com.esri.arcgis.interop.AuthInfo authInfo)
			throws IOException, java.net.UnknownHostException
	{
		commandProxy = new ICommandProxy(clsid, svr, authInfo);
	}
	/**
	 * Attaches to an existing reference instead of creating one.
	 */
	public ControlsGlobeRotateClockwiseCommand(Object obj) throws IOException
	{
		commandProxy = new ICommandProxy(obj);
	}
	/**
	 * Releases the proxy through Cleaner and leaves the field set.
	 */
	public void release()
	{
		Cleaner.release(commandProxy);
	}
	//	ICommand implementation

	public java.lang.Object getPropertyByName(java.lang.String prop) 
			throws java.lang.NoSuchFieldException, IOException, com.esri.arcgis.interop.AutomationException
	{
		// Catching and calling fillInStackTrace before rethrowing resets the trace to this wrapper
		// method; other forwarding methods except invokeMethodByName repeat this.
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
	
	/**
	 * Passes name and newValue to the proxy together and returns whatever it returns, refilling
	 * either exception type on the way out.
	 */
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
	 * No catch here, so any exception carries the trace from inside the proxy.
	 */
	public java.lang.Object invokeMethodByName(java.lang.String name, 
			java.lang.Object[] args) throws java.lang.NoSuchMethodException, IOException, 
			com.esri.arcgis.interop.AutomationException
	{
		return commandProxy.invokeMethodByName(name, args);
	}

	/**
	 * Each query below asks the remote object afresh through the proxy; nothing is stored in the
	 * wrapper.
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
	/**
	 * The int comes back exactly as the remote side reports it and is not interpreted here.
	 */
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
	 * hook is forwarded as given and not kept by the wrapper.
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
	/**
	 * Triggers the remote command's click handling; any AutomationException is rethrown with its
	 * trace refilled.
	 */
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
