/*
 * Wraps a COM network diagram info object and exposes only getters for its flags, counts, creator
 * and update stamps, margin, tag and two extents. An instance either asks for a new COM object by
 * class id on localhost or wraps an existing reference. In both cases a single
 * INetworkDiagramInfoProxy carries every call, and equals and hashCode also defer to it. Each
 * getter forwards to the proxy and rethrows AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Date;

public class NetworkDiagramInfo
  implements RemoteObjRef, INetworkDiagramInfo
{
  /**
   * Bare class id, the form passed to the proxy by the private constructor.
   */
  private static final String clsid = "c213ee29-c430-4fa2-9d02-534374a7b920";
  /**
   * Sole proxy: every getter, equals, hashCode and release go through it, and getJintegraDispatch
   * returns it.
   */
  private INetworkDiagramInfoProxy networkDiagramInfoProxy = null;

  /**
   * Returns the same id as the constant above but wrapped in braces, so callers get the braced
   * form while construction uses the bare one.
   */
  public static String getClsid()
  {
    return "{c213ee29-c430-4fa2-9d02-534374a7b920}";
  }

  /**
   * At design time this uses Object identity. Otherwise it returns false with no proxy, and else
   * compares the proxy itself against other.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(other);
  }

  /**
   * Matches equals by hashing the same proxy; the hash is 0 when there is none.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.networkDiagramInfoProxy;
  }

  /**
   * Delegates with host "localhost" and null AuthInfo, so the new object is requested on the local
   * machine without explicit credentials.
   */
  public NetworkDiagramInfo()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Asks the proxy to create a new instance of the class id on host using authInfo. Failures to
   * reach or resolve the host surface as IOException or UnknownHostException.
   */
  private NetworkDiagramInfo(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.networkDiagramInfoProxy = new INetworkDiagramInfoProxy("c213ee29-c430-4fa2-9d02-534374a7b920", host, authInfo);
  }

  /**
   * Wraps an already existing reference instead of creating a new object.
   */
  public NetworkDiagramInfo(Object obj)
    throws IOException
  {
    this.networkDiagramInfoProxy = new INetworkDiagramInfoProxy(obj);
  }

  /**
   * Releases the one proxy; the field is left assigned.
   */
  public void release()
  {
    Cleaner.release(this.networkDiagramInfoProxy);
  }

  /**
   * Every getter below follows one shape. An inner try guards the rebuild-if-null step and passes
   * AutomationException through unchanged. An outer catch calls fillInStackTrace and rethrows, so
   * the trace points at this wrapper. IOException passes straight out.
   */
  public boolean isStored()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkDiagramInfoProxy == null)
          this.networkDiagramInfoProxy = new INetworkDiagramInfoProxy(this.networkDiagramInfoProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.networkDiagramInfoProxy.isStored();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean flag read straight from the proxy; no value is cached on this side.
   */
  public boolean isSystem()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkDiagramInfoProxy == null)
          this.networkDiagramInfoProxy = new INetworkDiagramInfoProxy(this.networkDiagramInfoProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.networkDiagramInfoProxy.isSystem();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the access value as the int the proxy reports; no mapping or range check happens here.
   */
  public int getAccess()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkDiagramInfoProxy == null)
          this.networkDiagramInfoProxy = new INetworkDiagramInfoProxy(this.networkDiagramInfoProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.networkDiagramInfoProxy.getAccess();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Edge, junction, container and aggregation counts each cross to the COM object on every call,
   * so two calls can differ if the diagram changes in between.
   */
  public int getEdgeCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkDiagramInfoProxy == null)
          this.networkDiagramInfoProxy = new INetworkDiagramInfoProxy(this.networkDiagramInfoProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.networkDiagramInfoProxy.getEdgeCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Junction count, forwarded with the same rebuild-if-null and rethrow handling as the edge
   * count.
   */
  public int getJunctionCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkDiagramInfoProxy == null)
          this.networkDiagramInfoProxy = new INetworkDiagramInfoProxy(this.networkDiagramInfoProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.networkDiagramInfoProxy.getJunctionCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Container count straight from the proxy.
   */
  public int getContainerCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkDiagramInfoProxy == null)
          this.networkDiagramInfoProxy = new INetworkDiagramInfoProxy(this.networkDiagramInfoProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.networkDiagramInfoProxy.getContainerCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Aggregation count straight from the proxy.
   */
  public int getAggregationCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkDiagramInfoProxy == null)
          this.networkDiagramInfoProxy = new INetworkDiagramInfoProxy(this.networkDiagramInfoProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.networkDiagramInfoProxy.getAggregationCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Creator string as the proxy returns it, with no trimming or null substitution.
   */
  public String getCreator()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkDiagramInfoProxy == null)
          this.networkDiagramInfoProxy = new INetworkDiagramInfoProxy(this.networkDiagramInfoProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.networkDiagramInfoProxy.getCreator();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Creation stamp returned as the Date object the proxy builds.
   */
  public Date getCreationDate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkDiagramInfoProxy == null)
          this.networkDiagramInfoProxy = new INetworkDiagramInfoProxy(this.networkDiagramInfoProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.networkDiagramInfoProxy.getCreationDate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Name of whoever last updated the diagram, forwarded as a string.
   */
  public String getLastUpdateBy()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkDiagramInfoProxy == null)
          this.networkDiagramInfoProxy = new INetworkDiagramInfoProxy(this.networkDiagramInfoProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.networkDiagramInfoProxy.getLastUpdateBy();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Last-update stamp returned as a Date from the proxy, paired with getLastUpdateBy.
   */
  public Date getLastUpdateDate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkDiagramInfoProxy == null)
          this.networkDiagramInfoProxy = new INetworkDiagramInfoProxy(this.networkDiagramInfoProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.networkDiagramInfoProxy.getLastUpdateDate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Margin is a double passed through as reported, without rounding or unit conversion here.
   */
  public double getContainerMargin()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkDiagramInfoProxy == null)
          this.networkDiagramInfoProxy = new INetworkDiagramInfoProxy(this.networkDiagramInfoProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.networkDiagramInfoProxy.getContainerMargin();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Tag string forwarded unchanged.
   */
  public String getTag()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkDiagramInfoProxy == null)
          this.networkDiagramInfoProxy = new INetworkDiagramInfoProxy(this.networkDiagramInfoProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.networkDiagramInfoProxy.getTag();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Diagram extent comes back as an IEnvelope object from the proxy; it is a separate value from
   * getNetworkExtent.
   */
  public IEnvelope getDiagramExtent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkDiagramInfoProxy == null)
          this.networkDiagramInfoProxy = new INetworkDiagramInfoProxy(this.networkDiagramInfoProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.networkDiagramInfoProxy.getDiagramExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Network extent, returned as an IEnvelope in the same way as the diagram extent.
   */
  public IEnvelope getNetworkExtent()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkDiagramInfoProxy == null)
          this.networkDiagramInfoProxy = new INetworkDiagramInfoProxy(this.networkDiagramInfoProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.networkDiagramInfoProxy.getNetworkExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Store capability flag read from the proxy; it is distinct from isStored, which reports the
   * current state.
   */
  public boolean isCanStore()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkDiagramInfoProxy == null)
          this.networkDiagramInfoProxy = new INetworkDiagramInfoProxy(this.networkDiagramInfoProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.networkDiagramInfoProxy.isCanStore();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Extend capability flag, forwarded as a boolean.
   */
  public boolean isCanExtend()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkDiagramInfoProxy == null)
          this.networkDiagramInfoProxy = new INetworkDiagramInfoProxy(this.networkDiagramInfoProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.networkDiagramInfoProxy.isCanExtend();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Historical flag, the last getter; it has the same forwarding and rethrow shape as the others.
   */
  public boolean isHistorical()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.networkDiagramInfoProxy == null)
          this.networkDiagramInfoProxy = new INetworkDiagramInfoProxy(this.networkDiagramInfoProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
      return this.networkDiagramInfoProxy.isHistorical();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the exception unchanged, so inner catch blocks can rethrow it as is.
   */
  private static AutomationException passThrough(AutomationException e)
  {
    return e;
  }
}
