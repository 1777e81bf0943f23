/*
 * Wraps a COM match point that pairs a from feature point with a to feature point and holds a
 * numeric score. Each getter and setter forwards to one proxy field set by either constructor, and
 * equals, hashCode and release act on that same proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/** Java wrapper for the ImageMatchPoint COM class; every call is forwarded to its IImageMatchPoint proxy. */

public class ImageMatchPoint implements RemoteObjRef, IImageMatchPoint {
	/**
	 * The one handle behind every call; equals and hashCode consult it, getJintegraDispatch
	 * returns it, and release hands it to Cleaner.
	 */
	private IImageMatchPointProxy proxy = null;

	private static final String clsid = "0e2ab92a-b323-4b92-aa1e-7c2ba1c81cee";
	
	/**
	 * Returns the class id in braces; keep it in step with the clsid field used by the no-argument
	 * constructor.
	 */
	public static String getClsid()
	  {
	    return "{0e2ab92a-b323-4b92-aa1e-7c2ba1c81cee}";
	  }

	  public boolean equals(Object o)
	  {
	    // At design time in a bean builder, object identity replaces the proxy comparison.
	    if (Beans.isDesignTime())
	    {
	      return super.equals(o);
	    }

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

	public ImageMatchPoint() throws java.io.IOException, java.net.UnknownHostException
	{
			// Creates a new COM object on localhost with no authentication info.
			this("localhost", null);
	}
	private ImageMatchPoint(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		proxy = new IImageMatchPointProxy(clsid,host,authInfo);
	}

	public ImageMatchPoint(Object obj) throws java.io.IOException
	{
		// Wraps an object reference that already exists.
		proxy = new IImageMatchPointProxy(obj);
	}

	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}
	// methods 

	public  IImageFeaturePoint getFrom() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		// The inner catch rethrows AutomationException unchanged; the outer catch resets its stack
		// trace to this wrapper method before rethrowing, and each method below repeats this.
		try { if (proxy == null) proxy = new IImageMatchPointProxy(this.proxy);}catch (AutomationException sme) { throw sme; }
		IImageFeaturePoint obj =  proxy.getFrom();
		return obj;
 		} catch (AutomationException e) { e.fillInStackTrace(); throw e;}
		}

	public  void setFromByRef(IImageFeaturePoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try { if (proxy == null) proxy = new IImageMatchPointProxy(this.proxy);}catch (AutomationException sme) { throw sme; }
		// The point is forwarded to the proxy as given, not copied here; setToByRef does the same
		// for the to point.
		proxy.setFromByRef(point);
 		} catch (AutomationException e) { e.fillInStackTrace(); throw e;}
		}

	public  IImageFeaturePoint getTo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try { if (proxy == null) proxy = new IImageMatchPointProxy(this.proxy);}catch (AutomationException sme) { throw sme; }
		IImageFeaturePoint obj =  proxy.getTo();
		return obj;
 		} catch (AutomationException e) { e.fillInStackTrace(); throw e;}
		}

	public  void setToByRef(IImageFeaturePoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try { if (proxy == null) proxy = new IImageMatchPointProxy(this.proxy);}catch (AutomationException sme) { throw sme; }
		proxy.setToByRef(point);
 		} catch (AutomationException e) { e.fillInStackTrace(); throw e;}
		}

	public  double getScore() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try { if (proxy == null) proxy = new IImageMatchPointProxy(this.proxy);}catch (AutomationException sme) { throw sme; }
		// The score comes back as a double straight from the proxy; this class enforces no range
		// on it or on setScore.
		double obj =  proxy.getScore();
		return obj;
 		} catch (AutomationException e) { e.fillInStackTrace(); throw e;}
		}

	public  void setScore(double score) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try { if (proxy == null) proxy = new IImageMatchPointProxy(this.proxy);}catch (AutomationException sme) { throw sme; }
		proxy.setScore(score);
 		} catch (AutomationException e) { e.fillInStackTrace(); throw e;}
		}

}
