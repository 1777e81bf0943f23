/*
 * Exposes a remote extension object through three Java interfaces: extension lifecycle (name,
 * startup, shutdown), configuration (product name, description, state) and error-info support. The
 * one public constructor wraps an existing reference and builds all three proxies from it at once.
 * Each method then forwards to the matching proxy. extensionProxy serves as the identity for
 * equals and hashCode, and release passes all three proxies to Cleaner.release. Unlike the sibling
 * wrappers, there is no constructor that creates a new instance by class id.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionConfig;
import com.esri.arcgis.system.IExtensionConfigProxy;
import com.esri.arcgis.system.IExtensionProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

public class DddServerEnvironment
  implements RemoteObjRef, IExtension, IExtensionConfig, ISupportErrorInfo
{
  /**
   * Declared class id; no method of this class reads it, and no getClsid accessor exists here.
   */
  private static final String clsid = "3b6c52a4-7231-4189-b341-c30e7fb58bcf";
  /**
   * Primary proxy: the Dispatch returned by getJintegraDispatch and the basis for equals and
   * hashCode.
   */
  private IExtensionProxy extensionProxy = null;
  private IExtensionConfigProxy extensionConfigProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Returns extensionProxy, which the only constructor sets before any call can reach here.
   */
  public IExtension getAsIExtension()
  {
    if (this.extensionProxy != null) {
      return this.extensionProxy;
    }
    try
    {
      this.extensionProxy = new IExtensionProxy(this.extensionProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.extensionProxy;
  }

  /**
   * Returns the config proxy set by the constructor; the fallback branch would build it from
   * extensionProxy and only print a failure.
   */
  public IExtensionConfig getAsIExtensionConfig() {
    if (this.extensionConfigProxy != null) {
      return this.extensionConfigProxy;
    }
    try
    {
      this.extensionConfigProxy = new IExtensionConfigProxy(this.extensionProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.extensionConfigProxy;
  }

  /**
   * Same pattern as getAsIExtensionConfig, with the error-info proxy.
   */
  public ISupportErrorInfo getAsISupportErrorInfo() {
    if (this.supportErrorInfoProxy != null) {
      return this.supportErrorInfoProxy;
    }
    try
    {
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.extensionProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.supportErrorInfoProxy;
  }

  /**
   * At bean design time uses Object identity; otherwise compares extensionProxy with obj directly,
   * and returns false if the proxy is null.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() != null ? getJintegraDispatch().equals(obj) : false;
  }

  public int hashCode()
  {
    // extensionProxy's hash, or 0 if it is null, matching equals.
    return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0; } 
  public Dispatch getJintegraDispatch() {
    return this.extensionProxy;
  }
  /**
   * Builds all three proxies from obj in order; an IOException from any of them aborts
   * construction, so a constructed object always has all three set.
   */
  public DddServerEnvironment(Object obj) throws IOException {
    this.extensionProxy = new IExtensionProxy(obj);
    this.extensionConfigProxy = new IExtensionConfigProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Releases the three proxies in order and leaves the fields set.
   */
  public void release()
  {
    Cleaner.release(this.extensionProxy);
    Cleaner.release(this.extensionConfigProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try {
      // fillInStackTrace rebinds the AutomationException's trace to this wrapper before
      // rethrowing; every method below follows the same pattern.
      return getAsIExtension().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void startup(Object initializationData)
    throws IOException, AutomationException
  {
    try
    {
      // initializationData is forwarded untouched to the extension proxy.
      getAsIExtension().startup(initializationData);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void shutdown()
    throws IOException, AutomationException
  {
    try {
      getAsIExtension().shutdown();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getProductName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIExtensionConfig().getProductName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIExtensionConfig().getDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getState()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIExtensionConfig().getState();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setState(int State)
    throws IOException, AutomationException
  {
    try
    {
      // State is an int passed through without any range check here.
      getAsIExtensionConfig().setState(State);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      // Returns void, so any answer from the proxy about riid is dropped; only a thrown exception
      // reaches the caller.
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
