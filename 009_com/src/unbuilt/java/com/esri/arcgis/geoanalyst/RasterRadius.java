/*
 * Wraps a COM raster radius object so Java code can set its search radius in one of two ways: a
 * fixed distance, or a variable count of points, each with an optional maximum distance. Radius
 * calls go straight to one proxy, and error-info queries go to a second. The constructor taking an
 * existing reference builds both proxies at once. The no-argument constructor builds only the
 * radius proxy, and the error-info proxy is then derived from it on first use.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterRadius implements RemoteObjRef, IRasterRadius, ISupportErrorInfo
{
  /**
   * Primary proxy: both radius setters use it, and getJintegraDispatch, equals and hashCode depend
   * on it, so this wrapper's identity is this proxy's identity.
   */
  private IRasterRadiusProxy radiusProxy = null;

  private ISupportErrorInfoProxy errorInfoProxy = null;

  private static final String classId = "3297e9d2-93a1-11d2-9f33-00c04f8ed1d7";

  public static String getClsid()
  {
    return "{3297e9d2-93a1-11d2-9f33-00c04f8ed1d7}";
  }

  /**
   * Outside design time the test is delegated to the dispatch's own equals on the raw argument;
   * with no dispatch the answer is false, matching the 0 hash below.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.radiusProxy;
  }

  /**
   * Creates a fresh COM instance on the local host with no authentication info; errorInfoProxy
   * stays null until interfaceSupportsErrorInfo first runs.
   */
  public RasterRadius() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private RasterRadius(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.radiusProxy = new IRasterRadiusProxy("3297e9d2-93a1-11d2-9f33-00c04f8ed1d7", host, authInfo);
  }

  /**
   * Wraps an existing reference and builds both proxies from the same object right away, so no
   * lazy creation happens later.
   */
  public RasterRadius(Object object)
    throws IOException
  {
    this.radiusProxy = new IRasterRadiusProxy(object);

    this.errorInfoProxy = new ISupportErrorInfoProxy(object);
  }

  /**
   * The fields are not cleared, so the null checks in later calls still see the released proxies
   * and do not rebuild them.
   */
  public void release()
  {
    Cleaner.release(this.radiusProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  public void setFixed(double distance, Object maxDistance)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.radiusProxy == null)
          this.radiusProxy = new IRasterRadiusProxy(this.radiusProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      this.radiusProxy.setFixed(distance, maxDistance);
    } catch (AutomationException e) {
      // fillInStackTrace resets the trace to this wrapper method before the same exception is
      // rethrown; IOException passes through unchanged.
      e.fillInStackTrace(); throw e;
    }
  }

  public void setVariable(int pointCount, Object maxDistance)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.radiusProxy == null)
          this.radiusProxy = new IRasterRadiusProxy(this.radiusProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      this.radiusProxy.setVariable(pointCount, maxDistance);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID guid)
    throws IOException, AutomationException
  {
    try {
      try
      {
        // Lazily derived from radiusProxy, the case left by the no-argument constructor.
        if (this.errorInfoProxy == null)
          this.errorInfoProxy = new ISupportErrorInfoProxy(this.radiusProxy);
      } catch (AutomationException ex) {
        throw ex;
      }

      this.errorInfoProxy.interfaceSupportsErrorInfo(guid);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
}
