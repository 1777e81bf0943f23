/*
 * Wraps a COM collection of image feature points tied to one image. It is an indexed list with
 * count, get, add, insert, remove and remove-all, and it also holds image id, extent and cell
 * size, converts between pixel and map positions, and reprojects. Each call goes through one proxy
 * field, set by either constructor and shared by equals, hashCode and release. This class checks
 * no index or value itself; each argument is passed to the proxy as given.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/** Java wrapper for the ImageFeaturePoints COM class; every call is forwarded to its IImageFeaturePoints proxy. */

public class ImageFeaturePoints implements RemoteObjRef, IImageFeaturePoints {
	/**
	 * The one handle behind every call; equals and hashCode consult it, getJintegraDispatch
	 * returns it, and release hands it to Cleaner.
	 */
	private IImageFeaturePointsProxy proxy = null;

	private static final String clsid = "3daebba2-fab8-4e11-a259-1ed658ad2146";
	
	/**
	 * Returns the class id in braces; keep it in step with the clsid field, which the no-argument
	 * constructor passes to the proxy.
	 */
	public static String getClsid()
	  {
	    return "{3daebba2-fab8-4e11-a259-1ed658ad2146}";
	  }

	  public boolean equals(Object o)
	  {
	    // At design time in a bean builder, object identity is used instead of asking the proxy.
	    if (Beans.isDesignTime())
	    {
	      return super.equals(o);
	    }

	    // Outside design time, the proxy's own equals decides, given the raw argument; with no
	    // proxy the answer is false.
	    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	  }

	  public int hashCode()
	  {
	    // Gives 0 when there is no proxy, which fits equals returning false in that case.
	    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	  }

	  public Dispatch getJintegraDispatch()
	  {
	    return this.proxy;
	  }

	public ImageFeaturePoints() throws java.io.IOException, java.net.UnknownHostException
	{
			// Creates a new COM object on localhost with no authentication info.
			this("localhost", null);
	}
	private ImageFeaturePoints(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		proxy = new IImageFeaturePointsProxy(clsid,host,authInfo);
	}

	public ImageFeaturePoints(Object obj) throws java.io.IOException
	{
		// Wraps an existing object reference instead of creating a new COM object.
		proxy = new IImageFeaturePointsProxy(obj);
	}

	public void release()
	{
		// Hands the proxy to Cleaner; the field is not cleared here, so later calls still use the
		// same proxy reference.
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}
	// methods 

	public  int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		// The inner catch rethrows AutomationException as is; the outer catch resets its stack
		// trace to this wrapper method before rethrowing, and each method below repeats this.
		try { if (proxy == null) proxy = new IImageFeaturePointsProxy(this.proxy);}catch (AutomationException sme) { throw sme; }
		int obj =  proxy.getCount();
		return obj;
 		} catch (AutomationException e) { e.fillInStackTrace(); throw e;}
		}

	public  IImageFeaturePoint getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try { if (proxy == null) proxy = new IImageFeaturePointsProxy(this.proxy);}catch (AutomationException sme) { throw sme; }
		// The index goes to the proxy unchecked, so an out-of-range value ends in whatever the
		// proxy raises.
		IImageFeaturePoint obj =  proxy.getElement(index);
		return obj;
 		} catch (AutomationException e) { e.fillInStackTrace(); throw e;}
		}

	public  void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try { if (proxy == null) proxy = new IImageFeaturePointsProxy(this.proxy);}catch (AutomationException sme) { throw sme; }
		// The index goes to the proxy unchecked, just as in getElement.
		proxy.remove(index);
 		} catch (AutomationException e) { e.fillInStackTrace(); throw e;}
		}

	public  void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try { if (proxy == null) proxy = new IImageFeaturePointsProxy(this.proxy);}catch (AutomationException sme) { throw sme; }
		proxy.removeAll();
 		} catch (AutomationException e) { e.fillInStackTrace(); throw e;}
		}

	public  void add(IImageFeaturePoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try { if (proxy == null) proxy = new IImageFeaturePointsProxy(this.proxy);}catch (AutomationException sme) { throw sme; }
		proxy.add(point);
 		} catch (AutomationException e) { e.fillInStackTrace(); throw e;}
		}

	public  void insert(int index, IImageFeaturePoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try { if (proxy == null) proxy = new IImageFeaturePointsProxy(this.proxy);}catch (AutomationException sme) { throw sme; }
		proxy.insert(index,point);
 		} catch (AutomationException e) { e.fillInStackTrace(); throw e;}
		}

	public  int getImageID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try { if (proxy == null) proxy = new IImageFeaturePointsProxy(this.proxy);}catch (AutomationException sme) { throw sme; }
		// The image id travels as a plain int in both directions; no range is enforced here.
		int obj =  proxy.getImageID();
		return obj;
 		} catch (AutomationException e) { e.fillInStackTrace(); throw e;}
		}

	public  void setImageID(int imageID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try { if (proxy == null) proxy = new IImageFeaturePointsProxy(this.proxy);}catch (AutomationException sme) { throw sme; }
		proxy.setImageID(imageID);
 		} catch (AutomationException e) { e.fillInStackTrace(); throw e;}
		}

	public  IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try { if (proxy == null) proxy = new IImageFeaturePointsProxy(this.proxy);}catch (AutomationException sme) { throw sme; }
		// The envelope the proxy returns is passed straight to the caller without being copied
		// here.
		IEnvelope obj =  proxy.getExtent();
		return obj;
 		} catch (AutomationException e) { e.fillInStackTrace(); throw e;}
		}

	public  void setExtent(IEnvelope env) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try { if (proxy == null) proxy = new IImageFeaturePointsProxy(this.proxy);}catch (AutomationException sme) { throw sme; }
		proxy.setExtent(env);
 		} catch (AutomationException e) { e.fillInStackTrace(); throw e;}
		}

	public  IPnt getCellSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try { if (proxy == null) proxy = new IImageFeaturePointsProxy(this.proxy);}catch (AutomationException sme) { throw sme; }
		// Cell size comes back as an IPnt from the proxy, passed through unchanged.
		IPnt obj =  proxy.getCellSize();
		return obj;
 		} catch (AutomationException e) { e.fillInStackTrace(); throw e;}
		}

	public  void setCellSize(IPnt cellSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try { if (proxy == null) proxy = new IImageFeaturePointsProxy(this.proxy);}catch (AutomationException sme) { throw sme; }
		proxy.setCellSize(cellSize);
 		} catch (AutomationException e) { e.fillInStackTrace(); throw e;}
		}

	public  void mapToPixel(IImageFeaturePoint featurePoint, double[] diX, double[] diY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try { if (proxy == null) proxy = new IImageFeaturePointsProxy(this.proxy);}catch (AutomationException sme) { throw sme; }
		// diX and diY are arrays handed straight to the proxy, so any value it writes into them is
		// seen by the caller after the call.
		proxy.mapToPixel(featurePoint,diX,diY);
 		} catch (AutomationException e) { e.fillInStackTrace(); throw e;}
		}

	public  void pixelToMap(double dCol, double dRow, IImageFeaturePoint featurePoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try { if (proxy == null) proxy = new IImageFeaturePointsProxy(this.proxy);}catch (AutomationException sme) { throw sme; }
		// Returns nothing; any result reaches the caller through the featurePoint object, which is
		// passed on together with the column and row values.
		proxy.pixelToMap(dCol,dRow,featurePoint);
 		} catch (AutomationException e) { e.fillInStackTrace(); throw e;}
		}

	public  void project(ISpatialReference spatialRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
		try { if (proxy == null) proxy = new IImageFeaturePointsProxy(this.proxy);}catch (AutomationException sme) { throw sme; }
		// The spatial reference is forwarded as given; any reprojection of the points happens in
		// the proxy.
		proxy.project(spatialRef);
 		} catch (AutomationException e) { e.fillInStackTrace(); throw e;}
		}

}
