/*
 * Exposes a remote mobile sync object to Java through three proxies: one for the first sync
 * interface, one for its second version and one for error info. init and executeRequest go to
 * syncProxy, while initFromMapServer and getMobileMapInfo go to sync2Proxy. The default
 * constructor sets only syncProxy, and the other two proxies are built from it on first use. The
 * Object constructor builds all three at once.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IMemoryBlobStream;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MobileSync
  implements RemoteObjRef, IMobileSync, IMobileSync2, ISupportErrorInfo
{
  private static final String CLSID = "bafa713b-fb98-467a-8382-da5537f48a06";
  /**
   * Primary proxy, set by both constructors. It backs equals and hashCode and is the source for
   * the other two proxies.
   */
  private IMobileSyncProxy syncProxy = null;
  /**
   * Null after the default constructor until initFromMapServer or getMobileMapInfo builds it.
   */
  private IMobileSync2Proxy sync2Proxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid()
  {
    return "{bafa713b-fb98-467a-8382-da5537f48a06}";
  }
  /**
   * Equality is delegated to syncProxy outside design time, with false when it is null.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() { return this.syncProxy; }


  public MobileSync()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the remote object on host using authInfo; only syncProxy is set here.
   */
  private MobileSync(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.syncProxy = new IMobileSyncProxy("bafa713b-fb98-467a-8382-da5537f48a06", host, authInfo);
  }

  /**
   * Builds all three proxies from obj, so no lazy creation happens later.
   */
  public MobileSync(Object obj)
    throws IOException
  {
    this.syncProxy = new IMobileSyncProxy(obj);
    this.sync2Proxy = new IMobileSync2Proxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Releases all three fields, whether or not the lazy ones were ever built.
   */
  public void release()
  {
    Cleaner.release(this.syncProxy);
    Cleaner.release(this.sync2Proxy);
    Cleaner.release(this.errorInfoProxy);
  }

  public void init(IMap map, IPropertySet properties, com.esri.arcgis.system.ILog log)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.syncProxy == null) {
          this.syncProxy = new IMobileSyncProxy(this.syncProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.syncProxy.init(map, properties, log);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void executeRequest(IMemoryBlobStream request, IMemoryBlobStream[] response)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.syncProxy == null) {
          this.syncProxy = new IMobileSyncProxy(this.syncProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.syncProxy.executeRequest(request, response);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void initFromMapServer(IMapServer mapServer, IPropertySet properties)
    throws IOException, AutomationException
  {
    try
    {
      try {
        // sync2Proxy is derived from syncProxy when still null, so the second-version calls reach
        // the object that the constructor created.
        if (this.sync2Proxy == null) {
          this.sync2Proxy = new IMobileSync2Proxy(this.syncProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.sync2Proxy.initFromMapServer(mapServer, properties);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * mapInfos goes to sync2Proxy as given; this wrapper neither checks nor sizes the array.
   */
  public void getMobileMapInfo(IMobileMapInfo[] mapInfos)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.sync2Proxy == null) {
          // Same lazy step as in initFromMapServer; whichever of the two methods runs first builds
          // the shared sync2Proxy.
          this.sync2Proxy = new IMobileSync2Proxy(this.syncProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.sync2Proxy.getMobileMapInfo(mapInfos);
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
      try {
        // The error-info proxy is likewise built from syncProxy on first use.
        if (this.errorInfoProxy == null) {
          this.errorInfoProxy = new ISupportErrorInfoProxy(this.syncProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e) {
      // Resets the trace to this wrapper before rethrowing, as in every other method here.
      e.fillInStackTrace();
      throw e;
    }
  }
}
