/*
 * Adapts a COM configuration factory to three Java interfaces, keeping one proxy per interface,
 * and forwards every interface method to its matching proxy. The host constructor binds only the
 * primary proxy. The other two are then built from the primary proxy the first time a method
 * needing them runs. The Object constructor binds all three at once. Every forwarding method uses
 * the same two-level try: the inner one guards lazy proxy creation, and the outer one refreshes
 * the stack trace before rethrowing.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IConfigurationFactory;
import com.esri.arcgis.server.IConfigurationFactory2;
import com.esri.arcgis.server.IConfigurationFactory2Proxy;
import com.esri.arcgis.server.IConfigurationFactoryProxy;
import com.esri.arcgis.server.IServerObjectAdmin;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ImageServerConfigurationFactory
  implements RemoteObjRef, IConfigurationFactory, IConfigurationFactory2, ISupportErrorInfo
{
  private static final String clsid = "2cee6617-6b88-4700-8c95-6cdb87e02a94";
  /**
   * Primary proxy, and also the Dispatch returned by getJintegraDispatch, so equals and hashCode
   * depend on it.
   */
  private IConfigurationFactoryProxy configurationFactory;
  /**
   * Set eagerly only by the Object constructor; otherwise created on the first beforeStart,
   * beforeStop or onRemoveEx call.
   */
  private IConfigurationFactory2Proxy configurationFactory2;
  /**
   * Set eagerly only by the Object constructor; otherwise created on the first
   * interfaceSupportsErrorInfo call.
   */
  private ISupportErrorInfoProxy errorInfo;

  public static String getClsid()
  {
    return "{2cee6617-6b88-4700-8c95-6cdb87e02a94}";
  }

  public boolean equals(Object obj) {
    // Same rule as hashCode: a null primary proxy makes every comparison false outside design
    // time.
    return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.configurationFactory;
  }
  public ImageServerConfigurationFactory() throws IOException, UnknownHostException { this("localhost", null); } 
  /**
   * Leaves configurationFactory2 and errorInfo null, so they are created lazily from the primary
   * proxy.
   */
  private ImageServerConfigurationFactory(String host, AuthInfo authInfo) throws IOException, UnknownHostException { this.configurationFactory = null; this.configurationFactory2 = null; this.errorInfo = null; this.configurationFactory = new IConfigurationFactoryProxy("2cee6617-6b88-4700-8c95-6cdb87e02a94", host, authInfo); }
  /**
   * Binds all three interface proxies to the same existing object, so no lazy creation happens
   * later.
   */
  public ImageServerConfigurationFactory(Object obj) throws IOException { this.configurationFactory = null; this.configurationFactory2 = null; this.errorInfo = null; this.configurationFactory = new IConfigurationFactoryProxy(obj);
    this.configurationFactory2 = new IConfigurationFactory2Proxy(obj);
    this.errorInfo = new ISupportErrorInfoProxy(obj); }

  public void release()
  {
    // Releases each proxy field in turn, whichever constructor was used.
    Cleaner.release(this.configurationFactory);
    Cleaner.release(this.configurationFactory2);
    Cleaner.release(this.errorInfo);
  }

  public IPropertySet onAdd(IServerObjectAdmin admin, IPropertySet props)
    throws IOException, AutomationException
  {
    // Exceptions from lazy creation go through asAutomationException. The outer catch then calls
    // fillInStackTrace so the trace starts at this method before the same exception is rethrown.
    try
    {
      try {
        // With either constructor this field is already set, so the branch is skipped and the
        // existing proxy is used.
        if (this.configurationFactory == null) this.configurationFactory = new IConfigurationFactoryProxy(this.configurationFactory);
      }
      catch (AutomationException e) {
        throw asAutomationException(e);
      }

      // Returns the property set produced by the remote onAdd unchanged.
      return this.configurationFactory.onAdd(admin, props);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same pattern as onAdd, but onRemove returns nothing.
   */
  public void onRemove() throws IOException, AutomationException { try { try { if (this.configurationFactory == null) this.configurationFactory = new IConfigurationFactoryProxy(this.configurationFactory); } catch (AutomationException e) { throw asAutomationException(e); }  this.configurationFactory.onRemove(); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e; } 
  }

  public void onStart(IServerObjectAdmin admin, IPropertySet props) throws IOException, AutomationException
  {
    try {
      try {
        if (this.configurationFactory == null) this.configurationFactory = new IConfigurationFactoryProxy(this.configurationFactory);
      }
      catch (AutomationException e) {
        throw asAutomationException(e);
      }

      // Forwards the admin and property set unchanged to the primary proxy.
      this.configurationFactory.onStart(admin, props); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onStop(IServerObjectAdmin admin, IPropertySet props) throws IOException, AutomationException
  {
    try {
      try {
        if (this.configurationFactory == null) this.configurationFactory = new IConfigurationFactoryProxy(this.configurationFactory);
      }
      catch (AutomationException e) {
        throw asAutomationException(e);
      }

      // Forwards the admin and property set unchanged to the primary proxy.
      this.configurationFactory.onStop(admin, props); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void beforeStart(IServerObjectAdmin pAdmin, IPropertySet props) throws IOException, AutomationException
  {
    try {
      try {
        // Builds the second-interface proxy from the primary proxy if the host constructor left it
        // null. Once built it is kept and reused by beforeStop and onRemoveEx.
        if (this.configurationFactory2 == null) this.configurationFactory2 = new IConfigurationFactory2Proxy(this.configurationFactory);
      }
      catch (AutomationException e) {
        throw asAutomationException(e);
      }

      this.configurationFactory2.beforeStart(pAdmin, props); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void beforeStop(IServerObjectAdmin pAdmin, IPropertySet props) throws IOException, AutomationException
  {
    try {
      try {
        // Shares the lazily built configurationFactory2 with beforeStart and onRemoveEx.
        if (this.configurationFactory2 == null) this.configurationFactory2 = new IConfigurationFactory2Proxy(this.configurationFactory);
      }
      catch (AutomationException e) {
        throw asAutomationException(e);
      }

      this.configurationFactory2.beforeStop(pAdmin, props); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onRemoveEx(IServerObjectAdmin pAdmin, IPropertySet props) throws IOException, AutomationException
  {
    try {
      try {
        // Shares the lazily built configurationFactory2 with beforeStart and beforeStop.
        if (this.configurationFactory2 == null) this.configurationFactory2 = new IConfigurationFactory2Proxy(this.configurationFactory);
      }
      catch (AutomationException e) {
        throw asAutomationException(e);
      }

      this.configurationFactory2.onRemoveEx(pAdmin, props); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try {
      try {
        // Builds the error-info proxy from the primary proxy on first use, just as
        // configurationFactory2 is built.
        if (this.errorInfo == null) this.errorInfo = new ISupportErrorInfoProxy(this.configurationFactory);
      }
      catch (AutomationException e) {
        throw asAutomationException(e);
      }

      this.errorInfo.interfaceSupportsErrorInfo(riid); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the exception unchanged, so the inner catch rethrows the same object and the outer
   * catch then refreshes its stack trace.
   */
  private static AutomationException asAutomationException(AutomationException e) {
    return e;
  }
}
