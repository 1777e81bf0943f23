/*
 * Exposes a remote JPIP server object to Java through one class that forwards to six interface
 * proxies over the same underlying object. The JPIP proxy defines identity for equals and
 * hashCode. The other five proxies cover extension init and shutdown, construction from a property
 * set, logging setup, error-info queries, and activation. Construction from an existing Object
 * fills all six at once. The host constructor fills only the JPIP proxy, and the rest are derived
 * from it when first used. Each method forwards its arguments unchanged and rethrows
 * AutomationException with a refreshed stack trace.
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
  private static final String clsid = "a2d96ca9-dec0-4488-9969-847db6c64c39";
  /**
   * Primary proxy. It is returned by getJintegraDispatch and is the source every other proxy is
   * built from lazily.
   */
  private IJPIPServerProxy jpipServerProxy = null;
  private IServerObjectExtensionProxy serverObjectExtensionProxy = null;
  private IObjectConstructProxy objectConstructProxy = null;
  private ILogSupportProxy logSupportProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IObjectActivateProxy objectActivateProxy = null;

  public static String getClsid()
  {
    return "{a2d96ca9-dec0-4488-9969-847db6c64c39}";
  }

  /**
   * Outside design time, equality is the primary proxy's equality, and is false when that proxy is
   * null.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.jpipServerProxy;
  }

  public JPIPServer()
    throws IOException, UnknownHostException
  {
    this(
      "localhost", 
      null);
  }

  /**
   * Creates the object on the given host. Only jpipServerProxy is set, so each other interface is
   * bound on its first call.
   */
  private JPIPServer(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.jpipServerProxy = new IJPIPServerProxy(
      "a2d96ca9-dec0-4488-9969-847db6c64c39", 
      host, 
      authInfo);
  }

  /**
   * Binds all six interfaces to obj immediately.
   */
  public JPIPServer(Object obj)
    throws IOException
  {
    this.jpipServerProxy = new IJPIPServerProxy(obj);
    this.serverObjectExtensionProxy = new IServerObjectExtensionProxy(obj);
    this.objectConstructProxy = new IObjectConstructProxy(obj);
    this.logSupportProxy = new ILogSupportProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.objectActivateProxy = new IObjectActivateProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.jpipServerProxy);
    Cleaner.release(this.serverObjectExtensionProxy);
    Cleaner.release(this.objectConstructProxy);
    Cleaner.release(this.logSupportProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.objectActivateProxy);
  }

  /**
   * The URL is whatever string the remote object reports. It is not cached here.
   */
  public String getURL()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.jpipServerProxy == null)
          this.jpipServerProxy = new IJPIPServerProxy(this.jpipServerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.jpipServerProxy.getURL(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * init and shutdown share serverObjectExtensionProxy. Whichever runs first creates it from the
   * primary proxy's object.
   */
  public void init(IServerObjectHelper pSOH)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serverObjectExtensionProxy == null)
          this.serverObjectExtensionProxy = new IServerObjectExtensionProxy(this.jpipServerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.serverObjectExtensionProxy.init(pSOH); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void shutdown() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serverObjectExtensionProxy == null)
          this.serverObjectExtensionProxy = new IServerObjectExtensionProxy(this.jpipServerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.serverObjectExtensionProxy.shutdown(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The property set is passed through as given. Any check of its contents happens remotely.
   */
  public void construct(IPropertySet props)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectConstructProxy == null)
          this.objectConstructProxy = new IObjectConstructProxy(this.jpipServerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.objectConstructProxy.construct(props); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Binds the log support interface on first use and hands it the log.
   */
  public void initLogging(ILog log) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.logSupportProxy == null)
          this.logSupportProxy = new ILogSupportProxy(this.jpipServerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.logSupportProxy.initLogging(log); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns nothing. The outcome reaches the caller only as a possible AutomationException.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.supportErrorInfoProxy == null)
          this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.jpipServerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * activate and deactivate go through the same objectActivateProxy. This wrapper does not enforce
   * the order in which they are called.
   */
  public void activate() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectActivateProxy == null)
          this.objectActivateProxy = new IObjectActivateProxy(this.jpipServerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.objectActivateProxy.activate(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Creates the proxy itself if activate was never called first, so deactivate can run on its own.
   */
  public void deactivate() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectActivateProxy == null)
          this.objectActivateProxy = new IObjectActivateProxy(this.jpipServerProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.objectActivateProxy.deactivate(); } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
