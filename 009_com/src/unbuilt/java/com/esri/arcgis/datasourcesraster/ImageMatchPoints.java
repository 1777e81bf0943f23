/*
 * Wraps a COM collection of match points between two images. It is an indexed list with count,
 * get, add, insert, remove and remove-all, plus separate from and to image ids. Each call goes
 * through one proxy field, set by either constructor and shared by equals, hashCode and release.
 * No index or id is checked here; each argument reaches the proxy as given.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/** Java wrapper for the ImageMatchPoints COM class; every call is forwarded to its IImageMatchPoints proxy. */

public class ImageMatchPoints implements RemoteObjRef, IImageMatchPoints {
	/**
	 * The one handle behind every call; equals and hashCode consult it, getJintegraDispatch
	 * returns it, and release hands it to Cleaner.
	 */
	private IImageMatchPointsProxy proxy = null;

	private static final String clsid = "f4565965-ee18-46dd-a622-4cfbaf10d010";
	
	/**
	 * Returns the class id in braces; keep it in step with the clsid field used by the no-argument
	 * constructor.
	 */
	public static String getClsid()
	  {
	    return "{f4565965-ee18-46dd-a622-4cfbaf10d010}";
	  }

	  public boolean equals(Object o)
	  {
	    // At design time in a bean builder, object identity is used instead of the proxy.
	    if (Beans.isDesignTime())
	    {
	      return super.equals(o);
	    }

	    // Otherwise the proxy's own equals decides, given the raw argument; without a proxy the
	    // result is false.
	    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	  }

	  public int hashCode()
	  {
	    // Gives 0 without a proxy, which fits equals returning false then.
	    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	  }

	  public Dispatch getJintegraDispatch()
	  {
	    return this.proxy;
	  }

	public ImageMatchPoints() throws java.io.IOException, java.net.UnknownHostException
	{
			// Creates a new COM object on localhost with no authentication info.
			this("localhost", null);
	}
	private ImageMatchPoints(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		proxy = new IImageMatchPointsProxy(clsid,host,authInfo);
	}

	public ImageMatchPoints(Object obj) throws java.io.IOException
	{
		// Wraps an existing object reference instead of creating a new COM object.
		proxy = new IImageMatchPointsProxy(obj);
	}

	public void release()
	{
		// Hands the proxy to Cleaner without clearing the field, so later calls still go to the
		// same reference.
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}
	// methods 

	public  int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		// The inner catch rethrows AutomationException unchanged; the outer catch resets its stack
		// trace to this wrapper method before rethrowing, and each method below repeats this.
		try { if (proxy == null) proxy = new IImageMatchPointsProxy(this.proxy);}catch (AutomationException sme) { throw sme; }
		int obj =  proxy.getCount();
		return obj;
 		} catch (AutomationException e) { e.fillInStackTrace(); throw e;}
		}

	public  IImageMatchPoint getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try { if (proxy == null) proxy = new IImageMatchPointsProxy(this.proxy);}catch (AutomationException sme) { throw sme; }
		// The index is not checked here, so an out-of-range value ends in whatever the proxy
		// raises.
		IImageMatchPoint obj =  proxy.getElement(index);
		return obj;
 		} catch (AutomationException e) { e.fillInStackTrace(); throw e;}
		}

	public  void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try { if (proxy == null) proxy = new IImageMatchPointsProxy(this.proxy);}catch (AutomationException sme) { throw sme; }
		proxy.remove(index);
 		} catch (AutomationException e) { e.fillInStackTrace(); throw e;}
		}

	public  void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try { if (proxy == null) proxy = new IImageMatchPointsProxy(this.proxy);}catch (AutomationException sme) { throw sme; }
		proxy.removeAll();
 		} catch (AutomationException e) { e.fillInStackTrace(); throw e;}
		}

	public  void add(IImageMatchPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try { if (proxy == null) proxy = new IImageMatchPointsProxy(this.proxy);}catch (AutomationException sme) { throw sme; }
		proxy.add(point);
 		} catch (AutomationException e) { e.fillInStackTrace(); throw e;}
		}

	public  void insert(int index, IImageMatchPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try { if (proxy == null) proxy = new IImageMatchPointsProxy(this.proxy);}catch (AutomationException sme) { throw sme; }
		// The index and the point go to the proxy in that order, with no bounds check in this
		// class.
		proxy.insert(index,point);
 		} catch (AutomationException e) { e.fillInStackTrace(); throw e;}
		}

	public  int getFromImageID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try { if (proxy == null) proxy = new IImageMatchPointsProxy(this.proxy);}catch (AutomationException sme) { throw sme; }
		// The from and to image ids are stored separately, each with its own getter and setter.
		int obj =  proxy.getFromImageID();
		return obj;
 		} catch (AutomationException e) { e.fillInStackTrace(); throw e;}
		}

	public  void setFromImageID(int imageID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try { if (proxy == null) proxy = new IImageMatchPointsProxy(this.proxy);}catch (AutomationException sme) { throw sme; }
		proxy.setFromImageID(imageID);
 		} catch (AutomationException e) { e.fillInStackTrace(); throw e;}
		}

	public  int getToImageID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try { if (proxy == null) proxy = new IImageMatchPointsProxy(this.proxy);}catch (AutomationException sme) { throw sme; }
		// Reads the to image id as a plain int, with no range enforced here.
		int obj =  proxy.getToImageID();
		return obj;
 		} catch (AutomationException e) { e.fillInStackTrace(); throw e;}
		}

	public  void setToImageID(int imageID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try { if (proxy == null) proxy = new IImageMatchPointsProxy(this.proxy);}catch (AutomationException sme) { throw sme; }
		proxy.setToImageID(imageID);
 		} catch (AutomationException e) { e.fillInStackTrace(); throw e;}
		}

}
