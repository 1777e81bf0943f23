/*
 * Java wrapper over a remote collection object. It holds one proxy per interface, each bound
 * either to an existing raw reference or to a new instance created by class id on a host. The
 * collection calls (enumerate, index, count, add, remove, clear) all go through getAsINgNames, and
 * the error-info query goes through getAsISupportErrorInfo. A remote AutomationException has its
 * stack trace refilled at this wrapper and is then rethrown. Identity follows the collection proxy
 * that getJintegraDispatch returns, and release hands both proxies to Cleaner.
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

public class NgNames
  implements RemoteObjRef, INgNames, ISupportErrorInfo
{
  /**
   * Class id of the remote class without braces; getClsid and the server constructor use the same
   * value.
   */
  private static final String clsid = "9b334dad-d75f-11d4-8262-00500487cc1a";
  private INgNamesProxy ngNamesProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  public static String getClsid()
  {
    // Braced form of the class id.
    return "{9b334dad-d75f-11d4-8262-00500487cc1a}";
  }

  /**
   * Returns the cached collection proxy when one is set. Otherwise it tries to build one, and on
   * failure it prints the stack trace and returns null.
   */
  public INgNames getAsINgNames()
  {
    if (this.ngNamesProxy != null)
      return this.ngNamesProxy;
    try
    {
      this.ngNamesProxy = new INgNamesProxy(this.ngNamesProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.ngNamesProxy;
  }

  /**
   * With the Object constructor this proxy is already set, so it is returned at once. After the
   * server constructor it is built on first use over the collection proxy.
   */
  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (this.supportErrorInfoProxy != null)
      return this.supportErrorInfoProxy;
    try
    {
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.ngNamesProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.supportErrorInfoProxy;
  }

  /**
   * At design time this falls back to plain object identity. Otherwise the comparison is delegated
   * to the collection proxy, and a wrapper with no proxy equals nothing.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same proxy that equals compares, giving 0 when there is none, so equal wrappers get
   * equal hashes.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.ngNamesProxy;
  }

  public NgNames()
    throws IOException, UnknownHostException
  {
    // Creates a new remote instance on the local host with no authentication info.
    this("localhost", null);
  }

  private NgNames(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the collection proxy is set here; the error-info proxy waits for
    // getAsISupportErrorInfo.
    this.ngNamesProxy = new INgNamesProxy("9b334dad-d75f-11d4-8262-00500487cc1a", server, authInfo);
  }

  /**
   * Binds both proxies to an already obtained raw object instead of creating a new instance.
   */
  public NgNames(Object rawObj)
    throws IOException
  {
    this.ngNamesProxy = new INgNamesProxy(rawObj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(rawObj);
  }

  public void release()
  {
    Cleaner.release(this.ngNamesProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  /**
   * Each forwarding method below repeats this shape: call the proxy, and only on
   * AutomationException refill the trace and rethrow. IOException passes out untouched.
   */
  public Enumeration get_NewEnum() throws IOException, AutomationException {
    try {
      return getAsINgNames().get_NewEnum();
    }
    catch (AutomationException e) {
      // fillInStackTrace records the current thread's stack into the exception, so the rethrown
      // trace shows this call site.
      e.fillInStackTrace();
      throw e;
    }
  }

  public INgName getItem(int Index)
    throws IOException, AutomationException
  {
    try
    {
      // Index is passed unchanged; any bounds check is left to the remote collection.
      return getAsINgNames().getItem(Index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCount() throws IOException, AutomationException {
    try {
      return getAsINgNames().getCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void add(INgName ng)
    throws IOException, AutomationException
  {
    try
    {
      getAsINgNames().add(ng);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void remove(int pos)
    throws IOException, AutomationException
  {
    try
    {
      // pos is passed unchanged with no range check in this wrapper.
      getAsINgNames().remove(pos);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void clear() throws IOException, AutomationException {
    try {
      getAsINgNames().clear();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      // Routed through the error-info proxy rather than the collection proxy.
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
