/*
 * Forwards the IGxObjectFilter and IRasterFormatFilter calls to one COM object through two
 * proxies. The no-argument constructor creates the object by clsid on the local host and sets only
 * filterProxy. The Object constructor wraps an existing reference and sets both proxies.
 * getExtension builds rasterFormatProxy from filterProxy if it is still null. equals, hashCode and
 * getJintegraDispatch all go through filterProxy.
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

public class RasterFormatGridFilter implements RemoteObjRef, IGxObjectFilter, IRasterFormatFilter
{
  /**
   * getClsid returns this same id wrapped in braces, so change both literals together.
   */
  private static final String clsid = "7f3ae05f-63d6-495a-a8c2-c102c4d7fdf2";

  private IGxObjectFilterProxy filterProxy = null;
  /**
   * This stays null after the no-argument constructor until getExtension first needs it.
   */
  private IRasterFormatFilterProxy rasterFormatProxy = null;

  public static String getClsid()
  {
    return "{7f3ae05f-63d6-495a-a8c2-c102c4d7fdf2}";
  }

  /**
   * Outside design time this compares filterProxy with other itself, and a null proxy gives false.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode() {
    // Returns 0 for a null proxy, matching the false that equals gives in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.filterProxy;
  }

  public RasterFormatGridFilter() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private RasterFormatGridFilter(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // rasterFormatProxy is left null here and is built lazily in getExtension.
    this.filterProxy = new IGxObjectFilterProxy(clsid, host, authInfo);
  }

  /**
   * Builds both proxies from obj up front, so getExtension skips its lazy branch.
   */
  public RasterFormatGridFilter(Object obj) throws IOException
  {
    this.filterProxy = new IGxObjectFilterProxy(obj);
    this.rasterFormatProxy = new IRasterFormatFilterProxy(obj);
  }

  public void release()
  {
    // rasterFormatProxy may still be null here. Neither field is cleared, so the null checks in
    // later calls do not rebuild released proxies.
    Cleaner.release(this.filterProxy);
    Cleaner.release(this.rasterFormatProxy);
  }

  public String getName() throws IOException, AutomationException {
    // The inner catch rethrows unchanged. The outer catch calls fillInStackTrace, which resets the
    // trace to start at this method. IOException passes through untouched. The other forwarding
    // methods follow the same pattern.
    try {
      try {
        if (this.filterProxy == null)
          this.filterProxy = new IGxObjectFilterProxy(this.filterProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.filterProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription() throws IOException, AutomationException {
    try {
      try {
        if (this.filterProxy == null)
          this.filterProxy = new IGxObjectFilterProxy(this.filterProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.filterProxy.getDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canDisplayObject(IGxObject gxObject) throws IOException, AutomationException {
    try {
      try {
        if (this.filterProxy == null)
          this.filterProxy = new IGxObjectFilterProxy(this.filterProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.filterProxy.canDisplayObject(gxObject);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * result is passed straight to the proxy, so any values written into the array reach the caller.
   */
  public boolean canChooseObject(IGxObject gxObject, int[] result) throws IOException, AutomationException {
    try {
      try {
        if (this.filterProxy == null)
          this.filterProxy = new IGxObjectFilterProxy(this.filterProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.filterProxy.canChooseObject(gxObject, result);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canSaveObject(IGxObject gxObject, String objectName, boolean[] alreadyExists) throws IOException, AutomationException {
    try {
      try {
        if (this.filterProxy == null)
          this.filterProxy = new IGxObjectFilterProxy(this.filterProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.filterProxy.canSaveObject(gxObject, objectName, alreadyExists);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getExtension() throws IOException, AutomationException {
    try {
      try {
        // The proxy is built from filterProxy, so this relies on a constructor having set
        // filterProxy first.
        if (this.rasterFormatProxy == null)
          this.rasterFormatProxy = new IRasterFormatFilterProxy(this.filterProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.rasterFormatProxy.getExtension();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
