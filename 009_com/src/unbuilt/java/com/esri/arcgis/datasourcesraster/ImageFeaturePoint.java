/*
 * Wraps one COM image feature point so Java code can read and set its location and its signature
 * value. Every call is forwarded to a single proxy field, which either constructor fills: the
 * no-argument one creates a new object from the class id on the local host, and the other wraps an
 * existing reference. Equality, hashing and release all act on that same proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/** Java wrapper for the ImageFeaturePoint COM class; every call is forwarded to its IImageFeaturePoint proxy. */

public class ImageFeaturePoint implements RemoteObjRef, IImageFeaturePoint {
	/**
	 * The one handle behind every call; equals and hashCode consult it, getJintegraDispatch
	 * returns it, and release hands it to Cleaner.
	 */
	private IImageFeaturePointProxy proxy = null;

	private static final String clsid = "a5c64d18-a64a-4cf5-9aa2-f6925b291ddd";
	
	/**
	 * Returns the class id wrapped in braces; it must stay in step with the clsid field, which the
	 * no-argument constructor uses to create the object.
	 */
	public static String getClsid()
	  {
	    return "{a5c64d18-a64a-4cf5-9aa2-f6925b291ddd}";
	  }

	  public boolean equals(Object o)
	  {
	    // While a bean builder is at design time, plain object identity decides equality instead
	    // of the proxy.
	    if (Beans.isDesignTime())
	    {
	      return super.equals(o);
	    }

	    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	  }

	  public int hashCode()
	  {
	    // Gives 0 when there is no proxy, which fits equals, since equals then returns false for
	    // every argument.
	    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	  }

	  public Dispatch getJintegraDispatch()
	  {
	    return this.proxy;
	  }

	public ImageFeaturePoint() throws java.io.IOException, java.net.UnknownHostException
	{
			// Creates a new COM object on localhost with no authentication info.
			this("localhost", null);
	}
	private ImageFeaturePoint(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		proxy = new IImageFeaturePointProxy(clsid,host,authInfo);
	}

	/**
	 * Wraps an object reference that already exists instead of creating a new COM object.
	 */
	public ImageFeaturePoint(Object obj) throws java.io.IOException
	{
		proxy = new IImageFeaturePointProxy(obj);
	}

	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}
	// methods 

	public  IPoint getLocation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		// The inner catch rethrows AutomationException unchanged; the outer catch resets its stack
		// trace to this wrapper method before rethrowing, and each forwarding method below repeats
		// this pattern.
		try { if (proxy == null) proxy = new IImageFeaturePointProxy(this.proxy);}catch (AutomationException sme) { throw sme; }
		IPoint obj =  proxy.getLocation();
		return obj;
 		} catch (AutomationException e) { e.fillInStackTrace(); throw e;}
		}

	public  void setLocationByRef(IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try { if (proxy == null) proxy = new IImageFeaturePointProxy(this.proxy);}catch (AutomationException sme) { throw sme; }
		proxy.setLocationByRef(point);
 		} catch (AutomationException e) { e.fillInStackTrace(); throw e;}
		}

	public  Object getSignature() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try { if (proxy == null) proxy = new IImageFeaturePointProxy(this.proxy);}catch (AutomationException sme) { throw sme; }
		Object obj =  proxy.getSignature();
		return obj;
 		} catch (AutomationException e) { e.fillInStackTrace(); throw e;}
		}

	public  void setSignature(Object variant) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try { if (proxy == null) proxy = new IImageFeaturePointProxy(this.proxy);}catch (AutomationException sme) { throw sme; }
		proxy.setSignature(variant);
 		} catch (AutomationException e) { e.fillInStackTrace(); throw e;}
		}

}
