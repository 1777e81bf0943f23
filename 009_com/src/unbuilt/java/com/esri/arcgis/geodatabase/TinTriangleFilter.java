/*
 * Wraps an automation filter object and exposes two groups of settings plus error-info support.
 * The no-argument constructor creates a new object on "localhost" with no AuthInfo and fills only
 * dynamicFilterProxy, while the Object constructor wraps an existing object and fills all three
 * proxies from it. init, canPass and the data-elements-only flag go to dynamicFilterProxy;
 * property type, bounds, class breaks and codes, unique value and active bound go to
 * triangleFilterProxy, which is built from dynamicFilterProxy on first use when still null.
 * Identity, equality and hashing all come from dynamicFilterProxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * A filter which allows TinTriangles to be searched.
 *
 */
public class TinTriangleFilter implements RemoteObjRef, ITinDynamicFilter, ITinTriangleFilter, ISupportErrorInfo 
{
	/**
	 * Given with the server name to the proxy in the private constructor to create a new object;
	 * this form lacks the braces that getClsid adds around the same digits.
	 */
	private static final String clsid = "927a94c0-01e1-11d3-ae19-000000000000";

	private ITinDynamicFilterProxy dynamicFilterProxy = null;

	/**
	 * Stays null after the no-argument constructor until the first triangle-filter call builds it
	 * from dynamicFilterProxy.
	 */
	private ITinTriangleFilterProxy triangleFilterProxy = null;

	private ISupportErrorInfoProxy errorInfoProxy = null;

	/**
	 * Returns the same class id as the clsid field, but wrapped in braces, the usual braced GUID
	 * string form.
	 */
	public static String getClsid()
	{
		return "{927a94c0-01e1-11d3-ae19-000000000000}";
	}

	public boolean equals(Object object)
	{
		if (Beans.isDesignTime())
		   return super.equals(object);
		// A null proxy yields false; otherwise equality is whatever dynamicFilterProxy.equals
		// returns.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
	}

	public int hashCode()
	{
		// Returns 0 without a proxy, matching equals returning false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
	  return dynamicFilterProxy;
	}

	/**
	 * Declares UnknownHostException because it delegates to the server-name constructor, passing
	 * "localhost" and a null AuthInfo.
	 */
	public TinTriangleFilter() throws java.io.IOException, java.net.UnknownHostException
	{
	  this("localhost", null);
	}

	private TinTriangleFilter(String serverName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
	  // Only the dynamic-filter proxy is made here; the triangle-filter and error-info proxies
	  // stay null until a method that needs them builds them.
	  dynamicFilterProxy = new ITinDynamicFilterProxy(clsid, serverName, authInfo);
	}
	/**automation constructor**/
	public TinTriangleFilter(Object obj) throws java.io.IOException
	{
	  // All three proxies come from the same obj, so none of the null checks in the methods will
	  // need to build a proxy later unless a constructor call failed.
	  dynamicFilterProxy = new ITinDynamicFilterProxy(obj);
	  triangleFilterProxy = new ITinTriangleFilterProxy(obj);
	  errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	public void release()
	{
	  // After the no-argument constructor, a proxy that was never used is still null here and is
	  // handed to Cleaner as it is.
	  com.esri.arcgis.interop.Cleaner.release(dynamicFilterProxy);
	  com.esri.arcgis.interop.Cleaner.release(triangleFilterProxy);
	  com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);
	}

	/**ITinDynamicFilter**/
	/*init*/
	public int init(  ITinElement element) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	  {
	    try {
	      try {
	        if (dynamicFilterProxy == null)
	          dynamicFilterProxy = new ITinDynamicFilterProxy(dynamicFilterProxy);
	      } catch(AutomationException ae) { throw ae; }
	      // The int result comes straight from the underlying filter; this wrapper adds no meaning
	      // to it.
	      return dynamicFilterProxy.init(element);
	    } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	  }

	/*canPass*/
	public boolean canPass( ITinElement element) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	  {
	    try {
	      try {
	        if (dynamicFilterProxy == null)
	          dynamicFilterProxy = new ITinDynamicFilterProxy(dynamicFilterProxy);
	      } catch(AutomationException ae) { throw ae; }
	      // The pass or fail decision for the element is made entirely by the underlying filter.
	      return dynamicFilterProxy.canPass(element);
	    } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	  }

	/*setDataElementsOnly */
	public void setDataElementsOnly( boolean bFlag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	  {
	    try {
	      try {
	        if (dynamicFilterProxy == null)
	          dynamicFilterProxy = new ITinDynamicFilterProxy(dynamicFilterProxy);
	      } catch(AutomationException ae) { throw ae; }
	      // bFlag is forwarded as given; isDataElementsOnly below reads the setting back through
	      // the same proxy.
	      dynamicFilterProxy.setDataElementsOnly(bFlag);
	    } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	  }

	/*isDataElementsOnly */
	public boolean isDataElementsOnly() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	  {
	    try {
	      try {
	        if (dynamicFilterProxy == null)
	          dynamicFilterProxy = new ITinDynamicFilterProxy(dynamicFilterProxy);
	      } catch(AutomationException ae) { throw ae; }
	      return dynamicFilterProxy.isDataElementsOnly();
	    } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	  }


	/**ITinTriangleFilter**/
	/*setPropertyType */
	public void setPropertyType(int param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	  {
	    try {
	      try {
	        // After the no-argument constructor this field is null, so the first triangle-filter
	        // call lands here and builds the proxy from dynamicFilterProxy; later calls reuse it.
	        if (triangleFilterProxy == null)
	          triangleFilterProxy = new ITinTriangleFilterProxy(dynamicFilterProxy);
	      } catch(AutomationException ae) { throw ae; }
	      // param is forwarded unchanged; no check of allowed values happens in this wrapper.
	      triangleFilterProxy.setPropertyType(param);
	    } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	  }

	/*getPropertyType*/
	public int getPropertyType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	  {
	    try {
	      try {
	        if (triangleFilterProxy == null)
	          triangleFilterProxy = new ITinTriangleFilterProxy(dynamicFilterProxy);
	      } catch(AutomationException ae) { throw ae; }
	      return triangleFilterProxy.getPropertyType();
	    } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	  }

	/*setLowerBound */
	public void setLowerBound( double minVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	  {
	    try {
	      try {
	        if (triangleFilterProxy == null)
	          triangleFilterProxy = new ITinTriangleFilterProxy(dynamicFilterProxy);
	      } catch(AutomationException ae) { throw ae; }
	      // No check here that minVal is at most the upper bound; any ordering rule is left to the
	      // underlying object.
	      triangleFilterProxy.setLowerBound(minVal);
	    } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	  }

	/*getLowerBound */
	public double getLowerBound() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	  {
	    try {
	      try {
	        if (triangleFilterProxy == null)
	          triangleFilterProxy = new ITinTriangleFilterProxy(dynamicFilterProxy);
	      } catch(AutomationException ae) { throw ae; }
	      // Reads the lower bound back from the underlying filter, not from any Java field.
	      return triangleFilterProxy.getLowerBound();
	    } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	  }

	/*setUpperBound*/
	public void setUpperBound( double maxVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	  {
	    try {
	      try {
	        if (triangleFilterProxy == null)
	          triangleFilterProxy = new ITinTriangleFilterProxy(dynamicFilterProxy);
	      } catch(AutomationException ae) { throw ae; }
	      // maxVal is forwarded as given, with no comparison against the lower bound in this
	      // wrapper.
	      triangleFilterProxy.setUpperBound(maxVal);
	    } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	  }

	/*getUpperBound */
	public double getUpperBound() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	  {
	    try {
	      try {
	        if (triangleFilterProxy == null)
	          triangleFilterProxy = new ITinTriangleFilterProxy(dynamicFilterProxy);
	      } catch(AutomationException ae) { throw ae; }
	      return triangleFilterProxy.getUpperBound();
	    } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	  }

	/*setClassBreaksByRef */
	public void setClassBreaksByRef(IDoubleArray classBreaks) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	  {
	    try {
	      try {
	        if (triangleFilterProxy == null)
	          triangleFilterProxy = new ITinTriangleFilterProxy(dynamicFilterProxy);
	      } catch(AutomationException ae) { throw ae; }
	      // The caller's IDoubleArray goes straight through; this wrapper makes no copy of its
	      // own.
	      triangleFilterProxy.setClassBreaksByRef(classBreaks);
	    } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	  }

	/*getClassBreaks */
	public IDoubleArray getClassBreaks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	  {
	    try {
	      try {
	        if (triangleFilterProxy == null)
	          triangleFilterProxy = new ITinTriangleFilterProxy(dynamicFilterProxy);
	      } catch(AutomationException ae) { throw ae; }
	      // Returns whatever array object the proxy hands back; this wrapper keeps no reference to
	      // it.
	      return triangleFilterProxy.getClassBreaks();
	    } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	  }

	/*setClassBreakCodesByRef */
	public void setClassBreakCodesByRef(ILongArray classBreakCodes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	  {
	    try {
	      try {
	        if (triangleFilterProxy == null)
	          triangleFilterProxy = new ITinTriangleFilterProxy(dynamicFilterProxy);
	      } catch(AutomationException ae) { throw ae; }
	      // Forwarded as given; nothing here checks that the number of codes matches the number of
	      // class breaks.
	      triangleFilterProxy.setClassBreakCodesByRef(classBreakCodes);
	    } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	  }

	/*getClassBreakCodes */
	public ILongArray getClassBreakCodes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	  {
	    try {
	      try {
	        if (triangleFilterProxy == null)
	          triangleFilterProxy = new ITinTriangleFilterProxy(dynamicFilterProxy);
	      } catch(AutomationException ae) { throw ae; }
	      return triangleFilterProxy.getClassBreakCodes();
	    } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	  }

	/*setUniqueValue */
	public void setUniqueValue( double uniqueVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	  {
	    try {
	      try {
	        if (triangleFilterProxy == null)
	          triangleFilterProxy = new ITinTriangleFilterProxy(dynamicFilterProxy);
	      } catch(AutomationException ae) { throw ae; }
	      // uniqueVal goes to the underlying filter unchanged, and getUniqueValue reads it back
	      // from there.
	      triangleFilterProxy.setUniqueValue(uniqueVal);
	    } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	  }

	/*getUniqueValue */
	public double getUniqueValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	  {
	    try {
	      try {
	        if (triangleFilterProxy == null)
	          triangleFilterProxy = new ITinTriangleFilterProxy(dynamicFilterProxy);
	      } catch(AutomationException ae) { throw ae; }
	      return triangleFilterProxy.getUniqueValue();
	    } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	  }

	/*setActiveBound*/
	public void setActiveBound( int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	  {
	    try {
	      try {
	        if (triangleFilterProxy == null)
	          triangleFilterProxy = new ITinTriangleFilterProxy(dynamicFilterProxy);
	      } catch(AutomationException ae) { throw ae; }
	      // index is forwarded without a range check; any limit is enforced only by the underlying
	      // object.
	      triangleFilterProxy.setActiveBound(index);
	    } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	  }

	/*getActiveBound */
	public int getActiveBound() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	  {
	    try {
	      try {
	        if (triangleFilterProxy == null)
	          triangleFilterProxy = new ITinTriangleFilterProxy(dynamicFilterProxy);
	      } catch(AutomationException ae) { throw ae; }
	      // The active bound is read from the underlying filter each time; nothing is cached here.
	      return triangleFilterProxy.getActiveBound();
	    } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	  }



	/**ISupportErrorInfo**/
	/*interfaceSupportsErrorInfo*/
	public void interfaceSupportsErrorInfo( GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	  {
	    try {
	      try {
	        if (errorInfoProxy == null)
	          errorInfoProxy = new ISupportErrorInfoProxy(dynamicFilterProxy);
	      } catch(AutomationException ae) { throw ae; }
	      // The method returns nothing, so the only signal back to the caller is a thrown
	      // exception.
	      errorInfoProxy.interfaceSupportsErrorInfo(riid);
	    } catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	  }



}
