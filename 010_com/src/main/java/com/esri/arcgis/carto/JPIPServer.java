/*
 * Forwards calls for six interfaces to six proxy objects, one per interface. The object
 * constructor builds all six from the supplied object. The no-arg constructor builds only the main
 * proxy from the class id on localhost; each of the other five is created over the main proxy the
 * first time a method of its interface runs. Equality, hashing and getJintegraDispatch use the
 * main proxy only, while release passes all six fields to Cleaner. Every interface method rethrows
 * AutomationException with its stack trace reset to the wrapper frame.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObjectExtension;
import com.esri.arcgis.server.IServerObjectExtensionProxy;
import com.esri.arcgis.server.IServerObjectHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.ILogSupport;
import com.esri.arcgis.system.ILogSupportProxy;
import com.esri.arcgis.system.IObjectActivate;
import com.esri.arcgis.system.IObjectActivateProxy;
import com.esri.arcgis.system.IObjectConstruct;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class JPIPServer
  implements RemoteObjRef, IJPIPServer, IServerObjectExtension, IObjectConstruct, ILogSupport, ISupportErrorInfo, IObjectActivate
{
  /**
   * Bare class id for the main proxy; getClsid wraps it in braces.
   */
  private static final String clsid = "a2d96ca9-dec0-4488-9969-847db6c64c39";
  private IJPIPServerProxy proxy = null;

  /**
   * Null until init or shutdown first runs, unless the object constructor filled it.
   */
  private IServerObjectExtensionProxy serverObjectExtensionProxy = null;

  /**
   * Filled lazily by construct.
   */
  private IObjectConstructProxy objectConstructProxy = null;

  /**
   * Filled lazily by initLogging.
   */
  private ILogSupportProxy logSupportProxy = null;

  /**
   * Filled lazily by interfaceSupportsErrorInfo.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Shared by activate and deactivate; whichever runs first creates it.
   */
  private IObjectActivateProxy objectActivateProxy = null;

  public static String getClsid()
  {
    return "{a2d96ca9-dec0-4488-9969-847db6c64c39}";
  }

  /**
   * At design time Object identity is used; otherwise equality is delegated to the main proxy's
   * equals, with false when there is none.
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
    return this.proxy;
  }

  public JPIPServer()
    throws IOException, UnknownHostException
  {
    // Host "localhost" with no authentication info.
    this("localhost", null);
  }

  private JPIPServer(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IJPIPServerProxy("a2d96ca9-dec0-4488-9969-847db6c64c39", host, authInfo);
  }

  /**
   * All six proxies are built from the same object, so none of the lazy guards below fire on this
   * path.
   */
  public JPIPServer(Object obj)
    throws IOException
  {
    this.proxy = new IJPIPServerProxy(obj);

    this.serverObjectExtensionProxy = new IServerObjectExtensionProxy(obj);

    this.objectConstructProxy = new IObjectConstructProxy(obj);

    this.logSupportProxy = new ILogSupportProxy(obj);

    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);

    this.objectActivateProxy = new IObjectActivateProxy(obj);
  }

  /**
   * Releases all six fields in declaration order, main proxy first.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
    Cleaner.release(this.serverObjectExtensionProxy);
    Cleaner.release(this.objectConstructProxy);
    Cleaner.release(this.logSupportProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.objectActivateProxy);
  }

  /**
   * Reads through the main proxy only; this class keeps no copy of the value.
   */
  public String getURL()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IJPIPServerProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      return this.proxy.getURL();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void init(IServerObjectHelper helper) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.serverObjectExtensionProxy == null) {
          // Built over the main proxy on first use, then reused by shutdown as well.
          this.serverObjectExtensionProxy = new IServerObjectExtensionProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.serverObjectExtensionProxy.init(helper);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void shutdown() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.serverObjectExtensionProxy == null) {
          this.serverObjectExtensionProxy = new IServerObjectExtensionProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.serverObjectExtensionProxy.shutdown();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * props goes straight to the construct-side proxy with no checks here.
   */
  public void construct(IPropertySet props) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.objectConstructProxy == null) {
          this.objectConstructProxy = new IObjectConstructProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.objectConstructProxy.construct(props);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void initLogging(ILog log) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.logSupportProxy == null) {
          this.logSupportProxy = new ILogSupportProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.logSupportProxy.initLogging(log);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Uses its own proxy, created over the main one on the first call like the other secondary
   * interfaces.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.supportErrorInfoProxy == null) {
          this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * activate and deactivate share objectActivateProxy, so the first of them to run creates it and
   * the other reuses it.
   */
  public void activate() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.objectActivateProxy == null) {
          this.objectActivateProxy = new IObjectActivateProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.objectActivateProxy.activate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void deactivate() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.objectActivateProxy == null) {
          this.objectActivateProxy = new IObjectActivateProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw passException(e);
      }
      this.objectActivateProxy.deactivate();
    }
    catch (AutomationException e) {
      // The trace is reset here so it begins at deactivate.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Identity helper: the caught exception goes back out unchanged.
   */
  private static AutomationException passException(AutomationException e)
  {
    return e;
  }
}
