/*
 * Wraps one automation object through three proxies that the constructor builds from the same
 * handle: one for element enumeration, one for triangle enumeration and one for error-info
 * queries. Each method forwards to exactly one of them: reset, next and queryNext(ITinElement) use
 * the element proxy, the triangle methods use the triangle proxy, and interfaceSupportsErrorInfo
 * uses the error-info proxy. Identity, equality and hashing come from the element proxy alone, and
 * release hands all three proxies to the interop Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;

/**
 * An enumerator of TinTriangles.
 *
 */
public class TinTriangleEnumerator implements RemoteObjRef, IEnumTinElement, IEnumTinTriangle, ISupportErrorInfo 
{
	private static final String clsid = "f4377d44-2f1d-11d2-92f7-444553540000";

	/**
	 * Serves as the wrapper's identity: getJintegraDispatch returns it, so equals and hashCode
	 * both depend on this field.
	 */
	private IEnumTinElementProxy enumElementProxy = null;

	private IEnumTinTriangleProxy enumTriangleProxy = null;

	private ISupportErrorInfoProxy errorInfoProxy = null;

	public boolean equals(Object object)
	{
		if (Beans.isDesignTime())
		   return super.equals(object);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
	  return enumElementProxy;
	}

	public TinTriangleEnumerator(Object obj) throws java.io.IOException
	{
	  enumElementProxy = new IEnumTinElementProxy(obj);
	  // All three proxies take the same obj, so every method, whichever proxy it uses, reaches the
	  // object passed to this constructor.
	  enumTriangleProxy = new IEnumTinTriangleProxy(obj);
	  errorInfoProxy = new ISupportErrorInfoProxy(obj);

	}

	public void release()
	{
	  // Each proxy is released separately because the constructor created each one separately.
	  com.esri.arcgis.interop.Cleaner.release(enumElementProxy);
	  com.esri.arcgis.interop.Cleaner.release(enumTriangleProxy);
	  com.esri.arcgis.interop.Cleaner.release(errorInfoProxy);

	}


	/*IEnumTinElement Methods */
	/*reset */
	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	  {
	    // As in every method of this class, an AutomationException is rethrown after
	    // fillInStackTrace, so its trace is taken at this wrapper.
	    try {
	      try {
	        if (enumElementProxy == null)
	          enumElementProxy = new IEnumTinElementProxy(enumElementProxy);
	      } catch(AutomationException ae){ throw ae; }
	      enumElementProxy.reset();
	    } catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	  }

	/*next */
	public ITinElement next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	  {
	    try {
	      try { 
	        if (enumElementProxy == null)
	          enumElementProxy = new IEnumTinElementProxy(enumElementProxy);
	      } catch(AutomationException ae){ throw ae; }
	      // Returns the general ITinElement; the triangle-typed variant is named
	      // IEnumTinTriangle_next because Java cannot overload two methods that differ only in
	      // return type.
	      return enumElementProxy.next();
	    } catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	  }

	/* queryNext*/
	public void queryNext( ITinElement element) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	  {
	    try {
	      try { 
	        if (enumElementProxy == null)
	          enumElementProxy = new IEnumTinElementProxy(enumElementProxy);
	      } catch(AutomationException ae){ throw ae; }
	      // This overload takes ITinElement and goes to the element proxy; the ITinTriangle
	      // overload below goes to the triangle proxy, and Java picks between them by the
	      // argument's static type.
	      enumElementProxy.queryNext(element);
	    } catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	  }


	/*IEnumTinTriangle Methods*/
	/* next*/
	public ITinTriangle IEnumTinTriangle_next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	  {
	    try {
	      try { 
	        if (enumTriangleProxy == null)
	          enumTriangleProxy = new IEnumTinTriangleProxy(enumElementProxy);
	      } catch(AutomationException ae){ throw ae; }
	      // The triangle comes from the triangle proxy, not the element proxy used by next.
	      return enumTriangleProxy.IEnumTinTriangle_next();
	    } catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	  }

	/* queryNext */
	public void queryNext(ITinTriangle elem) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	  {
	    try {
	      try { 
	        if (enumTriangleProxy == null)
	          enumTriangleProxy = new IEnumTinTriangleProxy(enumElementProxy);
	      } catch(AutomationException ae){ throw ae; }
	      enumTriangleProxy.queryNext(elem);
	    } catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	  }

	/* queryNext as _WKSPointZs */
	public void queryNextAsWKSPointZs( _WKSPointZ[] ptA,  _WKSPointZ[] ptB,  _WKSPointZ[] ptC, boolean[] eof) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	  {
	    try {
	      try { 
	        if (enumTriangleProxy == null)
	          enumTriangleProxy = new IEnumTinTriangleProxy(enumElementProxy);
	      } catch(AutomationException ae){ throw ae; }
	      // ptA, ptB, ptC and eof are arrays, which lets the proxy hand values back through their
	      // elements as out-parameters, something plain Java parameters cannot do.
	      enumTriangleProxy.queryNextAsWKSPointZs(ptA, ptB, ptC, eof);
	    } catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	  }

	/* nextTriangleStrip*/
	public ITinNodeArray nextTriangleStrip( int chain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	  {
	    try {
	      try { 
	        if (enumTriangleProxy == null)
	          enumTriangleProxy = new IEnumTinTriangleProxy(enumElementProxy);
	      } catch(AutomationException ae){ throw ae; }
	      // chain passes through unchanged; the strip comes back as an ITinNodeArray, unlike
	      // nextTriangleStripIndices below, which returns an ILongArray for its chain argument.
	      return enumTriangleProxy.nextTriangleStrip(chain);
	    } catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	  }

	/* nextTriangleStripIndices*/
	public ILongArray nextTriangleStripIndices( int chain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	  {
	    try {
	      try { 
	        if (enumTriangleProxy == null)
	          enumTriangleProxy = new IEnumTinTriangleProxy(enumElementProxy);
	      } catch(AutomationException ae){ throw ae; }
	      // The ILongArray result is returned to the caller exactly as the proxy gives it.
	      return enumTriangleProxy.nextTriangleStripIndices(chain);
	    } catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	  }


	/*ISupportErrorInfo Methods*/
	/*interfaceSupportsErrorInfo*/
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	  {
	    try {
	      try { 
	        if (errorInfoProxy == null)
	          errorInfoProxy = new ISupportErrorInfoProxy(enumElementProxy);
	      } catch(AutomationException ae){ throw ae; }
	      // The method returns nothing, so any outcome reaches the caller only as a thrown
	      // exception.
	      errorInfoProxy.interfaceSupportsErrorInfo(riid);
	    } catch(AutomationException ae){ ae.fillInStackTrace(); throw ae; }
	  }


}
