/*
 * Wraps a single node of a triangulated surface that lives in a COM object and forwards every call
 * to one of five interface proxies. The Object constructor builds all five proxies around the
 * reference it is given. The host constructor creates a new instance and builds only elementProxy.
 * In that case each other proxy is built from elementProxy the first time one of its methods runs,
 * and is then kept. Each forwarding method first makes sure its proxy exists and then delegates to
 * it, so elementProxy has to be set for any lazy build and for equals and hashCode.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The ITinNode and ITinNode2 calls go to separate proxy fields, even though all of them wrap the
 * same object when the instance is built from an existing reference.
 */
public class TinNode implements RemoteObjRef, ITinElement, ITinNode, ITinNode2, ITinFeatureSeed, ISupportErrorInfo
{
  /**
   * Only the private host constructor reads this value, to create a new instance; getClsid returns
   * the same text wrapped in braces.
   */
  private static final String clsid = "9a2a4b76-11cf-11d2-a556-0000f8774f0f";

  public static String getClsid()
  {
    return "{9a2a4b76-11cf-11d2-a556-0000f8774f0f}";
  }

  /**
   * This is the primary proxy: getJintegraDispatch returns it, and every lazily built proxy is
   * constructed from it.
   */
  private ITinElementProxy elementProxy = null;
  /**
   * Each of these fields stays null until the Object constructor sets it or one of its forwarding
   * methods first runs; release() hands all of them to Cleaner.
   */
  private ITinNodeProxy nodeProxy = null;
  private ITinNode2Proxy node2Proxy = null;
  private ITinFeatureSeedProxy featureSeedProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  @Override
  public boolean equals(Object object)
  {
    // At design time the comparison uses plain Java identity, so no proxy is touched; otherwise
    // the other object is passed to the dispatch's equals, and the result is false when there is
    // no dispatch.
    if (Beans.isDesignTime())
      return super.equals(object);

    Dispatch dispatch = getJintegraDispatch();
    return dispatch == null? false: dispatch.equals(object);
  }

  @Override
  public int hashCode()
  {
    // Unlike equals, there is no design-time branch here; with no dispatch the hash is 0.
    Dispatch dispatch = getJintegraDispatch();
    return dispatch == null? 0: dispatch.hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // The result is null only if elementProxy was never set.
    return elementProxy;
  }

  public TinNode()
    throws IOException, UnknownHostException
  {
    // Creates a new instance on the local host with no authentication info.
    this("localhost", (AuthInfo)null);
  }

  private TinNode(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only elementProxy is set here; the node, node2, feature-seed and error-info proxies are
    // built from it on first use.
    this.elementProxy = new ITinElementProxy(clsid, host, authInfo);
  }

  public TinNode(Object object)
    throws IOException
  {
    // All five proxies wrap the same given reference, so no lazy build happens for an instance
    // made this way.
    this.elementProxy = new ITinElementProxy(object);
    this.nodeProxy = new ITinNodeProxy(object);
    this.node2Proxy = new ITinNode2Proxy(object);
    this.featureSeedProxy = new ITinFeatureSeedProxy(object);
    this.errorInfoProxy = new ISupportErrorInfoProxy(object);
  }

  public void release()
  {
    // The proxies are released in field order, but the fields are not set back to null afterwards,
    // so later null checks will not rebuild them.
    Cleaner.release(this.elementProxy);
    Cleaner.release(this.nodeProxy);
    Cleaner.release(this.node2Proxy);
    Cleaner.release(this.featureSeedProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  public boolean isEmpty()
    throws IOException, AutomationException
  {
    // This first block makes sure the proxy exists, and its catch rethrows AutomationException
    // unchanged; the second block delegates, and the same pattern repeats in every forwarding
    // method below.
    try
    {
      if (this.elementProxy == null)
        this.elementProxy = new ITinElementProxy(this.elementProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.elementProxy.isEmpty();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the exception's recorded stack with one taken here, so the trace
      // starts in this wrapper instead of inside the proxy.
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns the TIN object that the proxy reports for this element.
   */
  public ITin getTheTin()
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null)
        this.elementProxy = new ITinElementProxy(this.elementProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.elementProxy.getTheTin();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public int getIndex()
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null)
        this.elementProxy = new ITinElementProxy(this.elementProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.elementProxy.getIndex();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public int getTagValue()
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null)
        this.elementProxy = new ITinElementProxy(this.elementProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.elementProxy.getTagValue();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setEmpty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null)
        this.elementProxy = new ITinElementProxy(this.elementProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.elementProxy.setEmpty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Passes tin and index unchanged to the element interface; nothing is checked here.
   */
  public void init(ITin tin, int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null)
        this.elementProxy = new ITinElementProxy(this.elementProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.elementProxy.init(tin, index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isInsideDataArea()
    throws IOException, AutomationException
  {
    try
    {
      if (this.elementProxy == null)
        this.elementProxy = new ITinElementProxy(this.elementProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.elementProxy.isInsideDataArea();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public double getX()
    throws IOException, AutomationException
  {
    try
    {
      // In a host-constructed instance, the first coordinate or topology call is the one that
      // builds nodeProxy from elementProxy.
      if (this.nodeProxy == null)
        this.nodeProxy = new ITinNodeProxy(this.elementProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.nodeProxy.getX();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public double getY()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null)
        this.nodeProxy = new ITinNodeProxy(this.elementProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.nodeProxy.getY();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public double getZ()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null)
        this.nodeProxy = new ITinNodeProxy(this.elementProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.nodeProxy.getZ();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Fills the point the caller passes in rather than returning a new one, so the caller owns the
   * point and has to supply it.
   */
  public void queryAsPoint(IPoint point)
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null)
        this.nodeProxy = new ITinNodeProxy(this.elementProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.nodeProxy.queryAsPoint(point);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The caller's array goes straight to the proxy with no length check here, so its sizing is left
   * to the caller and the proxy.
   */
  public void queryAsWKSPointZ(_WKSPointZ[] points)
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null)
        this.nodeProxy = new ITinNodeProxy(this.elementProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.nodeProxy.queryAsWKSPointZ(points);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The returned ITinNodeArray is the interface that TinNodeArray in this package implements, and
   * it is read through getCount and getElement.
   */
  public ITinNodeArray getAdjacentNodes()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null)
        this.nodeProxy = new ITinNodeProxy(this.elementProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.nodeProxy.getAdjacentNodes();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public ITinEdgeArray getIncidentEdges()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null)
        this.nodeProxy = new ITinNodeProxy(this.elementProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.nodeProxy.getIncidentEdges();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public ITinTriangleArray getIncidentTriangles()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null)
        this.nodeProxy = new ITinNodeProxy(this.elementProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.nodeProxy.getIncidentTriangles();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The polygon argument is passed through as is, and the polygon the proxy returns is handed
   * back.
   */
  public IPolygon getVoronoiRegion(IPolygon polygon)
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null)
        this.nodeProxy = new ITinNodeProxy(this.elementProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.nodeProxy.getVoronoiRegion(polygon);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public int esri_getSource()
    throws IOException, AutomationException
  {
    try
    {
      // Every ITinNode2 method builds node2Proxy from elementProxy when it is null, just as the
      // ITinNode methods do for nodeProxy.
      if (this.node2Proxy == null)
        this.node2Proxy = new ITinNode2Proxy(this.elementProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.node2Proxy.esri_getSource();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public int getDegree(boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      if (this.node2Proxy == null)
        this.node2Proxy = new ITinNode2Proxy(this.elementProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      // The flag is forwarded unchanged; its effect on the count is decided by the proxy.
      return this.node2Proxy.getDegree(flag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isOnDomainBoundary()
    throws IOException, AutomationException
  {
    try
    {
      if (this.node2Proxy == null)
        this.node2Proxy = new ITinNode2Proxy(this.elementProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.node2Proxy.isOnDomainBoundary();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * These three query methods put indices into the caller's ILongArray instead of returning
   * element arrays, as getAdjacentNodes, getIncidentEdges and getIncidentTriangles do.
   */
  public void queryAdjacentNodeIndices(ILongArray indices)
    throws IOException, AutomationException
  {
    try
    {
      if (this.node2Proxy == null)
        this.node2Proxy = new ITinNode2Proxy(this.elementProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.node2Proxy.queryAdjacentNodeIndices(indices);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void queryIncidentEdgeIndices(ILongArray indices)
    throws IOException, AutomationException
  {
    try
    {
      if (this.node2Proxy == null)
        this.node2Proxy = new ITinNode2Proxy(this.elementProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.node2Proxy.queryIncidentEdgeIndices(indices);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void queryIncidentTriangleIndices(ILongArray indices)
    throws IOException, AutomationException
  {
    try
    {
      if (this.node2Proxy == null)
        this.node2Proxy = new ITinNode2Proxy(this.elementProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.node2Proxy.queryIncidentTriangleIndices(indices);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public ITinTriangle incidentTriangle()
    throws IOException, AutomationException
  {
    try
    {
      if (this.node2Proxy == null)
        this.node2Proxy = new ITinNode2Proxy(this.elementProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      // incidentTriangle returns one triangle object, and incidentTriangleIndex below returns an
      // index from the same interface.
      return this.node2Proxy.incidentTriangle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public int incidentTriangleIndex()
    throws IOException, AutomationException
  {
    try
    {
      if (this.node2Proxy == null)
        this.node2Proxy = new ITinNode2Proxy(this.elementProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.node2Proxy.incidentTriangleIndex();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isUseTagValue()
    throws IOException, AutomationException
  {
    try
    {
      // featureSeedProxy is used only by this getter and setUseTagValue, and is built from
      // elementProxy on first use.
      if (this.featureSeedProxy == null)
        this.featureSeedProxy = new ITinFeatureSeedProxy(this.elementProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.featureSeedProxy.isUseTagValue();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setUseTagValue(boolean useTagValue)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureSeedProxy == null)
        this.featureSeedProxy = new ITinFeatureSeedProxy(this.elementProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.featureSeedProxy.setUseTagValue(useTagValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns nothing, so any failure shows up only as the rethrown AutomationException.
   */
  public void interfaceSupportsErrorInfo(GUID guid)
    throws IOException, AutomationException
  {
    try
    {
      if (this.errorInfoProxy == null)
        this.errorInfoProxy = new ISupportErrorInfoProxy(this.elementProxy);
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.errorInfoProxy.interfaceSupportsErrorInfo(guid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }
}
