/*
 * Wraps one remote COM object behind five interface proxies, so Java callers can use it as a
 * server object, a mobile server and a mobile sync endpoint. Each interface method forwards to the
 * proxy for its interface. The no-argument constructor creates the object by class identifier on
 * localhost and fills only serverObject2Proxy. The mobile sync and error-info proxies are then
 * built from that proxy the first time a method needs them. equals and hashCode take their
 * identity from serverObject2Proxy, and release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.gisclient.IAGSServerObject;
import com.esri.arcgis.gisclient.IAGSServerObject2;
import com.esri.arcgis.gisclient.IAGSServerObject2Proxy;
import com.esri.arcgis.gisclient.IAGSServerObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IMemoryBlobStream;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MobileServerLP
  implements RemoteObjRef, IAGSServerObject2, IAGSServerObject, IMobileServer, IMobileSync, ISupportErrorInfo
{
  /**
   * Same identifier that the private constructor passes as a literal and that getClsid returns
   * wrapped in braces.
   */
  private static final String CLSID = "c137af35-3532-4ce9-baeb-d89b69b91de2";
  /**
   * Primary proxy, set by both constructors. It is the base for the lazily built sync and
   * error-info proxies and the object behind equals and hashCode.
   */
  private IAGSServerObject2Proxy serverObject2Proxy = null;
  /**
   * Null after the default constructor; only the Object constructor fills it, along with the
   * mobile server proxy below.
   */
  private IAGSServerObjectProxy serverObjectProxy = null;
  private IMobileServerProxy mobileServerProxy = null;
  private IMobileSyncProxy mobileSyncProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid()
  {
    return "{c137af35-3532-4ce9-baeb-d89b69b91de2}";
  }
  /**
   * Outside design time, equality is delegated to the primary proxy's own equals, with obj passed
   * as given. With no proxy the result is false; at design time it falls back to Object identity.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  /**
   * Matches equals: 0 when there is no primary proxy, otherwise the proxy's hash.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() { return this.serverObject2Proxy; }


  public MobileServerLP()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the remote object by class identifier on host, using authInfo. Only serverObject2Proxy
   * is set here, so the other four fields stay null until a method builds them.
   */
  private MobileServerLP(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.serverObject2Proxy = new IAGSServerObject2Proxy("c137af35-3532-4ce9-baeb-d89b69b91de2", host, authInfo);
  }

  /**
   * Wraps an existing object and builds all five proxies from it at once, so later calls find
   * every field already set.
   */
  public MobileServerLP(Object obj)
    throws IOException
  {
    this.serverObject2Proxy = new IAGSServerObject2Proxy(obj);
    this.serverObjectProxy = new IAGSServerObjectProxy(obj);
    this.mobileServerProxy = new IMobileServerProxy(obj);
    this.mobileSyncProxy = new IMobileSyncProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Passes each of the five fields to Cleaner, including any lazy proxy that was never built.
   */
  public void release()
  {
    Cleaner.release(this.serverObject2Proxy);
    Cleaner.release(this.serverObjectProxy);
    Cleaner.release(this.mobileServerProxy);
    Cleaner.release(this.mobileSyncProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.serverObject2Proxy == null) {
          this.serverObject2Proxy = new IAGSServerObject2Proxy(this.serverObject2Proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.serverObject2Proxy.getFullName();
    }
    catch (AutomationException e) {
      // fillInStackTrace resets the exception's trace to this point, so the rethrown exception
      // shows this wrapper method as its origin. Every forwarding method in the class ends the
      // same way.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHttpTimeout(int timeout)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.serverObject2Proxy == null) {
          this.serverObject2Proxy = new IAGSServerObject2Proxy(this.serverObject2Proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.serverObject2Proxy.setHttpTimeout(timeout);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHttpTimeout()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.serverObject2Proxy == null) {
          this.serverObject2Proxy = new IAGSServerObject2Proxy(this.serverObject2Proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.serverObject2Proxy.getHttpTimeout();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void init(IMap map, IPropertySet properties, com.esri.arcgis.system.ILog log)
    throws IOException, AutomationException
  {
    try
    {
      try {
        // After the default constructor this proxy is still null. It is built here from
        // serverObject2Proxy, so init and executeRequest rely on that primary proxy being set.
        if (this.mobileSyncProxy == null) {
          this.mobileSyncProxy = new IMobileSyncProxy(this.serverObject2Proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.mobileSyncProxy.init(map, properties, log);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards one request stream to the mobile sync interface. The response array goes to the proxy
   * as given; this wrapper neither checks nor sizes it.
   */
  public void executeRequest(IMemoryBlobStream request, IMemoryBlobStream[] response)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.mobileSyncProxy == null) {
          this.mobileSyncProxy = new IMobileSyncProxy(this.serverObject2Proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.mobileSyncProxy.executeRequest(request, response);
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
        // Like the sync proxy, the error-info proxy is derived from serverObject2Proxy the first
        // time it is needed.
        if (this.errorInfoProxy == null) {
          this.errorInfoProxy = new ISupportErrorInfoProxy(this.serverObject2Proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
