/*
 * Wraps a remote mosaic LOD info helper behind one proxy. It forwards setting a spatial reference,
 * loading from a double array or from a table, and reading back its LOD infos. The default
 * constructor creates the object by class identifier on localhost with no authentication info. The
 * Object constructor wraps an existing object. equals, hashCode and release all work on the same
 * proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IMosaicLODInfos;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDoubleArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MosaicLODInfoHelper
  implements RemoteObjRef, IMosaicLODInfoHelper
{
  private static final String CLSID = "1154b6c8-4426-4e56-bd18-53c46fea9313";
  /**
   * The only proxy; all calls, equality, hashing and release go through it.
   */
  private IMosaicLODInfoHelperProxy helperProxy = null;

  public static String getClsid()
  {
    return "{1154b6c8-4426-4e56-bd18-53c46fea9313}";
  }
  /**
   * At design time this uses Object identity. Otherwise it delegates to the proxy's equals, or
   * returns false if the proxy is null.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() { return this.helperProxy; }


  public MosaicLODInfoHelper()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the remote object on host with authInfo and sets the single proxy.
   */
  private MosaicLODInfoHelper(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.helperProxy = new IMosaicLODInfoHelperProxy("1154b6c8-4426-4e56-bd18-53c46fea9313", host, authInfo);
  }

  /**
   * Wraps an existing object instead of creating a new remote one.
   */
  public MosaicLODInfoHelper(Object obj)
    throws IOException
  {
    this.helperProxy = new IMosaicLODInfoHelperProxy(obj);
  }

  /**
   * Hands the proxy to Cleaner. No other resource is held by this wrapper.
   */
  public void release()
  {
    Cleaner.release(this.helperProxy);
  }

  /**
   * The spatial reference object goes to the proxy as is; this wrapper keeps no reference to it.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.helperProxy == null) {
          this.helperProxy = new IMosaicLODInfoHelperProxy(this.helperProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.helperProxy.setSpatialReferenceByRef(spatialReference);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The LOD infos come straight from the proxy on each call; nothing is held between calls here.
   */
  public IMosaicLODInfos getLODInfos()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.helperProxy == null) {
          this.helperProxy = new IMosaicLODInfoHelperProxy(this.helperProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.helperProxy.getLODInfos();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * values and flag are forwarded as given. What flag switches is decided by the remote call, not
   * here.
   */
  public void load(IDoubleArray values, boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.helperProxy == null) {
          this.helperProxy = new IMosaicLODInfoHelperProxy(this.helperProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.helperProxy.load(values, flag);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * table, name and flag are forwarded unchanged. This wrapper does not check that name exists in
   * table; any failure arrives as an AutomationException.
   */
  public void loadFromTable(ITable table, String name, boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.helperProxy == null) {
          this.helperProxy = new IMosaicLODInfoHelperProxy(this.helperProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.helperProxy.loadFromTable(table, name, flag);
    }
    catch (AutomationException e) {
      // Resets the trace to this wrapper before rethrowing, matching the other three forwarding
      // methods.
      e.fillInStackTrace();
      throw e;
    }
  }
}
