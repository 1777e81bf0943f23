/*
 * Wraps one remote topology edge object behind two interface proxies, both built from the same
 * object in the constructor. Calls for the element interface go through the element proxy, and
 * calls for the edge interface go through the edge proxy, each reached through a getAs accessor.
 * Each delegating method catches AutomationException, refreshes its stack trace and rethrows it.
 * Equality and hashing follow the element proxy, which also serves as the dispatch handle.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class TopologyEdge
  implements RemoteObjRef, ITopologyElement, ITopologyEdge
{
  private static final String clsid = "c8d4a1e1-abc1-4269-becb-6a3ea04fe444";
  /**
   * Set by the constructor and read by getAsITopologyElement, getJintegraDispatch and release.
   */
  private ITopologyElementProxy elementProxy = null;
  /**
   * Set by the constructor and read by getAsITopologyEdge and release.
   */
  private ITopologyEdgeProxy edgeProxy = null;

  /**
   * Returns the cached proxy when present; otherwise tries to build one, prints any exception and
   * returns whatever the field then holds, which is null if construction failed.
   */
  public ITopologyElement getAsITopologyElement() {
    if (this.elementProxy != null)
      return this.elementProxy;
    try
    {
      this.elementProxy = new ITopologyElementProxy(this.elementProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.elementProxy;
  }

  /**
   * Same caching pattern as getAsITopologyElement: a non-null field is returned directly, and a
   * failed build leaves null.
   */
  public ITopologyEdge getAsITopologyEdge()
  {
    if (this.edgeProxy != null)
      return this.edgeProxy;
    try
    {
      this.edgeProxy = new ITopologyEdgeProxy(this.elementProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.edgeProxy;
  }

  /**
   * At design time, identity comes from Object.equals; otherwise the dispatch decides, and a null
   * dispatch makes every comparison false.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Yields 0 for a null dispatch, matching equals, which then treats the object as unequal to
   * everything.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The element proxy doubles as the dispatch, so equals and hashCode depend on it alone.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.elementProxy;
  }

  /**
   * Both proxies wrap the same obj; an IOException from either constructor propagates, so no
   * wrapper is produced.
   */
  public TopologyEdge(Object obj)
    throws IOException
  {
    this.elementProxy = new ITopologyElementProxy(obj);
    this.edgeProxy = new ITopologyEdgeProxy(obj);
  }

  /**
   * The fields are not cleared afterwards, so the getAs accessors keep returning the released
   * proxies instead of rebuilding them.
   */
  public void release()
  {
    Cleaner.release(this.elementProxy);
    Cleaner.release(this.edgeProxy);
  }

  /**
   * fillInStackTrace records the current stack in the exception, so the rethrown error shows this
   * wrapper as its origin.
   */
  public IGeometry getGeometry()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITopologyElement().getGeometry();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isSelected()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITopologyElement().isSelected();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Fills the caller's geometry object instead of returning a new one; the argument is passed
   * through unchanged.
   */
  public void queryGeometry(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      getAsITopologyElement().queryGeometry(geometry);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isDeleted()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITopologyElement().isDeleted();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IEnumTopologyParent getParents()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITopologyElement().getParents();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isVisited()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITopologyElement().isVisited();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The flag goes to the element proxy; nothing is cached locally, so isVisited always asks the
   * proxy.
   */
  public void setVisited(boolean visited)
    throws IOException, AutomationException
  {
    try
    {
      getAsITopologyElement().setVisited(visited);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * From here on, edge-specific calls route through getAsITopologyEdge rather than the element
   * proxy.
   */
  public ITopologyNode getFromNode()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITopologyEdge().getFromNode();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ITopologyNode getToNode()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITopologyEdge().getToNode();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The boolean is forwarded as is; its meaning is decided by the proxy.
   */
  public IEnumTopologyParent getLeftParents(boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      return getAsITopologyEdge().getLeftParents(flag);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IEnumTopologyParent getRightParents(boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      return getAsITopologyEdge().getRightParents(flag);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isLeftVisited()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITopologyEdge().isLeftVisited();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like setVisited, this keeps no local copy; isLeftVisited reads the value back through the same
   * edge proxy.
   */
  public void setLeftVisited(boolean leftVisited)
    throws IOException, AutomationException
  {
    try
    {
      getAsITopologyEdge().setLeftVisited(leftVisited);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isRightVisited()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITopologyEdge().isRightVisited();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setRightVisited(boolean rightVisited)
    throws IOException, AutomationException
  {
    try
    {
      getAsITopologyEdge().setRightVisited(rightVisited);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
