/*
 * Wraps one automation object that holds triangles and exposes its count and indexed elements
 * through the single proxy field triangleArrayProxy, which the constructor builds from the given
 * handle. Equality and hashing go through that proxy, so outside design time two wrappers compare
 * by their proxies, not by Java identity. release hands the proxy to the interop Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Array of ITinTriangles.
 *
 */
public class TinTriangleArray implements RemoteObjRef, ITinTriangleArray 
{
	private static final String clsid = "2d594880-7fdb-490f-b139-88a82dd639e1";

	private ITinTriangleArrayProxy triangleArrayProxy = null;

	public boolean equals(Object object)
	{
		if (Beans.isDesignTime())
		   return super.equals(object);
		// A null proxy yields false, never identity equality; otherwise the answer is whatever the
		// proxy's own equals returns for the given object.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
	}

	public int hashCode()
	{
		// Returns 0 when there is no proxy, in step with equals returning false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
	  return triangleArrayProxy;
	}

	public TinTriangleArray(Object obj) throws java.io.IOException
	{
	  triangleArrayProxy = new ITinTriangleArrayProxy(obj);
	}

	public void release()
	{
	  com.esri.arcgis.interop.Cleaner.release(triangleArrayProxy);
	}


	/*get Count */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	  {
	    try {
	      try {
	        if (triangleArrayProxy == null)
	          triangleArrayProxy = new ITinTriangleArrayProxy(triangleArrayProxy);
	      } catch(AutomationException ae){ throw ae; }
	      // If the call throws AutomationException, its stack trace is refilled at this method
	      // before rethrow, so the reported trace starts at this wrapper.
	      return triangleArrayProxy.getCount();
	    } catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	  }

	/* get Element*/
	public ITinTriangle getElement( int elemIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	  {
	    try {
	      try { 
	        if (triangleArrayProxy == null)
	          triangleArrayProxy = new ITinTriangleArrayProxy(triangleArrayProxy);
	      } catch(AutomationException ae){ throw ae; }
	      // elemIndex reaches the proxy unchanged; no range check happens here, so an out-of-range
	      // index is left to the underlying object.
	      return triangleArrayProxy.getElement(elemIndex);
	    } catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	  }


}
