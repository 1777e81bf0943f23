/*
 * Presents one remote filter object through two interfaces, IGxObjectFilter and
 * IRasterFormatFilter, each served by its own proxy. The no-arg constructor creates the object
 * from the clsid constant and sets only filterProxy. The Object constructor wraps an existing
 * object in both proxies. getName, getDescription and the three can-checks forward to filterProxy,
 * while getExtension uses rasterFormatProxy and first builds it from filterProxy when it is still
 * null. equals, hashCode and getJintegraDispatch all rest on filterProxy alone.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterFormatBILFilter
  implements RemoteObjRef, IGxObjectFilter, IRasterFormatFilter
{
  private IGxObjectFilterProxy filterProxy = null;
  /**
   * Stays null after the no-arg constructor until getExtension first needs it.
   */
  private IRasterFormatFilterProxy rasterFormatProxy = null;

  private static final String clsid = "3d4b7090-19d3-4a43-a062-b2de7e80f5d8";

  public static String getClsid()
  {
    // Braced form of the clsid constant; the field keeps the bare string used at creation.
    return "{3d4b7090-19d3-4a43-a062-b2de7e80f5d8}";
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      // At design time equality is plain Object identity.
      return super.equals(obj);
    }
    // Compares filterProxy with obj directly; rasterFormatProxy plays no part, and with no proxy
    // the result is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Hashes filterProxy so it agrees with equals, or returns 0 when it is absent.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.filterProxy; }

  public RasterFormatBILFilter()
    throws IOException, UnknownHostException
  {
    // Creates the object on "localhost" with no AuthInfo.
    this("localhost", null);
  }

  private RasterFormatBILFilter(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only the filter proxy is made here; getExtension later derives the raster-format proxy from
    // it.
    this.filterProxy = new IGxObjectFilterProxy(clsid, host, authInfo);
  }

  public RasterFormatBILFilter(Object obj)
    throws IOException
  {
    this.filterProxy = new IGxObjectFilterProxy(obj);

    // Both proxies wrap the same obj, so each interface reaches one underlying object.
    this.rasterFormatProxy = new IRasterFormatFilterProxy(obj);
  }

  public void release() {
    Cleaner.release(this.filterProxy);
    Cleaner.release(this.rasterFormatProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.filterProxy == null) {
          this.filterProxy = new IGxObjectFilterProxy(this.filterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.filterProxy.getName(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.filterProxy == null) {
          this.filterProxy = new IGxObjectFilterProxy(this.filterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.filterProxy.getDescription(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean canDisplayObject(IGxObject obj)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.filterProxy == null) {
          this.filterProxy = new IGxObjectFilterProxy(this.filterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.filterProxy.canDisplayObject(obj); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean canChooseObject(IGxObject obj, int[] result)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.filterProxy == null) {
          this.filterProxy = new IGxObjectFilterProxy(this.filterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Passes obj and the caller's result array straight to filterProxy and returns its answer.
      return this.filterProxy.canChooseObject(obj, result); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean canSaveObject(IGxObject loc, String newObjectName, boolean[] objectAlreadyExists)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.filterProxy == null) {
          this.filterProxy = new IGxObjectFilterProxy(this.filterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwards the target location, the proposed name and the caller's objectAlreadyExists array
      // unchanged.
      return this.filterProxy.canSaveObject(loc, newObjectName, objectAlreadyExists); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getExtension()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterFormatProxy == null) {
          // Builds the raster-format proxy from the existing filter proxy so both address the same
          // object; later calls reuse the stored proxy.
          this.rasterFormatProxy = new IRasterFormatFilterProxy(this.filterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.rasterFormatProxy.getExtension(); } catch (AutomationException e) {
      // fillInStackTrace resets the recorded stack to this method before the exception is
      // rethrown.
      e.fillInStackTrace(); throw e;
    }
  }
}
