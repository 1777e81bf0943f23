/*
 * Wraps one COM data-transfer object behind a Java class that exposes two transfer interfaces and
 * a connection-point container. The primary transfer proxy serves as the dispatch handle for
 * equality and hashing and also manages feature-progress listeners. When the host constructor was
 * used, the second transfer proxy and the container proxy are built from the primary one on first
 * use. generateNameMapping fills an out array with a name-mapping enumeration, which transfer,
 * numberObjectsToTransfer and delete each take as input together with a destination name.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IName;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GeoDBDataTransfer
  implements RemoteObjRef, IGeoDBDataTransfer, IGeoDBDataTransfer2, IConnectionPointContainer
{
  private static final String clsid = "5f0a6da5-e0e7-11d3-8118-00c04f686238";
  /**
   * Primary proxy and dispatch handle; listener registration and the lazy creation of the other
   * two proxies depend on it being set.
   */
  private IGeoDBDataTransferProxy transferProxy;
  /**
   * Null after the host constructor until delete first runs.
   */
  private IGeoDBDataTransfer2Proxy transfer2Proxy;
  private IConnectionPointContainerProxy connectionPointContainerProxy;

  public static String getClsid()
  {
    return "{5f0a6da5-e0e7-11d3-8118-00c04f686238}";
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.transferProxy;
  }

  public void addIFeatureProgressListener(IFeatureProgress listener)
    throws IOException
  {
    // Subscribes the listener to the event interface named by this fixed IID, with this wrapper
    // passed as the controlling object.
    this.transferProxy.addListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", listener, this);
  }

  public void removeIFeatureProgressListener(IFeatureProgress listener)
    throws IOException
  {
    // Unsubscribes by the same IID, so the listener object must be the one that was added.
    this.transferProxy.removeListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", listener);
  }

  public GeoDBDataTransfer()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GeoDBDataTransfer(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the primary proxy is made here; the other two are built on demand.
    this.transferProxy = new IGeoDBDataTransferProxy("5f0a6da5-e0e7-11d3-8118-00c04f686238", host, authInfo);
  }

  public GeoDBDataTransfer(Object obj)
    throws IOException
  {
    // All three proxies are obtained up front from the existing object.
    this.transferProxy = new IGeoDBDataTransferProxy(obj);

    this.transfer2Proxy = new IGeoDBDataTransfer2Proxy(obj);

    this.connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.transferProxy);
    Cleaner.release(this.transfer2Proxy);
    Cleaner.release(this.connectionPointContainerProxy);
  }

  /**
   * The mapping is returned through the caller's array, alongside the boolean result of the COM
   * call.
   */
  public boolean generateNameMapping(IEnumName srcDBEnumName, IName destDBName, IEnumNameMapping[] destDBEnumObjectNameMapping)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transferProxy == null)
          this.transferProxy = new IGeoDBDataTransferProxy(this.transferProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      return this.transferProxy.generateNameMapping(srcDBEnumName, destDBName, destDBEnumObjectNameMapping);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void transfer(IEnumNameMapping enumObjectNameMapping, IName destinationName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transferProxy == null)
          this.transferProxy = new IGeoDBDataTransferProxy(this.transferProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.transferProxy.transfer(enumObjectNameMapping, destinationName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Counts the objects covered by a mapping, which can be used before calling transfer.
   */
  public int numberObjectsToTransfer(IEnumNameMapping pEnumObjectNameMapping)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transferProxy == null)
          this.transferProxy = new IGeoDBDataTransferProxy(this.transferProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      return this.transferProxy.numberObjectsToTransfer(pEnumObjectNameMapping);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The only method on the second transfer interface; its proxy is created from the primary proxy
   * on the first call.
   */
  public void delete(IEnumNameMapping enumObjectNameMapping, IName destinationName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.transfer2Proxy == null)
          this.transfer2Proxy = new IGeoDBDataTransfer2Proxy(this.transferProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.transfer2Proxy.delete(enumObjectNameMapping, destinationName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Both connection-point methods share this proxy, built from the primary proxy when it is
        // missing.
        if (this.connectionPointContainerProxy == null)
          this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.transferProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.connectionPointContainerProxy.enumConnectionPoints(ppEnum);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.connectionPointContainerProxy == null)
          this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.transferProxy);
      }
      catch (AutomationException e)
      {
        throw asAutomationException(e);
      }
      this.connectionPointContainerProxy.findConnectionPoint(riid, ppCP);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  private static AutomationException asAutomationException(AutomationException e)
  {
    // Identity conversion: the inner catch blocks rethrow the same exception.
    return e;
  }
}
