/*
 * Wraps a topology-node object behind two J-Integra proxies, one per interface, so Java callers
 * can use it as either a topology element or a topology node. The Object constructor builds both
 * proxies over the same object. Each getAs accessor returns its cached proxy, and each interface
 * method forwards its call through that accessor. Equality and hashing go through the element
 * proxy, and release hands both proxies to Cleaner.release.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class TopologyNode
  implements RemoteObjRef, ITopologyElement, ITopologyNode
{
  private static final String clsid = "aa177a93-8e87-4392-b14b-571908bd3688";
  private ITopologyElementProxy topologyElement = null;
  private ITopologyNodeProxy topologyNode = null;

  /**
   * The cached proxy is returned when present. Otherwise the method tries to build one from the
   * element field, prints any exception, and returns the field as it then stands. Because this
   * path runs only when the field is null, a failed build returns null.
   */
  public ITopologyElement getAsITopologyElement()
  {
    if (this.topologyElement != null)
    {
      return this.topologyElement;
    }
    try
    {
      this.topologyElement = new ITopologyElementProxy(this.topologyElement); } catch (Exception e) {
      e.printStackTrace();
    }
    return this.topologyElement;
  }

  /**
   * Works like the element accessor, except that a missing node proxy is built from the element
   * field rather than the node field. A failure is printed and the still-null field is returned.
   */
  public ITopologyNode getAsITopologyNode()
  {
    if (this.topologyNode != null)
    {
      return this.topologyNode;
    }
    try
    {
      this.topologyNode = new ITopologyNodeProxy(this.topologyElement); } catch (Exception e) {
      e.printStackTrace();
    }
    return this.topologyNode;
  }

  /**
   * At design time, object identity decides equality. Otherwise the argument is compared against
   * the element proxy rather than this wrapper, so the result rests on the proxy's own equals.
   * With no proxy, the answer is false.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Uses the same element proxy as equals, so the two stay consistent. A wrapper with no proxy
   * hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.topologyElement;
  }

  /**
   * Both proxies are created at once over the passed object, so each accessor returns from its
   * cache instead of taking its build path.
   */
  public TopologyNode(Object obj)
    throws IOException
  {
    this.topologyElement = new ITopologyElementProxy(obj);
    this.topologyNode = new ITopologyNodeProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.topologyElement);
    Cleaner.release(this.topologyNode);
  }

  public IGeometry getGeometry()
    throws IOException, AutomationException
  {
    // Each forwarding method follows one pattern: an AutomationException has its stack trace
    // refilled at this frame and is rethrown, while an IOException passes through unchanged.
    try
    {
      return getAsITopologyElement().getGeometry();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSelected()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITopologyElement().isSelected();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryGeometry(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      getAsITopologyElement().queryGeometry(geometry);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isDeleted()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITopologyElement().isDeleted();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumTopologyParent getParents()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITopologyElement().getParents();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isVisited()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITopologyElement().isVisited();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setVisited(boolean visited)
    throws IOException, AutomationException
  {
    try
    {
      getAsITopologyElement().setVisited(visited);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumNodeEdge getEdges(boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      // The node-specific calls (edges, degree and the degree-known flag) go through the node
      // proxy. The element calls above go through the element proxy.
      return getAsITopologyNode().getEdges(flag);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getDegree()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITopologyNode().getDegree();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isDegreeKnown()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITopologyNode().isDegreeKnown();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
