/*
 * Wraps a remote collection object behind the INgUserProcedureSets and ISupportErrorInfo
 * interfaces and forwards its collection calls to one of two proxies. The no-argument constructor
 * creates the object on the local host from its class identifier and fills only the main proxy.
 * The raw-object constructor wraps an existing object in both proxies. If the error-info proxy is
 * still unset, it is built from the main proxy on first use. Call release() once the wrapper is no
 * longer needed.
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

public class NgUserProcedureSets implements RemoteObjRef, INgUserProcedureSets, ISupportErrorInfo
{
  /**
   * Class identifier, without braces, passed to the proxy constructor when the object is created
   * locally; getClsid returns the same value wrapped in braces.
   */
  private static final String clsid = "9b334d93-d75f-11d4-8262-00500487cc1a";
  private INgUserProcedureSetsProxy proxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid()
  {
    return "{9b334d93-d75f-11d4-8262-00500487cc1a}";
  }

  /**
   * Returns the cached main proxy, which each public constructor sets; the fallback branch runs
   * only while the field is null, prints any exception and returns whatever the field then holds.
   */
  public INgUserProcedureSets getAsINgUserProcedureSets()
  {
    if (proxy != null) return proxy;
    try
    {
      proxy = new INgUserProcedureSetsProxy(proxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return proxy;
  }

  /**
   * Needed after the no-argument constructor, which leaves errorInfoProxy null; the view is built
   * over the main proxy once and cached for later calls.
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
   * Outside design time, equality defers to the main proxy's own equals applied to o, and hashCode
   * uses the same proxy; a null proxy yields false and hash 0.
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
   * Chains to the private constructor with host "localhost" and no authentication info, so
   * errorInfoProxy stays null here.
   */
  public NgUserProcedureSets()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private NgUserProcedureSets(String hostName, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    proxy = new INgUserProcedureSetsProxy(clsid, hostName, authInfo);
  }

  public NgUserProcedureSets(Object rawObj) throws IOException
  {
    proxy = new INgUserProcedureSetsProxy(rawObj);
    errorInfoProxy = new ISupportErrorInfoProxy(rawObj);
  }

  /**
   * Hands both proxies to Cleaner but leaves the fields pointing at them, so no forwarded call
   * should follow.
   */
  public void release()
  {
    Cleaner.release(proxy);
    Cleaner.release(errorInfoProxy);
  }
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    // Each method rethrows AutomationException after fillInStackTrace resets its trace to this
    // wrapper; IOException passes through unchanged.
    try {
      return getAsINgUserProcedureSets().get_NewEnum();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public INgUserProcedureSet getItem(int index) throws IOException, AutomationException {
    try {
      return getAsINgUserProcedureSets().getItem(index);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public int getCount() throws IOException, AutomationException {
    try {
      return getAsINgUserProcedureSets().getCount();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public void add(INgUserProcedureSet set) throws IOException, AutomationException {
    try {
      getAsINgUserProcedureSets().add(set); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public void remove(int index) throws IOException, AutomationException {
    try {
      getAsINgUserProcedureSets().remove(index); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  public void clear() throws IOException, AutomationException {
    try {
      getAsINgUserProcedureSets().clear(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
  /**
   * Routed through the lazily built error-info proxy rather than the collection proxy.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
