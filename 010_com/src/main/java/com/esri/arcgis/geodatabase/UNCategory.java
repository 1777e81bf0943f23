/*
 * Read-only wrapper over one utility network metadata category, exposing its creation time, name
 * and schema generation, each fetched from a proxy on demand. It has no setters, so nothing here
 * changes the category, and the proxy is the only state. Construction, equality and release follow
 * the same pattern as the other wrappers in this package.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * An IUNCategory interface represents a category of utility network metadata information.
 */
public class UNCategory
implements RemoteObjRef, IUNCategory
{	static final private String clsid = "2fec215a-137c-4f16-b355-61a20fa273d1";
	/**
	 * Returns the class id enclosed in braces.
	 */
	static public String getClsid() { return "{" + clsid + "}"; } 
	/**
	 * Null until a constructor runs; all three getters read through it.
	 */
	private IUNCategoryProxy proxy
		= null;
	public boolean equals(Object oRemote)
	  { if (Beans.isDesignTime()) return super.equals(oRemote); 
		// Design-time checks use identity; otherwise a null proxy gives false and a set proxy
		// delegates to its equals.
		return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(oRemote);
	  }
	/**
	 * 0 for a null proxy, otherwise the proxy's hash.
	 */
	public int hashCode()
	  { return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode(); }
	public Dispatch getJintegraDispatch()
	  { return proxy; } 
	/**
	 * Builds a new component on localhost with no credentials.
	 */
	public UNCategory()
	    throws IOException, UnknownHostException
	    { this("localhost",null); }
	private UNCategory(String host, AuthInfo authInfo)
	    throws IOException, UnknownHostException
	    { proxy = new IUNCategoryProxy(clsid, host, authInfo); }
	/**
	 * Wraps a category reference that is already held.
	 */
	public UNCategory(Object o)
	    throws IOException
	    { proxy = new IUNCategoryProxy(o); }
	/**
	 * Releases through Cleaner but leaves the field set.
	 */
	public void release()
	  { Cleaner.release(proxy); }
	private static AutomationException passException(AutomationException e)
	  { return e; }
	
	/**
	 * The category creation time.
	 */
	public Object getCreationTime()
	  throws IOException, AutomationException
	{ try
	  { try
		{ if (proxy == null) proxy = new IUNCategoryProxy(proxy); }
		catch (AutomationException e){ throw passException(e); }
	    // The time comes back typed only as Object, and this wrapper does no conversion.
	    return proxy.getCreationTime();
	  }
	  catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	} 
	
	/**
	 * The category name.
	 */
	public String getName()
	  throws IOException, AutomationException
	{ try
	  { try
		{ if (proxy == null) proxy = new IUNCategoryProxy(proxy); }
		catch (AutomationException e){ throw passException(e); }
	    // The name is returned as the proxy gives it.
	    return proxy.getName();
	  }
	  catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	} 
	
	/**
	 * The generation of the utility network schema during which this category was created.
	 */
	public int getSchemaGeneration()
	  throws IOException, AutomationException
	{ try
	  { try
		{ if (proxy == null) proxy = new IUNCategoryProxy(proxy); }
		catch (AutomationException e){ throw passException(e); }
	    // Read through the proxy; an AutomationException gets its stack trace refilled before
	    // being rethrown.
	    return proxy.getSchemaGeneration();
	  }
	  catch (AutomationException e){ e.fillInStackTrace(); throw e; }
	} 
}
