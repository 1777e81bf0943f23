/*
 * Wraps a COM graphic snapping environment that holds a snap tolerance and an ordered list of snap
 * agents, and snaps geometry with or without an element. It also provides stream persistence and
 * Java externalization. A wrapped existing object gets all four proxies at construction. A locally
 * created instance gets only the primary proxy, and the second-version and persist proxies are
 * built from it the first time a method needs them. Every method forwards to one proxy and
 * rethrows AutomationException after refreshing its stack trace. getJintegraDispatch returns the
 * primary proxy, which drives equals, hashCode and writeExternal.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class GraphicSnapEnvironment
  implements RemoteObjRef, IGraphicSnapEnvironment, IGraphicSnapEnvironment2, IPersistStream, IPersist, Externalizable
{
  /**
   * Java serialization compares this value with the one recorded in a stream, so changing it makes
   * previously serialized instances unreadable with an InvalidClassException.
   */
  public static final long serialVersionUID = -6089219967492142387L;
  private static final String clsid = "56fd87f7-ddce-11d1-8778-0000f8751720";
  /**
   * Primary proxy, used by every snap, tolerance and agent method and as the source for building
   * the other proxies.
   */
  private IGraphicSnapEnvironmentProxy graphicSnapEnvironmentProxy = null;
  /**
   * Second-version interface proxy. Only snapShapeEx uses it, and on a locally created instance it
   * stays null until that call.
   */
  private IGraphicSnapEnvironment2Proxy graphicSnapEnvironment2Proxy = null;
  /**
   * Shared by the five persist methods and built on first use when it is missing; persistProxy is
   * only set by the object-wrapping constructor and by readExternal.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  public static String getClsid()
  {
    return "{56fd87f7-ddce-11d1-8778-0000f8751720}";
  }

  /**
   * At design time this uses identity. Otherwise only the primary proxy is compared, and a wrapper
   * without one is never equal.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    if (this.getJintegraDispatch() == null)
      return false;
    return this.getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 without a proxy, which matches equals returning false in that state.
   */
  public int hashCode()
  {
    if (this.getJintegraDispatch() == null)
      return 0;
    return this.getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() {
    return this.graphicSnapEnvironmentProxy;
  }

  /**
   * Creates the environment on the local host with no authentication info; only the primary proxy
   * is set.
   */
  public GraphicSnapEnvironment()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GraphicSnapEnvironment(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.graphicSnapEnvironmentProxy = new IGraphicSnapEnvironmentProxy("56fd87f7-ddce-11d1-8778-0000f8751720", host, authInfo);
  }

  /**
   * All four proxies are obtained from the same object up front, so no lazy construction happens
   * later for this instance.
   */
  public GraphicSnapEnvironment(Object obj)
    throws IOException
  {
    this.graphicSnapEnvironmentProxy = new IGraphicSnapEnvironmentProxy(obj);
    this.graphicSnapEnvironment2Proxy = new IGraphicSnapEnvironment2Proxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
  }

  /**
   * Passes every proxy field to Cleaner, including ones that are still null on a locally created
   * instance.
   */
  public void release()
  {
    Cleaner.release(this.graphicSnapEnvironmentProxy);
    Cleaner.release(this.graphicSnapEnvironment2Proxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
  }

  public void snapShape(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.graphicSnapEnvironmentProxy == null) {
        this.graphicSnapEnvironmentProxy = new IGraphicSnapEnvironmentProxy(this.graphicSnapEnvironmentProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      // The geometry reference is passed straight to the primary proxy; no Java-side copy is made
      // first.
      this.graphicSnapEnvironmentProxy.snapShape(geometry);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getSnapTolerance()
    throws IOException, AutomationException
  {
    try
    {
      if (this.graphicSnapEnvironmentProxy == null) {
        this.graphicSnapEnvironmentProxy = new IGraphicSnapEnvironmentProxy(this.graphicSnapEnvironmentProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      double tolerance = this.graphicSnapEnvironmentProxy.getSnapTolerance();

      return tolerance; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The tolerance is forwarded unchanged; no range check is made here, so zero or negative values
   * reach the proxy as given.
   */
  public void setSnapTolerance(double tolerance)
    throws IOException, AutomationException
  {
    try
    {
      if (this.graphicSnapEnvironmentProxy == null) {
        this.graphicSnapEnvironmentProxy = new IGraphicSnapEnvironmentProxy(this.graphicSnapEnvironmentProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.graphicSnapEnvironmentProxy.setSnapTolerance(tolerance);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The agent order array reference is passed to the proxy as is; the wrapper keeps no copy of it.
   */
  public void setSnapAgentOrder(IArray agentOrder)
    throws IOException, AutomationException
  {
    try
    {
      if (this.graphicSnapEnvironmentProxy == null) {
        this.graphicSnapEnvironmentProxy = new IGraphicSnapEnvironmentProxy(this.graphicSnapEnvironmentProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.graphicSnapEnvironmentProxy.setSnapAgentOrder(agentOrder);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever array reference the proxy gives back; this wrapper keeps no ordering state of
   * its own.
   */
  public IArray getSnapAgentOrder()
    throws IOException, AutomationException
  {
    try
    {
      if (this.graphicSnapEnvironmentProxy == null) {
        this.graphicSnapEnvironmentProxy = new IGraphicSnapEnvironmentProxy(this.graphicSnapEnvironmentProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      IArray agentOrder = this.graphicSnapEnvironmentProxy.getSnapAgentOrder();

      return agentOrder; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reports the number of agents held by the remote environment; this wrapper keeps no count of
   * its own.
   */
  public int getSnapAgentCount() throws IOException, AutomationException
  {
    try
    {
      if (this.graphicSnapEnvironmentProxy == null) {
        this.graphicSnapEnvironmentProxy = new IGraphicSnapEnvironmentProxy(this.graphicSnapEnvironmentProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      int count = this.graphicSnapEnvironmentProxy.getSnapAgentCount();

      return count; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is not bounds-checked here; compare it with getSnapAgentCount before calling if you
   * need a guard.
   */
  public IGraphicSnap getSnapAgent(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.graphicSnapEnvironmentProxy == null) {
        this.graphicSnapEnvironmentProxy = new IGraphicSnapEnvironmentProxy(this.graphicSnapEnvironmentProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      IGraphicSnap snapAgent = this.graphicSnapEnvironmentProxy.getSnapAgent(index);

      return snapAgent; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clears the agents on the remote environment only; this wrapper holds no agent list of its own
   * to reset.
   */
  public void clearSnapAgents()
    throws IOException, AutomationException
  {
    try
    {
      if (this.graphicSnapEnvironmentProxy == null) {
        this.graphicSnapEnvironmentProxy = new IGraphicSnapEnvironmentProxy(this.graphicSnapEnvironmentProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.graphicSnapEnvironmentProxy.clearSnapAgents();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the agent object itself, where getSnapAgent takes a position; the object is forwarded
   * unchanged.
   */
  public void addSnapAgent(IGraphicSnap snapAgent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.graphicSnapEnvironmentProxy == null) {
        this.graphicSnapEnvironmentProxy = new IGraphicSnapEnvironmentProxy(this.graphicSnapEnvironmentProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.graphicSnapEnvironmentProxy.addSnapAgent(snapAgent);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Names the agent to delete by the object reference, not by index, and forwards it to the proxy.
   */
  public void deleteSnapAgent(IGraphicSnap snapAgent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.graphicSnapEnvironmentProxy == null) {
        this.graphicSnapEnvironmentProxy = new IGraphicSnapEnvironmentProxy(this.graphicSnapEnvironmentProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.graphicSnapEnvironmentProxy.deleteSnapAgent(snapAgent);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the only method that uses the second-version interface, and it takes the element as
   * well as the geometry.
   */
  public void snapShapeEx(IElement element, IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.graphicSnapEnvironment2Proxy == null) {
        // Builds the second-version proxy from the primary one, so both interfaces address the
        // same COM object.
        this.graphicSnapEnvironment2Proxy = new IGraphicSnapEnvironment2Proxy(this.graphicSnapEnvironmentProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.graphicSnapEnvironment2Proxy.snapShapeEx(element, geometry);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try {
      // The persist-stream proxy is derived from the primary proxy, so state saved or loaded
      // through it is that of the same snapping environment.
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.graphicSnapEnvironmentProxy);
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.graphicSnapEnvironmentProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.persistStreamProxy.load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is forwarded as an int flag without interpretation.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.graphicSnapEnvironmentProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The maximum size is written into the caller's sizeMax array rather than returned.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.graphicSnapEnvironmentProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.persistStreamProxy.getSizeMax(sizeMax);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Answered by the persist-stream proxy, which fills the supplied classId array.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.graphicSnapEnvironmentProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.persistStreamProxy.getClassID(classId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Requires a non-null primary proxy backed by a native object; otherwise the dereference or
    // the cast throws before anything is saved.
    NativeObjRef objRef = (NativeObjRef)this.getJintegraDispatch().getObjRef();
    PersistHelper.getInstance().save(objRef);
  }

  /**
   * Loads a native reference from PersistHelper under a fixed identifier and rebuilds all four
   * proxies from it, so a deserialized instance needs no lazy construction.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try {
      NativeObjRef objRef = PersistHelper.getInstance().load("56fd87f6-ddce-11d1-8778-0000f8751720");
      this.graphicSnapEnvironmentProxy = new IGraphicSnapEnvironmentProxy(objRef);
      this.graphicSnapEnvironment2Proxy = new IGraphicSnapEnvironment2Proxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
    }
    catch (Exception e)
    {
      // Any failure while loading or wrapping is rethrown as an IOException carrying the original
      // exception as its cause.
      throw new IOException(e);
    }
  }
}
