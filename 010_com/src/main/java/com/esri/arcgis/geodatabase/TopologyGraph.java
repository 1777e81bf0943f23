/*
 * Wraps one remote topology-graph object behind two proxies, one for error-info queries and one
 * for the graph's own operations, and forwards each graph call to the second proxy. Both proxies
 * are built over the same object in the constructor. The error-info proxy also serves as the
 * dispatch used for equality, hashing and event-listener registration. Each forwarding method
 * first rebuilds its proxy over the error-info proxy if the field is null, then makes the call,
 * and rethrows any AutomationException with a refreshed stack trace. release frees both proxies
 * but leaves the fields holding their references.
 */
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

public class TopologyGraph implements RemoteObjRef, com.esri.arcgis.system.ISupportErrorInfo, ITopologyGraph
{
  private static final String classId = "201d6a15-781c-4345-b9da-e679dec0b692";
  /**
   * Also returned by getJintegraDispatch, so this one proxy gives the wrapper its identity for
   * equals and hashCode and carries listener registration.
   */
  private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;
  /**
   * The proxy that every ITopologyGraph method below forwards through; the methods rebuild it from
   * supportErrorInfoProxy when it is null.
   */
  private ITopologyGraphProxy topologyGraphProxy = null;

  public boolean equals(Object obj)
  {
    // In a bean design-time environment, comparison falls back to Object identity so it does not
    // depend on the dispatch.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Delegates to the dispatch's equals with obj exactly as given; with no dispatch the wrapper
    // is unequal to everything, including itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Hashes the same dispatch that equals compares, keeping the two consistent; 0 when there is
    // no dispatch.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // The error-info proxy is returned as the Dispatch, which the language only allows if it is a
    // Dispatch subtype.
    return this.supportErrorInfoProxy;
  }

  public void addITopologyGraphEventsListener(ITopologyGraphEvents iTopologyGraphEventsListener) throws IOException
  {
    // Registers the listener on the shared dispatch and passes this wrapper as the third argument,
    // alongside the listener.
    this.supportErrorInfoProxy.addListener("49111212-c452-474e-b7f4-7669ef6c5762", iTopologyGraphEventsListener, this);
  }

  public void removeITopologyGraphEventsListener(ITopologyGraphEvents iTopologyGraphEventsListener) throws IOException
  {
    // Passes the same identifier string as addITopologyGraphEventsListener, so a listener is
    // removed through the same key it was added under.
    this.supportErrorInfoProxy.removeListener("49111212-c452-474e-b7f4-7669ef6c5762", iTopologyGraphEventsListener);
  }

  /**
   * Both proxies wrap the same obj, so they address one underlying object through two
   * interfaces. An IOException from either proxy constructor propagates to the caller.
   */
  public TopologyGraph(Object obj)
    throws IOException
  {
    // Built first, so if its constructor throws, the graph proxy is never created and the
    // exception reaches the caller.
    this.supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
    this.topologyGraphProxy = new ITopologyGraphProxy(obj);
  }

  public void release()
  {
    // Releases the two proxies in turn. Neither field is set to null, so the null checks in the
    // methods below will not rebuild them after release.
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.topologyGraphProxy);
  }

  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      try {
        // Lazy guard: a null proxy field is replaced by a new proxy before use. The same
        // guard-then-call shape repeats in every method below.
        if (this.supportErrorInfoProxy == null)
        {
          this.supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        // checkException returns its argument unchanged, so this rethrows the same exception, and
        // the outer catch then receives it.
        throw checkException(e);
      }
      // The interface GUID is forwarded unchanged. The method returns nothing, so a failure can
      // only surface as an exception.
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
      return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
      // fillInStackTrace overwrites the recorded stack with the current one, so the trace starts
      // at this wrapper method and not inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setEmpty() throws IOException, AutomationException {
    try {
      try {
        if (this.topologyGraphProxy == null)
        {
          // Builds the graph proxy over the error-info proxy, which wraps the same remote object
          // that the constructor received.
          this.topologyGraphProxy = new ITopologyGraphProxy(this.supportErrorInfoProxy);
        }
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }
      // Takes no arguments; any emptying happens in the remote graph, and this wrapper keeps no
      // local state to reset.
      this.topologyGraphProxy.setEmpty();
      return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSelectionEmpty(int selectionType) throws IOException, AutomationException {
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
      // The selectionType int code is passed through unchecked, so an out-of-range value is only
      // rejected, if at all, by the proxy.
      this.topologyGraphProxy.setSelectionEmpty(selectionType);
      return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void build(IEnvelope buildExtent, boolean buildAllDirtyAreas) throws IOException, AutomationException {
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
      // A null buildExtent is handed on and not rejected here. buildAllDirtyAreas is forwarded
      // alongside it as a plain flag.
      this.topologyGraphProxy.build(buildExtent, buildAllDirtyAreas);
      return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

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
      // Returns the proxy's envelope directly; this wrapper makes no copy and does not check it
      // for null.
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
      // A separate call from getExtent: it asks the proxy for the build extent, and the two
      // envelopes are not compared or merged here.
      return this.topologyGraphProxy.getBuildExtent();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean hitTest(int inputType, IPoint inputPoint, double tolerance, IPoint outputPoint, double[] outputDistance, ITopologyElement[] outputElement) throws IOException, AutomationException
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
      // The caller's outputPoint and both arrays are the same object references the proxy
      // receives, so anything the proxy writes into them is visible to the caller after return.
      return this.topologyGraphProxy.hitTest(inputType, inputPoint, tolerance, outputPoint, outputDistance, outputElement);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean enumHitTest(int inputType, IPoint inputPoint, double tolerance, IEnumTGHitInfo[] items) throws IOException, AutomationException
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
      // The items array reference is handed over as given, so an enumerator the proxy stores in it
      // reaches the caller. The boolean is returned unchanged.
      return this.topologyGraphProxy.enumHitTest(inputType, inputPoint, tolerance, items);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSelectionCount(int selectionType) throws IOException, AutomationException {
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
      // The count comes straight from the proxy for the given selection type; this wrapper neither
      // caches nor adjusts it.
      return this.topologyGraphProxy.getSelectionCount(selectionType);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean select(int selectionType, ITopologyElement element) throws IOException, AutomationException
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
      // Forwards one element under the chosen selection type and returns the proxy's boolean
      // result as is.
      return this.topologyGraphProxy.select(selectionType, element);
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
      // Returns the node-selection enumerator from the proxy. Each call makes a fresh remote
      // request.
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
      // Mirrors getNodeSelection for edges, and likewise returns the proxy's enumerator untouched.
      return this.topologyGraphProxy.getEdgeSelection();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnvelope getSelectionExtent(int type, boolean asRatioOfMapExtent) throws IOException, AutomationException {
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
      // type and asRatioOfMapExtent are forwarded in the same order they were received; the
      // envelope comes back unmodified.
      return this.topologyGraphProxy.getSelectionExtent(type, asRatioOfMapExtent);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformSelection(int selectionType, ITransformation transformation, boolean copy) throws IOException, AutomationException {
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
      // The transformation object and copy flag go through unchanged, and the proxy applies them
      // to the selection chosen by selectionType.
      this.topologyGraphProxy.transformSelection(selectionType, transformation, copy);
      return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void post(IEnvelope[] handleGeometries) throws IOException, AutomationException {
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
      // The handleGeometries array is passed by reference, so the proxy sees the caller's array
      // itself and not a copy.
      this.topologyGraphProxy.post(handleGeometries);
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
      // Reports the posting state held by the remote graph; this wrapper keeps no local flag.
      return this.topologyGraphProxy.isPosting();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean reshapeEdgeGeometry(ITopologyEdge ipReshapeEdge, IPath ipPath) throws IOException, AutomationException {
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
      // Both the edge and path references are forwarded as given; the boolean result comes back
      // from the proxy without change.
      return this.topologyGraphProxy.reshapeEdgeGeometry(ipReshapeEdge, ipPath);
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
      // Returns the parent enumerator from the proxy for the current selection.
      return this.topologyGraphProxy.getSelectionParents();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean setParentSelected(IFeatureClass featureClass, long oid, boolean selectionValue) throws IOException, AutomationException {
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
      // oid stays a 64-bit long through the call. featureClass and oid together name the parent
      // whose selection state is set to selectionValue.
      return this.topologyGraphProxy.setParentSelected(featureClass, oid, selectionValue);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry getParentGeometry(IFeatureClass featureClass, long oid) throws IOException, AutomationException {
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
      // Uses the same featureClass and oid pairing as setParentSelected and returns the proxy's
      // geometry directly.
      return this.topologyGraphProxy.getParentGeometry(featureClass, oid);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void splitMoveNode(ITopologyNode node, IPoint toPoint, boolean undoable) throws IOException, AutomationException {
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
      // The undoable flag is forwarded with the node and target point; this wrapper records
      // nothing for undo.
      this.topologyGraphProxy.splitMoveNode(node, toPoint, undoable);
      return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void splitEdgeAtPoint(ITopologyEdge ipEdgeToBreak, IPoint hitPoint, double tolerance, ITopologyEdge[] ppUpdatedEdge, ITopologyNode[] ppUpdatedNode, ITopologyEdge[] ppNewEdge) throws IOException, AutomationException {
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
      // The three output arrays are the caller's own references, so updated or new elements the
      // proxy stores in them reach the caller.
      this.topologyGraphProxy.splitEdgeAtPoint(ipEdgeToBreak, hitPoint, tolerance, ppUpdatedEdge, ppUpdatedNode, ppNewEdge); return;
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void splitEdgeAtDistance(ITopologyEdge edge, double snapTolerance, boolean undoable, double hitDistanceFromSnapTolerance, ITopologyEdge[] updatedEdge, ITopologyNode[] deletedNode, ITopologyEdge[] newEdge) throws IOException, AutomationException {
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
      // Seven arguments are forwarded in declaration order. updatedEdge, deletedNode and newEdge
      // are caller-owned arrays the proxy receives directly.
      this.topologyGraphProxy.splitEdgeAtDistance(edge, snapTolerance, undoable, hitDistanceFromSnapTolerance, updatedEdge, deletedNode, newEdge); return;
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setEdgeGeometry(ITopologyEdge edge, IPath newGeometry) throws IOException, AutomationException {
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
      // Replaces the edge's geometry through the proxy with the given path; nothing is returned.
      this.topologyGraphProxy.setEdgeGeometry(edge, newGeometry);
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
      // Acts on the current selection held remotely, so its effect depends on selection calls made
      // earlier on this graph.
      this.topologyGraphProxy.deletePseudoNodesFromSelection();
      return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteEdge(ITopologyEdge edge) throws IOException, AutomationException {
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
      // Forwards the single edge reference; any resulting change to the graph happens on the
      // remote side.
      this.topologyGraphProxy.deleteEdge(edge);
      return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void selectByGeometry(int selectionType, int matchType, IGeometry geometry) throws IOException, AutomationException {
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
      // Forwards selectionType, matchType and geometry in the order received; the integer codes
      // are not checked here.
      this.topologyGraphProxy.selectByGeometry(selectionType, matchType, geometry);
      return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumTopologyNode getParentNodes(IFeatureClass ipFC, long oid) throws IOException, AutomationException {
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
      // Forwards the same feature-class-and-oid pair used by the other parent methods and returns
      // the node enumerator.
      return this.topologyGraphProxy.getParentNodes(ipFC, oid);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumTopologyEdge getParentEdges(IFeatureClass ipFC, long oid) throws IOException, AutomationException {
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
      // Edge counterpart of getParentNodes, taking the same pair of arguments.
      return this.topologyGraphProxy.getParentEdges(ipFC, oid);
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
      // Returns an enumerator over all edges as supplied by the proxy.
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
      // Returns an enumerator over all nodes, the node counterpart of getEdges.
      return this.topologyGraphProxy.getNodes();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isHasElement(ITopologyElement element) throws IOException, AutomationException {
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
      // Membership is decided by the proxy; the boolean is returned as is.
      return this.topologyGraphProxy.isHasElement(element);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean hitTestSelection(int selectionType, IPoint inputPoint, double searchTolerance, IPoint outputPointOnSelectionOutline, double[] distanceToOutline, ITopologyElement[] outputElement) throws IOException, AutomationException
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
      // As with hitTest, the caller's output point and arrays are shared with the proxy. The
      // search covers only the chosen selection type.
      return this.topologyGraphProxy.hitTestSelection(selectionType, inputPoint, searchTolerance, outputPointOnSelectionOutline, distanceToOutline, outputElement);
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
      // Queried on each call; the answer is not cached by this wrapper.
      return this.topologyGraphProxy.isHasPseudoNodes();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void buildFromPolygon(IPolygon bufferPolygon, boolean build) throws IOException, AutomationException {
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
      // bufferPolygon and the build flag are forwarded unchanged; a null polygon is not rejected
      // here.
      this.topologyGraphProxy.buildFromPolygon(bufferPolygon, build);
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
      // Returns the polygon held by the proxy, the polygon counterpart of getBuildExtent.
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
      // No arguments and no result; any computation happens remotely.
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
      // Acts on whatever edges are currently selected in the remote graph.
      this.topologyGraphProxy.mergeSelectedEdges();
      return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Every inner catch passes its exception through here. Because it returns the same instance, the
   * caller still sees the proxy's original exception type and message.
   */
  private static AutomationException checkException(AutomationException e)
  {
    return e;
  }
}
