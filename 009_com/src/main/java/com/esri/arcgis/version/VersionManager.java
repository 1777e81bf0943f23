/*
 * Presents one object that implements IArcGISVersion, IVersionHost and IEnumVersions by delegating
 * to three proxies over the same COM object. The no-argument constructor creates a local COM
 * instance of the version class and holds only the IArcGISVersion proxy; the other two are built
 * over it on first use and then reused. Each method delegates, refills the stack trace of any
 * AutomationException and rethrows it. release passes all three proxies to Cleaner.
 */
package com.esri.arcgis.version;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class VersionManager
  implements RemoteObjRef, IArcGISVersion, IVersionHost, IEnumVersions
{
  /**
   * CLSID of the COM class that the no-argument constructor creates; getClsid returns the same
   * value wrapped in braces.
   */
  private static final String versionClsid = "d0705d7d-0270-4607-bcdb-1d4f18624748";
  /**
   * This proxy also supplies the identity used by equals, hashCode and getJintegraDispatch.
   */
  private IArcGISVersionProxy arcGISVersionProxy = null;
  private IVersionHostProxy versionHostProxy = null;
  private IEnumVersionsProxy enumVersionsProxy = null;

  public static String getClsid()
  {
    return "{d0705d7d-0270-4607-bcdb-1d4f18624748}";
  }

  public boolean equals(Object obj)
  {
    // At design time, equality falls back to Object identity, so no COM proxy is consulted.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Otherwise equality is delegated to the IArcGISVersion proxy, and a manager without one
    // equals nothing.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // Hashes the same proxy that equals compares, using 0 when it is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.arcGISVersionProxy;
  }

  public VersionManager() throws IOException, UnknownHostException {
    // Connects to the version class on the local host with no authentication info.
    this("localhost", null);
  }
  private VersionManager(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.arcGISVersionProxy = new IArcGISVersionProxy("d0705d7d-0270-4607-bcdb-1d4f18624748", host, authInfo);
  }

  public VersionManager(Object obj) throws IOException { boolean flag = IEnumVersionsProxy.interopFlag;
    // Wrapping an existing object builds all three proxies eagerly over it, each viewing the
    // object through its own interface IID.
    this.arcGISVersionProxy = new IArcGISVersionProxy(obj);
    this.versionHostProxy = new IVersionHostProxy(obj);
    this.enumVersionsProxy = new IEnumVersionsProxy(obj);
    if (Dispatch.x) {
      IEnumVersionsProxy.interopFlag = !flag;
    } }

  public void release()
  {
    // Each proxy is released separately. After the no-argument constructor, the host and
    // enumerator proxies are still null unless createObject, reset or next has run.
    Cleaner.release(this.arcGISVersionProxy);
    Cleaner.release(this.versionHostProxy);
    Cleaner.release(this.enumVersionsProxy);
  }

  public boolean loadVersion(int productCode, String engineVersion) throws IOException, AutomationException {
    try {
      if (this.arcGISVersionProxy == null)
        this.arcGISVersionProxy = new IArcGISVersionProxy(this.arcGISVersionProxy);
      return this.arcGISVersionProxy.loadVersion(productCode, engineVersion);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the exception's recorded stack to this point before it is
      // rethrown. Every delegating method below repeats this pattern.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getActiveVersion(int[] productCodes, String[] versions, String[] paths) throws IOException, AutomationException {
    try {
      if (this.arcGISVersionProxy == null) {
        this.arcGISVersionProxy = new IArcGISVersionProxy(this.arcGISVersionProxy);
      }
      this.arcGISVersionProxy.getActiveVersion(productCodes, versions, paths); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getVersions(IEnumVersions[] versions) throws IOException, AutomationException {
    try {
      if (this.arcGISVersionProxy == null) {
        this.arcGISVersionProxy = new IArcGISVersionProxy(this.arcGISVersionProxy);
      }
      this.arcGISVersionProxy.getVersions(versions); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String productNameFromCode(int productCode) throws IOException, AutomationException {
    try {
      if (this.arcGISVersionProxy == null)
        this.arcGISVersionProxy = new IArcGISVersionProxy(this.arcGISVersionProxy);
      return this.arcGISVersionProxy.productNameFromCode(productCode);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object createObject(GUID clsid) throws IOException, AutomationException {
    try {
      if (this.versionHostProxy == null)
        this.versionHostProxy = new IVersionHostProxy(this.arcGISVersionProxy);
      return this.versionHostProxy.createObject(clsid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void reset() throws IOException, AutomationException {
    try {
      if (this.enumVersionsProxy == null)
        this.enumVersionsProxy = new IEnumVersionsProxy(this.arcGISVersionProxy);
      this.enumVersionsProxy.reset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void next(int[] productCodes, String[] versions, String[] paths) throws IOException, AutomationException {
    try {
      if (this.enumVersionsProxy == null)
        this.enumVersionsProxy = new IEnumVersionsProxy(this.arcGISVersionProxy);
      // Fills the caller's arrays with the next entry through the shared enumerator proxy.
      this.enumVersionsProxy.next(productCodes, versions, paths);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
