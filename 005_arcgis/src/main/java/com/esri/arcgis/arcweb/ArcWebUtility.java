/*
 * Wraps a proxy so callers can project a geometry into a spatial reference and ask about
 * error-info support, with each call forwarded to one of two proxy fields. The main proxy comes
 * either from the clsid constant on localhost or from an existing object passed in. Equality and
 * hashing follow that proxy. Call release when done, so both proxies are handed to Cleaner.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ArcWebUtility implements RemoteObjRef, IArcWebUtility, ISupportErrorInfo
{

  public static String getClsid()
  {
    // Returns the clsid constant wrapped in braces, which is the form the public getter gives
    // callers.
    return "{" + clsid + "}";
  }

  private static final String clsid = "b91a9f1f-70b2-4a20-923d-5cd987ddaef6";

  private IArcWebUtilityProxy proxy = null;
  /**
   * Only the Object constructor sets this field; otherwise interfaceSupportsErrorInfo builds it
   * from proxy on its first call.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  @Override
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      //don't do dispatch stuff at design time
      return super.equals(o);
    // Outside design time, equality is decided by the proxy's own equals against the other object
    // as passed; with no proxy the result is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  @Override
  public int hashCode()
  {
    // Kept consistent with equals, so a wrapper without a proxy hashes to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  public ArcWebUtility() throws IOException, UnknownHostException
  {
    // Delegates to the private constructor with host localhost and no authentication info, and
    // that constructor builds the proxy from the clsid constant.
    this("localhost", (AuthInfo)null);
  }

  private ArcWebUtility(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    proxy = new IArcWebUtilityProxy(clsid, host, authInfo);
  }

  public ArcWebUtility(Object obj) throws IOException
  {
    proxy = new IArcWebUtilityProxy(obj);
    errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  public void release()
  {
    Cleaner.release(proxy);
    Cleaner.release(errorInfoProxy);
  }

  public IGeometry projectGeometry(IGeometry geometry, ISpatialReference spatialReference, ITrackCancel trackCancel)
      throws IOException, AutomationException
  {
    try
    {
      if (proxy == null)
      {
        proxy = new IArcWebUtilityProxy(proxy);
      }
      return proxy.projectGeometry(geometry, spatialReference, trackCancel);
    }
    catch (AutomationException ae)
    {
      // fillInStackTrace replaces the recorded trace with one starting here, so the rethrown
      // exception points at this wrapper method.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try
    {
      if (errorInfoProxy == null)
      {
        errorInfoProxy = new ISupportErrorInfoProxy(proxy);
      }
      errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
