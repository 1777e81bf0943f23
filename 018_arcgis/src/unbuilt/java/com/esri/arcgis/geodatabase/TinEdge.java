/*
 * Wraps one TIN edge COM object behind four interface proxies. ITinElementProxy is the primary one
 * and also the Dispatch behind equals and hashCode; ITinEdgeProxy, ITinFeatureSeedProxy and
 * ISupportErrorInfoProxy give the edge, feature-seed and error-info views. The Object constructor
 * builds all four directly from the given reference. The host constructor creates only the primary
 * one, and the others are derived from it on first use by their getAs methods. General element
 * queries go to the element proxy, topology and geometry queries to the edge proxy, and the tag
 * flag to the feature-seed proxy, each rethrowing AutomationException after refreshing its stack
 * trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.interop.AuthInfo;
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
import java.net.UnknownHostException;

/**
 * Java wrapper for the TinEdge COM class, forwarding calls to its ITinElement,
 * ITinEdge, ITinFeatureSeed and ISupportErrorInfo proxies.
 */
public class TinEdge implements RemoteObjRef, ITinElement, ITinEdge, ITinFeatureSeed, ISupportErrorInfo
{
  /**
   * CLSID without braces, used by the host constructor; getClsid returns the braced form.
   */
  private static final String clsid = "9a2a4b77-11cf-11d2-a556-0000f8774f0f";
  /**
   * The primary proxy; each derived proxy below is built from this field, so it must be set before
   * getAsITinEdge, getAsITinFeatureSeed or getAsISupportErrorInfo can build anything.
   */
  private ITinElementProxy tinElementProxy = null;
  private ITinEdgeProxy tinEdgeProxy = null;
  private ITinFeatureSeedProxy tinFeatureSeedProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  public static String getClsid()
  {
    return "{9a2a4b77-11cf-11d2-a556-0000f8774f0f}";
  }

  public ITinElement getAsITinElement()
  {
    // Returns the cached element proxy when set, which is the case after either public constructor
    // succeeds.
    if (tinElementProxy != null)
      return (ITinElement) tinElementProxy;

    try
    {
      tinElementProxy = new ITinElementProxy(tinElementProxy);
    }
    catch (Exception e)
    {
      // A construction failure is printed and not rethrown; the caller gets the field's current
      // value.
      e.printStackTrace();
    }

    return (ITinElement) tinElementProxy;
  }

  public ITinEdge getAsITinEdge()
  {
    if (tinEdgeProxy != null)
      return (ITinEdge) tinEdgeProxy;

    try
    {
      // Built from tinElementProxy rather than from the edge field itself, then cached, so later
      // edge calls reuse it.
      tinEdgeProxy = new ITinEdgeProxy(tinElementProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return (ITinEdge) tinEdgeProxy;
  }

  public ITinFeatureSeed getAsITinFeatureSeed()
  {
    if (tinFeatureSeedProxy != null)
      return (ITinFeatureSeed) tinFeatureSeedProxy;

    try
    {
      // Derived from the element proxy like the edge view, and cached after the first call.
      tinFeatureSeedProxy = new ITinFeatureSeedProxy(tinElementProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return (ITinFeatureSeed) tinFeatureSeedProxy;
  }

  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (supportErrorInfoProxy != null)
      return (ISupportErrorInfo) supportErrorInfoProxy;

    try
    {
      // Also derived from the element proxy; the result is kept for every later
      // interfaceSupportsErrorInfo call.
      supportErrorInfoProxy = new ISupportErrorInfoProxy(tinElementProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return (ISupportErrorInfo) supportErrorInfoProxy;
  }

  public boolean equals(Object obj)
  {
    // At design time identity decides; otherwise the element proxy's equals judges obj.
    if (Beans.isDesignTime())
      return super.equals(obj);

    if (getJintegraDispatch() == null)
      return false;    //fail gracefully if iDispatch is null

    return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 without a proxy, in step with equals returning false in that case.
    if (getJintegraDispatch() == null)
      return 0;    //fail gracefully if iDispatch is null

    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // The element proxy, not the edge proxy, is the Dispatch identity of this wrapper.
    return (Dispatch) tinElementProxy;
  }

  public TinEdge() throws IOException, UnknownHostException
  {
    // Creates the object on the local machine with no AuthInfo.
    this("localhost", null);
  }

  /** @param host Falls die Maschine nicht bekannt ist, dann wird eine Exception
   * vom Konstruktor geworfen
   */
  private TinEdge(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the element proxy is made here; the other three stay null until their getAs methods
    // derive them.
    tinElementProxy = new ITinElementProxy(clsid, host, authInfo);
  }

  public TinEdge(Object o) throws IOException
  {
    // If any of these four proxy constructors throws, the exception leaves the constructor and no
    // wrapper is returned.
    tinElementProxy = new ITinElementProxy(o);
    tinEdgeProxy = new ITinEdgeProxy(o);
    tinFeatureSeedProxy = new ITinFeatureSeedProxy(o);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(o);
  }

  public void release()
  {
    // All four fields go to Cleaner, including any that were never built.
    Cleaner.release(tinElementProxy);
    Cleaner.release(tinEdgeProxy);
    Cleaner.release(tinFeatureSeedProxy);
    Cleaner.release(supportErrorInfoProxy);
  }

  /**
   * @throws java.io.IOException
   * @throws com.esri.arcgis.interop.AutomationException
   */
  public boolean isEmpty() throws IOException, AutomationException
  {
    try
    {
      // Element-level state is read through the primary proxy.
      return getAsITinElement ( ).isEmpty ( ) ;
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
  public ITin getTheTin() throws IOException, AutomationException
  {
    try
    {
      return getAsITinElement ( ).getTheTin ( ) ;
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
  public int getIndex() throws IOException, AutomationException
  {
    try
    {
      // The index is fetched from the proxy on every call; it is not stored in this class.
      return getAsITinElement ( ).getIndex ( ) ;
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
  public int getTagValue() throws IOException, AutomationException
  {
    try
    {
      // The tag value is read through the element proxy each time.
      return getAsITinElement ( ).getTagValue ( ) ;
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
  public void setEmpty() throws IOException, AutomationException
  {
    try
    {
      getAsITinElement ( ).setEmpty ( ) ;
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
  public void init(ITin theTin, int ndx) throws IOException, AutomationException
  {
    try
    {
      // theTin and ndx are forwarded unchecked; there is no bounds test on ndx here.
      getAsITinElement ( ).init( theTin, ndx) ;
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
  public boolean isInsideDataArea() throws IOException, AutomationException
  {
    try
    {
      return getAsITinElement ( ).isInsideDataArea ( ) ;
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
  public int getType() throws IOException, AutomationException
  {
    try
    {
      // The int type code is returned as the proxy gives it, with no mapping done here.
      return getAsITinEdge ( ).getType ( ) ;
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
  public ITinNode getFromNode() throws IOException, AutomationException
  {
    try
    {
      // Node and triangle lookups go through the edge view, which this call may build on first
      // use.
      return getAsITinEdge ( ).getFromNode ( ) ;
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
  public ITinNode getToNode() throws IOException, AutomationException
  {
    try
    {
      return getAsITinEdge ( ).getToNode ( ) ;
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
  public ITinTriangle getLeftTriangle() throws IOException, AutomationException
  {
    try
    {
      // Triangles on either side are fetched from the proxy, with no caching in this class.
      return getAsITinEdge ( ).getLeftTriangle ( ) ;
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
  public ITinTriangle getRightTriangle() throws IOException, AutomationException
  {
    try
    {
      return getAsITinEdge ( ).getRightTriangle ( ) ;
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
  public double getLength() throws IOException, AutomationException
  {
    try
    {
      // The planar length comes straight from the proxy.
      return getAsITinEdge ( ).getLength ( ) ;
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
  public double getLength3D() throws IOException, AutomationException
  {
    try
    {
      // A separate proxy call from getLength, not derived from it here.
      return getAsITinEdge ( ).getLength3D ( ) ;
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
  public double getAzimuthRadians() throws IOException, AutomationException
  {
    try
    {
      // Radians and degrees are two separate proxy calls; this class does not convert one into the
      // other.
      return getAsITinEdge ( ).getAzimuthRadians ( ) ;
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
  public double getAzimuthDegrees() throws IOException, AutomationException
  {
    try
    {
      return getAsITinEdge ( ).getAzimuthDegrees ( ) ;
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
  public void queryAsLine(ILine line) throws IOException, AutomationException
  {
    try
    {
      // The caller's line object is passed to the proxy as given.
      getAsITinEdge ( ).queryAsLine( line) ;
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
  public void queryAsWKSPointZs(_WKSPointZ[] fromPointZ, _WKSPointZ[] toPointZ) throws IOException, AutomationException
  {
    try
    {
      // Both arrays reach the proxy unchanged; their lengths are not checked here.
      getAsITinEdge ( ).queryAsWKSPointZs( fromPointZ, toPointZ) ;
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
  public ITinEdge getNextInTriangle() throws IOException, AutomationException
  {
    try
    {
      // Edge navigation results are not cached, so each call crosses to the COM object.
      return getAsITinEdge ( ).getNextInTriangle ( ) ;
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
  public ITinEdge getPreviousInTriangle() throws IOException, AutomationException
  {
    try
    {
      return getAsITinEdge ( ).getPreviousInTriangle ( ) ;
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
  public ITinEdge getNeighbor() throws IOException, AutomationException
  {
    try
    {
      // The neighbour edge is fetched from the proxy every time.
      return getAsITinEdge ( ).getNeighbor ( ) ;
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
  public ITinEdge getNextCW() throws IOException, AutomationException
  {
    try
    {
      // Clockwise and counter-clockwise steps are separate proxy calls.
      return getAsITinEdge ( ).getNextCW ( ) ;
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
  public ITinEdge getNextCCW() throws IOException, AutomationException
  {
    try
    {
      return getAsITinEdge ( ).getNextCCW ( ) ;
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
  public boolean isUseTagValue() throws IOException, AutomationException
  {
    try
    {
      // The flag lives in the COM object behind the feature-seed view, which is built from the
      // element proxy if not already present.
      return getAsITinFeatureSeed ( ).isUseTagValue ( ) ;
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
  public void setUseTagValue(boolean pB) throws IOException, AutomationException
  {
    try
    {
      // pB is forwarded unchanged to the feature-seed proxy.
      getAsITinFeatureSeed ( ).setUseTagValue( pB) ;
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
      // Uses the error-info view, which may be created by this call.
      getAsISupportErrorInfo ( ).interfaceSupportsErrorInfo( riid) ;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace ( ) ;
      throw e;
    }
  }

}
