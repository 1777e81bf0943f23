package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPath;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

/**
 * Wraps one COM object in two proxies built over the same reference: supportErrorInfoProxy for
 * ISupportErrorInfo and topologyGraphProxy for every ITopologyGraph call. Each ITopologyGraph
 * method forwards its arguments unchanged to topologyGraphProxy and returns its result.
 */
public class TopologyGraph implements RemoteObjRef, com.esri.arcgis.system.ISupportErrorInfo, ITopologyGraph
{
  private static final String classId = "201d6a15-781c-4345-b9da-e679dec0b692";
  /**
   * This proxy also serves as the Dispatch identity returned by getJintegraDispatch, so equals,
   * hashCode and listener registration all go through it rather than through topologyGraphProxy.
   */
  private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private ITopologyGraphProxy topologyGraphProxy = null;

  /**
   * Equality is decided by the dispatch's own equals with the argument as given. A null dispatch
   * is never equal to anything.
   */
  public boolean equals(Object obj)
  {
    // In a bean builder at design time, fall back to Object identity, so comparisons work without
    // asking the dispatch.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no dispatch. This matches equals, which returns false in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.supportErrorInfoProxy;
  }

  /**
   * The id string names the event interface. removeITopologyGraphEventsListener must pass the
   * identical string, or the listener stays registered. This wrapper is passed as the event
   * source.
   */
  public void addITopologyGraphEventsListener(ITopologyGraphEvents iTopologyGraphEventsListener) throws IOException
  {
    this.supportErrorInfoProxy.addListener("49111212-c452-474e-b7f4-7669ef6c5762", iTopologyGraphEventsListener, this);
  }

  /**
   * Must use the same interface id as addITopologyGraphEventsListener to undo that registration.
   */
  public void removeITopologyGraphEventsListener(ITopologyGraphEvents iTopologyGraphEventsListener) throws IOException
  {
    this.supportErrorInfoProxy.removeListener("49111212-c452-474e-b7f4-7669ef6c5762", iTopologyGraphEventsListener);
  }

  /**
   * Both proxies wrap the same paramObject, so they address one underlying object through two
   * interfaces. An IOException from either proxy constructor propagates to the caller.
   */
  public TopologyGraph(Object paramObject)
    throws IOException
  {
    this.supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(paramObject);
    this.topologyGraphProxy = new ITopologyGraphProxy(paramObject);
  }

  /**
   * Releases both proxies built in the constructor. Call this once the wrapper is no longer
   * needed; the fields keep their references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.topologyGraphProxy);
  }

  /**
   * Every wrapper method below follows the same shape. The inner catch covers proxy setup and
   * rethrows through checkException. The outer catch covers the forwarded call. Only
   * AutomationException is caught; IOException passes through untouched.
   */
  public void interfaceSupportsErrorInfo(GUID paramGUID) throws IOException, AutomationException {
    try {
      try {
        if (this.supportErrorInfoProxy == null)
        {
          this.supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        // checkException returns its argument unchanged, so this rethrows the same exception
        // object.
        throw checkException(e);
      }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(paramGUID);
      return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current stack, so the exception the
      // caller sees points at this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the proxy with no arguments. Exceptions are handled as in
   * interfaceSupportsErrorInfo.
   */
  public void setEmpty() throws IOException, AutomationException {
    try {
      try {
        if (this.topologyGraphProxy == null)
        {
          this.topologyGraphProxy = new ITopologyGraphProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      this.topologyGraphProxy.setEmpty();
      return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int argument is passed through unchanged. Its meaning is defined by the proxy, not checked
   * here.
   */
  public void setSelectionEmpty(int paramInt) throws IOException, AutomationException {
    try {
      try {
        if (this.topologyGraphProxy == null)
        {
          this.topologyGraphProxy = new ITopologyGraphProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      this.topologyGraphProxy.setSelectionEmpty(paramInt);
      return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The envelope and flag go to the proxy as given; no null check is made here.
   */
  public void build(IEnvelope paramIEnvelope, boolean paramBoolean) throws IOException, AutomationException {
    try {
      try {
        if (this.topologyGraphProxy == null)
        {
          this.topologyGraphProxy = new ITopologyGraphProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      this.topologyGraphProxy.build(paramIEnvelope, paramBoolean);
      return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getExtent and getBuildExtent are separate proxy calls. The wrapper does not relate or cache
   * their results.
   */
  public IEnvelope getExtent() throws IOException, AutomationException {
    try {
      try {
        if (this.topologyGraphProxy == null)
        {
          this.topologyGraphProxy = new ITopologyGraphProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.topologyGraphProxy.getExtent();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnvelope getBuildExtent() throws IOException, AutomationException {
    try {
      try {
        if (this.topologyGraphProxy == null)
        {
          this.topologyGraphProxy = new ITopologyGraphProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.topologyGraphProxy.getBuildExtent();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The second point and both arrays are handed to the proxy as the same objects the caller
   * passed. Anything the proxy stores in them is visible to the caller after return.
   */
  public boolean hitTest(int paramInt, IPoint paramIPoint1, double paramDouble, IPoint paramIPoint2, double[] paramArrayOfDouble, ITopologyElement[] paramArrayOfITopologyElement) throws IOException, AutomationException
  {
    try {
      try {
        if (this.topologyGraphProxy == null)
        {
          this.topologyGraphProxy = new ITopologyGraphProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.topologyGraphProxy.hitTest(paramInt, paramIPoint1, paramDouble, paramIPoint2, paramArrayOfDouble, paramArrayOfITopologyElement);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The array argument is passed as the same object, not copied, so the caller sees whatever the
   * proxy places in it.
   */
  public boolean enumHitTest(int paramInt, IPoint paramIPoint, double paramDouble, IEnumTGHitInfo[] paramArrayOfIEnumTGHitInfo) throws IOException, AutomationException
  {
    try {
      try {
        if (this.topologyGraphProxy == null)
        {
          this.topologyGraphProxy = new ITopologyGraphProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.topologyGraphProxy.enumHitTest(paramInt, paramIPoint, paramDouble, paramArrayOfIEnumTGHitInfo);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int argument is passed through unchanged and the proxy's count returned as is.
   */
  public int getSelectionCount(int paramInt) throws IOException, AutomationException {
    try {
      try {
        if (this.topologyGraphProxy == null)
        {
          this.topologyGraphProxy = new ITopologyGraphProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.topologyGraphProxy.getSelectionCount(paramInt);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's boolean result unchanged.
   */
  public boolean select(int paramInt, ITopologyElement paramITopologyElement) throws IOException, AutomationException
  {
    try {
      try {
        if (this.topologyGraphProxy == null)
        {
          this.topologyGraphProxy = new ITopologyGraphProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.topologyGraphProxy.select(paramInt, paramITopologyElement);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumTopologyNode getNodeSelection() throws IOException, AutomationException {
    try {
      try {
        if (this.topologyGraphProxy == null)
        {
          this.topologyGraphProxy = new ITopologyGraphProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.topologyGraphProxy.getNodeSelection();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumTopologyEdge getEdgeSelection() throws IOException, AutomationException {
    try {
      try {
        if (this.topologyGraphProxy == null)
        {
          this.topologyGraphProxy = new ITopologyGraphProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.topologyGraphProxy.getEdgeSelection();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int and flag go to the proxy as given.
   */
  public IEnvelope getSelectionExtent(int paramInt, boolean paramBoolean) throws IOException, AutomationException {
    try {
      try {
        if (this.topologyGraphProxy == null)
        {
          this.topologyGraphProxy = new ITopologyGraphProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.topologyGraphProxy.getSelectionExtent(paramInt, paramBoolean);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The transformation object is passed by reference; the wrapper neither copies nor checks it.
   */
  public void transformSelection(int paramInt, ITransformation paramITransformation, boolean paramBoolean) throws IOException, AutomationException {
    try {
      try {
        if (this.topologyGraphProxy == null)
        {
          this.topologyGraphProxy = new ITopologyGraphProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      this.topologyGraphProxy.transformSelection(paramInt, paramITransformation, paramBoolean);
      return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The envelope array is passed as the same object the caller supplied.
   */
  public void post(IEnvelope[] paramArrayOfIEnvelope) throws IOException, AutomationException {
    try {
      try {
        if (this.topologyGraphProxy == null)
        {
          this.topologyGraphProxy = new ITopologyGraphProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      this.topologyGraphProxy.post(paramArrayOfIEnvelope);
      return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isPosting() throws IOException, AutomationException {
    try {
      try {
        if (this.topologyGraphProxy == null)
        {
          this.topologyGraphProxy = new ITopologyGraphProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.topologyGraphProxy.isPosting();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's boolean result; both the edge and path are passed as given.
   */
  public boolean reshapeEdgeGeometry(ITopologyEdge paramITopologyEdge, IPath paramIPath) throws IOException, AutomationException {
    try {
      try {
        if (this.topologyGraphProxy == null)
        {
          this.topologyGraphProxy = new ITopologyGraphProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.topologyGraphProxy.reshapeEdgeGeometry(paramITopologyEdge, paramIPath);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumTopologyParent getSelectionParents() throws IOException, AutomationException {
    try {
      try {
        if (this.topologyGraphProxy == null)
        {
          this.topologyGraphProxy = new ITopologyGraphProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.topologyGraphProxy.getSelectionParents();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The long argument is passed as a Java long without narrowing here.
   */
  public boolean setParentSelected(IFeatureClass paramIFeatureClass, long paramLong, boolean paramBoolean) throws IOException, AutomationException {
    try {
      try {
        if (this.topologyGraphProxy == null)
        {
          this.topologyGraphProxy = new ITopologyGraphProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.topologyGraphProxy.setParentSelected(paramIFeatureClass, paramLong, paramBoolean);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same feature class and long pairing as setParentSelected; both go to the proxy as given.
   */
  public IGeometry getParentGeometry(IFeatureClass paramIFeatureClass, long paramLong) throws IOException, AutomationException {
    try {
      try {
        if (this.topologyGraphProxy == null)
        {
          this.topologyGraphProxy = new ITopologyGraphProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.topologyGraphProxy.getParentGeometry(paramIFeatureClass, paramLong);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Node, point and flag are forwarded in this order, unchanged.
   */
  public void splitMoveNode(ITopologyNode paramITopologyNode, IPoint paramIPoint, boolean paramBoolean) throws IOException, AutomationException {
    try {
      try {
        if (this.topologyGraphProxy == null)
        {
          this.topologyGraphProxy = new ITopologyGraphProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      this.topologyGraphProxy.splitMoveNode(paramITopologyNode, paramIPoint, paramBoolean);
      return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The three arrays are passed as the same objects, so anything the proxy places in them is
   * visible to the caller.
   */
  public void splitEdgeAtPoint(ITopologyEdge paramITopologyEdge, IPoint paramIPoint, double paramDouble, ITopologyEdge[] paramArrayOfITopologyEdge1, ITopologyNode[] paramArrayOfITopologyNode, ITopologyEdge[] paramArrayOfITopologyEdge2) throws IOException, AutomationException {
    try {
      try {
        if (this.topologyGraphProxy == null)
        {
          this.topologyGraphProxy = new ITopologyGraphProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      this.topologyGraphProxy.splitEdgeAtPoint(paramITopologyEdge, paramIPoint, paramDouble, paramArrayOfITopologyEdge1, paramArrayOfITopologyNode, paramArrayOfITopologyEdge2); return;
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same array handling as splitEdgeAtPoint. The two doubles and the flag are forwarded in
   * parameter order.
   */
  public void splitEdgeAtDistance(ITopologyEdge paramITopologyEdge, double paramDouble1, boolean paramBoolean, double paramDouble2, ITopologyEdge[] paramArrayOfITopologyEdge1, ITopologyNode[] paramArrayOfITopologyNode, ITopologyEdge[] paramArrayOfITopologyEdge2) throws IOException, AutomationException {
    try {
      try {
        if (this.topologyGraphProxy == null)
        {
          this.topologyGraphProxy = new ITopologyGraphProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      this.topologyGraphProxy.splitEdgeAtDistance(paramITopologyEdge, paramDouble1, paramBoolean, paramDouble2, paramArrayOfITopologyEdge1, paramArrayOfITopologyNode, paramArrayOfITopologyEdge2); return;
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Edge and path are passed by reference, not copied.
   */
  public void setEdgeGeometry(ITopologyEdge paramITopologyEdge, IPath paramIPath) throws IOException, AutomationException {
    try {
      try {
        if (this.topologyGraphProxy == null)
        {
          this.topologyGraphProxy = new ITopologyGraphProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      this.topologyGraphProxy.setEdgeGeometry(paramITopologyEdge, paramIPath);
      return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deletePseudoNodesFromSelection() throws IOException, AutomationException {
    try {
      try {
        if (this.topologyGraphProxy == null)
        {
          this.topologyGraphProxy = new ITopologyGraphProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      this.topologyGraphProxy.deletePseudoNodesFromSelection();
      return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteEdge(ITopologyEdge paramITopologyEdge) throws IOException, AutomationException {
    try {
      try {
        if (this.topologyGraphProxy == null)
        {
          this.topologyGraphProxy = new ITopologyGraphProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      this.topologyGraphProxy.deleteEdge(paramITopologyEdge);
      return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both ints and the geometry go to the proxy as given; no validation happens here.
   */
  public void selectByGeometry(int paramInt1, int paramInt2, IGeometry paramIGeometry) throws IOException, AutomationException {
    try {
      try {
        if (this.topologyGraphProxy == null)
        {
          this.topologyGraphProxy = new ITopologyGraphProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      this.topologyGraphProxy.selectByGeometry(paramInt1, paramInt2, paramIGeometry);
      return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getParentNodes and getParentEdges take the same feature class and long pair and forward it
   * unchanged.
   */
  public IEnumTopologyNode getParentNodes(IFeatureClass paramIFeatureClass, long paramLong) throws IOException, AutomationException {
    try {
      try {
        if (this.topologyGraphProxy == null)
        {
          this.topologyGraphProxy = new ITopologyGraphProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.topologyGraphProxy.getParentNodes(paramIFeatureClass, paramLong);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumTopologyEdge getParentEdges(IFeatureClass paramIFeatureClass, long paramLong) throws IOException, AutomationException {
    try {
      try {
        if (this.topologyGraphProxy == null)
        {
          this.topologyGraphProxy = new ITopologyGraphProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.topologyGraphProxy.getParentEdges(paramIFeatureClass, paramLong);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumTopologyEdge getEdges() throws IOException, AutomationException {
    try {
      try {
        if (this.topologyGraphProxy == null)
        {
          this.topologyGraphProxy = new ITopologyGraphProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.topologyGraphProxy.getEdges();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumTopologyNode getNodes() throws IOException, AutomationException {
    try {
      try {
        if (this.topologyGraphProxy == null)
        {
          this.topologyGraphProxy = new ITopologyGraphProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.topologyGraphProxy.getNodes();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isHasElement(ITopologyElement paramITopologyElement) throws IOException, AutomationException {
    try {
      try {
        if (this.topologyGraphProxy == null)
        {
          this.topologyGraphProxy = new ITopologyGraphProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.topologyGraphProxy.isHasElement(paramITopologyElement);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean hitTestSelection(int paramInt, IPoint paramIPoint1, double paramDouble, IPoint paramIPoint2, double[] paramArrayOfDouble, ITopologyElement[] paramArrayOfITopologyElement) throws IOException, AutomationException
  {
    try {
      try {
        if (this.topologyGraphProxy == null)
        {
          this.topologyGraphProxy = new ITopologyGraphProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.topologyGraphProxy.hitTestSelection(paramInt, paramIPoint1, paramDouble, paramIPoint2, paramArrayOfDouble, paramArrayOfITopologyElement);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isHasPseudoNodes() throws IOException, AutomationException {
    try {
      try {
        if (this.topologyGraphProxy == null)
        {
          this.topologyGraphProxy = new ITopologyGraphProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.topologyGraphProxy.isHasPseudoNodes();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Polygon and flag go to the proxy as given.
   */
  public void buildFromPolygon(IPolygon paramIPolygon, boolean paramBoolean) throws IOException, AutomationException {
    try {
      try {
        if (this.topologyGraphProxy == null)
        {
          this.topologyGraphProxy = new ITopologyGraphProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      this.topologyGraphProxy.buildFromPolygon(paramIPolygon, paramBoolean);
      return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPolygon getBuildPolygonExtent() throws IOException, AutomationException {
    try {
      try {
        if (this.topologyGraphProxy == null)
        {
          this.topologyGraphProxy = new ITopologyGraphProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      return this.topologyGraphProxy.getBuildPolygonExtent();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void determineNodeDegree() throws IOException, AutomationException {
    try {
      try {
        if (this.topologyGraphProxy == null)
        {
          this.topologyGraphProxy = new ITopologyGraphProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      this.topologyGraphProxy.determineNodeDegree();
      return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void mergeSelectedEdges() throws IOException, AutomationException {
    try {
      try {
        if (this.topologyGraphProxy == null)
        {
          this.topologyGraphProxy = new ITopologyGraphProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      this.topologyGraphProxy.mergeSelectedEdges();
      return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument unchanged. Every inner catch block routes through here before rethrowing.
   */
  private static AutomationException checkException(AutomationException paramAutomationException)
  {
    return paramAutomationException;
  }
}
