/*
 * Java wrapper for a toolbar-definition COM object of a fixed class ID, reachable through the
 * IToolBarDef interface. Each instance either creates a new object through its constructors or
 * wraps an existing reference, and keeps it in a single proxy field. Every toolbar call, plus the
 * by-name property and method lookups, is forwarded to that proxy. Equality and hashing also come
 * from the proxy, so two wrappers around equal proxies compare equal.
 */
package com.esri.arcgis.controlcommands;

import com.esri.arcgis.systemUI.IItemDef;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsMapNavigationToolbar implements RemoteObjRef, com.esri.arcgis.systemUI.IToolBarDef
{
	/**
	 * Bare class ID without braces, used both to create new instances and to look up a running
	 * one; getClsid returns the braced form.
	 */
	private static final String clsid = "5c2ebb6f-2bee-4597-9f39-5953178ee4a1";
	/**
	 * Because the field is transient it is not serialized, so a deserialized copy has a null
	 * proxy; equals then returns false and hashCode returns 0.
	 */
	private transient com.esri.arcgis.systemUI.IToolBarDefProxy proxy = null;

	/**
	 * Returns the class ID of this type, enclosed in braces.
	 */
	public static String getClsid()
	{
		return "{5c2ebb6f-2bee-4597-9f39-5953178ee4a1}";
	}

	protected String getJintegraVersion()
	{
		return "";
	}

	public com.esri.arcgis.systemUI.IToolBarDef getAsIToolBarDef()
	{
		return proxy;
	}
	public boolean equals(java.lang.Object obj)
	{
	  // At design time identity equality from Object is used, so builder tools never call into the
	  // proxy.
	  if (Beans.isDesignTime()) 
		{
		  return super.equals(obj);
		} 
	  else 
		{
		  return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
		}
	}
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Finds a running instance by class ID and wraps the returned reference through the Object
	 * constructor.
	 */
	public static ControlsMapNavigationToolbar getActiveObject() throws java.io.IOException, AutomationException
	{
		return new ControlsMapNavigationToolbar(Dispatch.getActiveObject(ControlsMapNavigationToolbar.clsid));
	}
	public static ControlsMapNavigationToolbar bindUsingMoniker(String moniker) throws java.io.IOException, AutomationException
	{
		return new ControlsMapNavigationToolbar(Dispatch.bindUsingMoniker(moniker));
	}
	public Dispatch getJintegraDispatch()
	{
		return proxy;
	}

	/**
	 * Creates an instance on the local host.
	 */
	public ControlsMapNavigationToolbar() throws IOException, UnknownHostException
	{
		// Creates the instance on the local host with no authentication info, through the
		// two-argument constructor.
		this("localhost", null);
	}

	public ControlsMapNavigationToolbar(String host) throws IOException, UnknownHostException
	{
		this(host, null);
	}

	public ControlsMapNavigationToolbar(AuthInfo authInfo) throws IOException, UnknownHostException
	{
		this("localhost", authInfo);
	}

	public ControlsMapNavigationToolbar(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Each constructor that creates a new instance reaches this line, whether host and
		// authInfo are given or defaulted.
		proxy = new com.esri.arcgis.systemUI.IToolBarDefProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing reference to an instance of this type.
	 * @throws IOException 
	 */
	public ControlsMapNavigationToolbar(Object obj) throws java.io.IOException
	{
		proxy = new com.esri.arcgis.systemUI.IToolBarDefProxy(obj);
	}

	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getPropertyByName(name);
		}	
		catch (com.esri.arcgis.interop.AutomationException jae)
		{
			// fillInStackTrace resets the trace to the current call stack, so the rethrown
			// exception starts at this wrapper method rather than inside the proxy.
			jae.fillInStackTrace();
			throw jae;
		}
		catch ( NoSuchFieldException nse)
		{
			nse.fillInStackTrace();
			throw nse;
		}
	}
	public Object getPropertyByName(String name,Object obj) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
  	    try
		{
			return proxy.getPropertyByName(name,obj);
		}	
		catch (com.esri.arcgis.interop.AutomationException jae)
		{
			jae.fillInStackTrace();
			throw jae;
		}
		catch ( NoSuchFieldException nse)
		{
			nse.fillInStackTrace();
			throw nse;
		}
	}

	public Object invokeMethodByName(String name,Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// No catch block here, so a failure surfaces with the trace it already had.
		return proxy.invokeMethodByName(name,args);
	}

    /**
     * The number of items in the toolbar.
     *
	 * @return A int
     * @throws IOException 
     * @throws AutomationException 
     */
	public int getItemCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			return proxy.getItemCount();
		}	
		catch (com.esri.arcgis.interop.AutomationException jae)
		{
			jae.fillInStackTrace();
			throw jae;
		}
	}

    /**
     * Fills in information about the toolbar item at the given position.
     *
	 * @param position A int
	 * @param item A IItemDef
     * @throws IOException 
     * @throws AutomationException 
     */
	public void getItemInfo(int position,IItemDef item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			// Returns nothing; the result is written into the caller-supplied item for the given
			// position.
			proxy.getItemInfo(position,item);
		}	
		catch (com.esri.arcgis.interop.AutomationException jae)
		{
			jae.fillInStackTrace();
			throw jae;
		}
	}

    /**
     * The name of the toolbar.
     *
	 * @return A java.lang.String
     * @throws IOException 
     * @throws AutomationException 
     */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			return proxy.getName();
		}	
		catch (com.esri.arcgis.interop.AutomationException jae)
		{
			jae.fillInStackTrace();
			throw jae;
		}
	}

    /**
     * The caption of the toolbar.
     *
	 * @return A java.lang.String
     * @throws IOException 
     * @throws AutomationException 
     */
	public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try
		{
			return proxy.getCaption();
		}	
		catch (com.esri.arcgis.interop.AutomationException jae)
		{
			jae.fillInStackTrace();
			throw jae;
		}
	}

}
