package com.esri.arcgis.globecore;

import com.esri.arcgis.systemUI.IToolBarDef;
import com.esri.arcgis.systemUI.IToolBarDefProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

/**
 * ControlsGlobeRotateToolbar Class
 */
public class ControlsGlobeRotateToolbar implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.IToolBarDef
{
	/**
	 * Stored without braces. getClsid adds them, and getActiveObject passes this bare form.
	 */
	private static final String clsid = "a713ec65-5829-486f-b257-187f98066f1a";

	/**
	 * All toolbar calls go through this proxy. Java serialization skips a transient field, so a
	 * deserialized instance has null here: equals returns false, hashCode 0, and the other calls
	 * throw NullPointerException.
	 */
	private transient IToolBarDefProxy toolBarDefProxy = null;

	/**
	 * Returns the CLSID that this class is associated with.
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * Returns the JIntegra version string; empty for this class.
	 * @return An empty string
	 */
	protected String getJintegraVersion()
	{
		return "";
	}


	/**
	 * Converts the class instance to a an IToolBarDef interface supported by this class.
	 * @return The requested interface
	 */
	public IToolBarDef getAsIToolBarDef()
	{
		// The same proxy that getJintegraDispatch returns, not a copy.
		return this.toolBarDefProxy;
	}


	/**
	 * Outside design time, compares the wrapped COM object with the given object.
	 */
	public boolean equals(Object o)
	{
		// At design time the superclass is Object, so equality is identity. Otherwise the proxy's
		// equals decides against o as given.
		if (java.beans.Beans.isDesignTime())
		{
			return super.equals(o);
		}
		else
		{
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}


	/**
	 * Hash code of the wrapped COM object, or 0 when there is none.
	 */
	public int hashCode()
	{
		// 0 without a proxy, matching equals treating that case as unequal to all. Design time is
		// not checked here.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}


	/**
	 * Returns a new instance of this class that is bound to an active instance created with the same CLSID
	 * @return Active instance of this class
	 * @exception java.io.IOException If a transport error occurs.
	 * @exception com.linar.jintegra.AutomationException If the Automation Server throws an exception
	 */
	public static ControlsGlobeRotateToolbar getActiveObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The object found is wrapped by the Object constructor; no new COM object is made.
		return new ControlsGlobeRotateToolbar(Dispatch.getActiveObject(clsid));
	}


	/**
	 * Returns a new instance of this class that is bound to an object represented by
	 * the specified moniker string
	 * @param moniker The moniker string
	 * @return Active instance of this class
	 * @exception java.io.IOException If a transport error occurs.
	 * @exception com.linar.jintegra.AutomationException If the Automation Server throws an exception
	 */
	public static ControlsGlobeRotateToolbar bindUsingMoniker(String moniker) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		return new ControlsGlobeRotateToolbar(Dispatch.bindUsingMoniker(moniker));
	}


	/**
	 * Returns a handle to a wrapped COM object
	 * @return COM object
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.toolBarDefProxy;
	}


	/**
 * Constructor that creates a new instance of this class
 * @exception java.io.IOException If a transport error occurs.
	 * @exception java.net.UnknownHostException If cannot connect to host.
 */
	public ControlsGlobeRotateToolbar() throws java.io.IOException, java.net.UnknownHostException
	{
		// Local host and no authentication. Only the two-argument constructor creates the proxy
		// from the CLSID.
		this("localhost", null);
	}


	/**
	 * Constructor that creates a new instance of this class on a specific host
	 * @param hostName The host or IP address
	 * @exception java.io.IOException If a transport error occurs.
	 * @exception java.net.UnknownHostException If cannot connect to host.
	 */
	public ControlsGlobeRotateToolbar(String hostName) throws java.io.IOException, java.net.UnknownHostException
	{
		this(hostName, null);
	}


	/**
	 * Constructor that creates a new instance of this class that supports authentication
	 * @param authInfo User authentication info
	 * @exception java.io.IOException If a transport error occurs.
	 * @exception java.net.UnknownHostException If cannot connect to host.
	 */
	public ControlsGlobeRotateToolbar(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", authInfo);
	}


	/**
	 * Constructor that creates a new instance of this class on a specific host, supporting authentication
	 * @param hostName The host or IP address
	 * @param authInfo User authentication info
	 * @exception java.io.IOException If a transport error occurs.
	 * @exception java.net.UnknownHostException If cannot connect to host.
	 */
	public ControlsGlobeRotateToolbar(String hostName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// authInfo may be null, as the shorter constructors pass it.
		this.toolBarDefProxy = new IToolBarDefProxy(clsid, hostName, authInfo);
	}


	/**
	 * Constructor that creates a new instance of this class from an instance of any of the object's supported interfaces
	 * @param theInterfaceAsObject Object references of any of the supported interfaces
	 * @exception java.io.IOException If a transport error occurs.
	 */
	public ControlsGlobeRotateToolbar(Object theInterfaceAsObject) throws java.io.IOException
	{
		// Wraps an existing reference; both static lookups use this path.
		this.toolBarDefProxy = new IToolBarDefProxy(theInterfaceAsObject);
	}


	/**
	 * Releases the wrapped COM object.
	 */
	public void release()
	{
		// The field is not cleared, so later calls and equals still reach the same proxy.
		com.esri.arcgis.interop.Cleaner.release(this.toolBarDefProxy);
	}


	/**
	 * Returns a named value from the object
	 * @param name The name of the property to return
	 * @return Specific to the property
	 * @exception java.io.IOException If a transport error occurs.
	 * @exception com.linar.jintegra.AutomationException If the Automation Server throws an exception
	 * @exception NoSuchFieldException
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// fillInStackTrace replaces the recorded stack, so the trace starts here rather than
		// inside the proxy. IOException is not caught and keeps its trace.
		try
		{
			return this.toolBarDefProxy.getPropertyByName(name);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
		    ae.fillInStackTrace();
			throw ae;
		}
		catch(NoSuchFieldException e)
		{
		    e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Returns a named value from the object
	 * @param  name  The name of the property to return
	 * @param  args  Optional input parameters
	 * @return Specific to the property
	 * @exception java.io.IOException If a transport error occurs.
	 * @exception com.linar.jintegra.AutomationException If the Automation Server throws an exception
	 * @exception NoSuchFieldException
	 */
	public Object getPropertyByName(String name, Object args) throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return this.toolBarDefProxy.getPropertyByName(name, args);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
		    ae.fillInStackTrace();
			throw ae;
		}
		catch(NoSuchFieldException e)
		{
		    e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * Invokes a named method on the object
	 * @param name The name of the method to invoke
	 * @param args Optional input parameters
	 * @return Specific to the method
	 * @exception java.io.IOException If a transport error occurs.
	 * @exception com.linar.jintegra.AutomationException If the Automation Server throws an exception
	 * @exception NoSuchMethodException
	 */
	public Object invokeMethodByName(String name, java.lang.Object [] args) throws NoSuchMethodException, java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Nothing is caught, so proxy exceptions keep their original traces.
		return this.toolBarDefProxy.invokeMethodByName(name, args);
	}


	/**
	 * Returns the ItemCount property of the ControlsGlobeRotateToolbar
	 * @return Current ItemCount property
	 * @exception java.io.IOException If a transport error occurs.
	 * @exception com.linar.jintegra.AutomationException If the Automation Server throws an exception
	 */
	public int getItemCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Only AutomationException is re-stamped; the methods below do the same.
		try
		{
			return this.toolBarDefProxy.getItemCount();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Method getItemInfo of interface IToolBarDef
	 * @param pos The item position
	 * @param itemDef The item definition to fill in
	 * @exception java.io.IOException If there are communications problems.
	 * @exception com.linar.jintegra.AutomationException If the Automation Server throws an exception
	 */
	public void getItemInfo(int pos, com.esri.arcgis.systemUI.IItemDef itemDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// pos is passed on without a range check against getItemCount. Results come back by
			// filling the caller's itemDef, not through a return value.
			this.toolBarDefProxy.getItemInfo(pos, itemDef);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Returns the Name property of the ControlsGlobeRotateToolbar
	 * @return Current Name property
	 * @exception java.io.IOException If a transport error occurs.
	 * @exception com.linar.jintegra.AutomationException If the Automation Server throws an exception
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return this.toolBarDefProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * Returns the Caption property of the ControlsGlobeRotateToolbar
	 * @return Current Caption property
	 * @exception java.io.IOException If a transport error occurs.
	 * @exception com.linar.jintegra.AutomationException If the Automation Server throws an exception
	 */
	public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return this.toolBarDefProxy.getCaption();
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
