/*
 * Wraps a COM enumerator over TIN edges through three proxies built together from one object
 * reference. IEnumTinElementProxy is the primary one and the Dispatch for equals and hashCode;
 * IEnumTinEdgeProxy serves the edge-typed calls, and ISupportErrorInfoProxy serves the error-info
 * call. reset, next and the element-typed queryNext go through the element proxy, while
 * IEnumTinEdge_next, the edge-typed queryNext and queryNextAsWKSPointZs go through the edge proxy.
 * This class keeps no cursor position of its own, and each forwarder rethrows AutomationException
 * after refreshing its stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;
import java.io.IOException;

/**
 * Java wrapper for a TinEdgeEnumerator COM object, forwarding calls to its
 * IEnumTinElement, IEnumTinEdge and ISupportErrorInfo proxies.
 */
public class TinEdgeEnumerator implements RemoteObjRef, IEnumTinElement, IEnumTinEdge, ISupportErrorInfo
{
  private static final String clsid = "f4377d43-2f1d-11d2-92f7-444553540000";
  /**
   * The primary proxy; the getAs methods derive the other views from it if their fields are null.
   */
  private IEnumTinElementProxy enumTinElementProxy = null;
  private IEnumTinEdgeProxy enumTinEdgeProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  public IEnumTinElement getAsIEnumTinElement()
  {
    // The only constructor sets this field, so the cached proxy is normally returned.
    if (enumTinElementProxy != null)
      return (IEnumTinElement) enumTinElementProxy;

    try
    {
      enumTinElementProxy = new IEnumTinElementProxy(enumTinElementProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return (IEnumTinElement) enumTinElementProxy;
  }

  public IEnumTinEdge getAsIEnumTinEdge()
  {
    if (enumTinEdgeProxy != null)
      return (IEnumTinEdge) enumTinEdgeProxy;

    try
    {
      // Derived from the element proxy, then cached for the later edge-typed calls.
      enumTinEdgeProxy = new IEnumTinEdgeProxy(enumTinElementProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return (IEnumTinEdge) enumTinEdgeProxy;
  }

  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (supportErrorInfoProxy != null)
      return (ISupportErrorInfo) supportErrorInfoProxy;

    try
    {
      // Also derived from the element proxy when the field is null.
      supportErrorInfoProxy = new ISupportErrorInfoProxy(enumTinElementProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return (ISupportErrorInfo) supportErrorInfoProxy;
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);

    // false when no proxy is set; otherwise the element proxy judges obj.
    if (getJintegraDispatch() == null)
      return false;    //fail gracefully if iDispatch is null

    return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;    //fail gracefully if iDispatch is null

    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // The element proxy is the identity used by equals and hashCode.
    return (Dispatch) enumTinElementProxy;
  }

  public TinEdgeEnumerator(Object o) throws IOException
  {
    // All three proxies wrap the same reference, so the lazy derivation paths are not needed after
    // construction.
    enumTinElementProxy = new IEnumTinElementProxy(o);
    enumTinEdgeProxy = new IEnumTinEdgeProxy(o);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(o);
  }

  public void release()
  {
    // All three fields are handed to Cleaner.
    Cleaner.release(enumTinElementProxy);
    Cleaner.release(enumTinEdgeProxy);
    Cleaner.release(supportErrorInfoProxy);
  }

  /**
   * @throws java.io.IOException
   * @throws com.esri.arcgis.interop.AutomationException
   */
  public void reset() throws IOException, AutomationException
  {
    try
    {
      // Reset goes through the element view only.
      getAsIEnumTinElement ( ).reset ( ) ;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace ( ) ;
      throw e;
    }
  }

  /**
   * @throws java.io.IOException
   * @throws com.esri.arcgis.interop.AutomationException
   */
  public ITinElement next() throws IOException, AutomationException
  {
    try
    {
      // Returns the element-typed result; IEnumTinEdge_next is the edge-typed counterpart.
      return getAsIEnumTinElement ( ).next ( ) ;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace ( ) ;
      throw e;
    }
  }

  /**
   * @throws java.io.IOException
   * @throws com.esri.arcgis.interop.AutomationException
   */
  public void queryNext(ITinElement element) throws IOException, AutomationException
  {
    try
    {
      // The overload is chosen at compile time by the argument's static type: this one routes to
      // the element proxy, and the ITinEdge overload routes to the edge proxy.
      getAsIEnumTinElement ( ).queryNext( element) ;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace ( ) ;
      throw e;
    }
  }

  /**
   * @throws java.io.IOException
   * @throws com.esri.arcgis.interop.AutomationException
   */
  public ITinEdge IEnumTinEdge_next() throws IOException, AutomationException
  {
    try
    {
      // Java cannot have two no-argument methods that differ only in return type, so the
      // edge-typed next carries this distinct name.
      return getAsIEnumTinEdge ( ).IEnumTinEdge_next ( ) ;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace ( ) ;
      throw e;
    }
  }

  /**
   * @throws java.io.IOException
   * @throws com.esri.arcgis.interop.AutomationException
   */
  public void queryNext(ITinEdge edge) throws IOException, AutomationException
  {
    try
    {
      // The edge object is passed as given to the edge proxy.
      getAsIEnumTinEdge ( ).queryNext( edge) ;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace ( ) ;
      throw e;
    }
  }

  /**
   * @throws java.io.IOException
   * @throws com.esri.arcgis.interop.AutomationException
   */
  public void queryNextAsWKSPointZs(_WKSPointZ[] fromPointZ, _WKSPointZ[] toPointZ, boolean[] hardFlag) throws IOException, AutomationException
  {
    try
    {
      // All three arrays go to the proxy unchanged; their lengths are not checked here.
      getAsIEnumTinEdge ( ).queryNextAsWKSPointZs( fromPointZ, toPointZ, hardFlag) ;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace ( ) ;
      throw e;
    }
  }

  /**
   * @throws java.io.IOException
   * @throws com.esri.arcgis.interop.AutomationException
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try
    {
      // Uses the error-info view, derived from the element proxy if the field is null.
      getAsISupportErrorInfo ( ).interfaceSupportsErrorInfo( riid) ;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace ( ) ;
      throw e;
    }
  }

}
