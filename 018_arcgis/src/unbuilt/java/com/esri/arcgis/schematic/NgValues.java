/*
 * Presents a remote collection of untyped values through INgValues and ISupportErrorInfo,
 * delegating each collection operation to a proxy. A locally created instance gets its object from
 * the class identifier on "localhost" and gets only the collection proxy. An instance built from a
 * raw object gets both proxies up front. If the error-info proxy is missing,
 * getAsISupportErrorInfo derives it from the collection proxy when first needed. Failures surface
 * as IOException or as AutomationException rethrown with a refreshed trace.
 */
package com.esri.arcgis.schematic;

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
import java.util.Enumeration;

public class NgValues implements RemoteObjRef, INgValues, ISupportErrorInfo
{
  /**
   * Braceless class identifier used only by the private constructor; getClsid returns it enclosed
   * in braces.
   */
  private static final String clsid = "9b334dcd-d75f-11d4-8262-00500487cc1a";
  private INgValuesProxy proxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid()
  {
    return "{9b334dcd-d75f-11d4-8262-00500487cc1a}";
  }

  /**
   * Hands back the proxy set at construction; the rebuild path runs only if that field is null and
   * then prints any exception instead of throwing it.
   */
  public INgValues getAsINgValues()
  {
    if (proxy != null) return proxy;
    try
    {
      proxy = new INgValuesProxy(proxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return proxy;
  }

  /**
   * Creates the error-info proxy from the collection proxy on first call and caches it; this is
   * the only way the no-argument constructor's instances obtain one.
   */
  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (errorInfoProxy != null) return errorInfoProxy;
    try
    {
      errorInfoProxy = new ISupportErrorInfoProxy(proxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return errorInfoProxy;
  }

  /**
   * Comparison and hashing both follow the collection proxy, giving false or 0 when it is null; at
   * design time the identity-based Object versions apply instead.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  /**
   * Local creation, with host "localhost" and null AuthInfo.
   */
  public NgValues()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private NgValues(String hostName, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    proxy = new INgValuesProxy(clsid, hostName, authInfo);
  }

  /**
   * Both proxies wrap the same raw object, so no lazy construction is needed later.
   */
  public NgValues(Object rawObj) throws IOException
  {
    proxy = new INgValuesProxy(rawObj);
    errorInfoProxy = new ISupportErrorInfoProxy(rawObj);
  }

  /**
   * Releases both proxies via Cleaner; the references are kept, so the wrapper should be discarded
   * afterwards.
   */
  public void release()
  {
    Cleaner.release(proxy);
    Cleaner.release(errorInfoProxy);
  }
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    try {
      return getAsINgValues().get_NewEnum();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * Items come back as plain Object, exactly as the proxy returns them.
   */
  public Object getItem(int index) throws IOException, AutomationException {
    try {
      return getAsINgValues().getItem(index);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public int getCount() throws IOException, AutomationException {
    try {
      return getAsINgValues().getCount();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * Any AutomationException is rethrown with its stack trace refilled at this frame, as in every
   * forwarding method here.
   */
  public void add(Object newValue) throws IOException, AutomationException {
    try {
      getAsINgValues().add(newValue); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public void remove(int index) throws IOException, AutomationException {
    try {
      getAsINgValues().remove(index); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public void clear() throws IOException, AutomationException {
    try {
      getAsINgValues().clear(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * Uses the error-info proxy, creating it first if still null.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
