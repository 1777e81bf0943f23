/*
 * Wraps a remote native-type object behind INativeType and INativeTypeSearch, each with its own
 * proxy. The only constructor takes an existing object and builds both proxies from it, so there
 * is no class-identifier path and no getClsid. getTypeID and getDescription use the INativeType
 * proxy and isExcludeChildren uses the INativeTypeSearch proxy. Equality and hashing follow the
 * INativeType proxy alone, and release frees both.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.INativeTypeProxy;
import com.esri.arcgis.geodatabase.INativeTypeSearchProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;

public class RasterNativeType
  implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.INativeType, com.esri.arcgis.geodatabase.INativeTypeSearch
{
  private static final String clsid = "385ba7ae-3491-4aa7-8a5b-83dc6b6bb059";

  /**
   * Primary proxy, used for the INativeType calls, equality, hashing and getJintegraDispatch.
   */
  private INativeTypeProxy nativeTypeProxy = null;
  /**
   * Search view, normally set by the constructor from the same wrapped object.
   */
  private INativeTypeSearchProxy nativeTypeSearchProxy = null;

  public com.esri.arcgis.geodatabase.INativeType getAsINativeType()
  {
    if (this.nativeTypeProxy != null) {
      return this.nativeTypeProxy;
    }
    try {
      this.nativeTypeProxy = new INativeTypeProxy(this.nativeTypeProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return this.nativeTypeProxy;
  }

  public com.esri.arcgis.geodatabase.INativeTypeSearch getAsINativeTypeSearch()
  {
    if (this.nativeTypeSearchProxy != null) {
      return this.nativeTypeSearchProxy;
    }
    try {
      // Returns the proxy the constructor set; the fallback would wrap the INativeType proxy
      // instead of the original object.
      this.nativeTypeSearchProxy = new INativeTypeSearchProxy(this.nativeTypeProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return this.nativeTypeSearchProxy;
  }

  public boolean equals(Object paramObject)
  {
    if (java.beans.Beans.isDesignTime()) {
      // At design time plain identity comparison is used.
      return super.equals(paramObject);
    }
    // Otherwise only the INativeType proxy is compared with the argument, and with no proxy the
    // result is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    // Hashes the same proxy equals uses, or returns 0 when there is none.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() {
    return this.nativeTypeProxy;
  }

  /**
   * Both views are built from the one object passed in, and an IOException from either
   * construction aborts the constructor.
   */
  public RasterNativeType(Object paramObject) throws IOException { this.nativeTypeProxy = new INativeTypeProxy(paramObject);
    this.nativeTypeSearchProxy = new INativeTypeSearchProxy(paramObject); }

  public void release()
  {
    // Releases both proxies in turn without clearing the fields.
    com.esri.arcgis.interop.Cleaner.release(this.nativeTypeProxy);
    com.esri.arcgis.interop.Cleaner.release(this.nativeTypeSearchProxy);
  }

  public com.esri.arcgis.system.IUID getTypeID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINativeType().getTypeID();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      return getAsINativeType().getDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isExcludeChildren()
    throws IOException, AutomationException
  {
    try
    {
      // The only call routed to the INativeTypeSearch view.
      return getAsINativeTypeSearch().isExcludeChildren();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
