/*
 * Exposes one object through two interfaces, extension and extension-config. extensionProxy
 * handles name, startup and shutdown; extensionConfigProxy handles product name, description and
 * state. The Object constructor builds both proxies from the same reference. The no-argument path
 * sets only extensionProxy, and the config proxy is derived from it on first use. Equality,
 * hashing and getJintegraDispatch depend on extensionProxy alone, and each call rethrows
 * AutomationException after refreshing its trace.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionConfig;
import com.esri.arcgis.system.IExtensionConfigProxy;
import com.esri.arcgis.system.IExtensionProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FMEExtensionHelper implements RemoteObjRef, IExtension, IExtensionConfig
{
  private static final String clsid = "4a90e52d-3cec-4531-ba82-f87dcf78a642";
  private IExtensionProxy extensionProxy = null;
  /**
   * Stays null after the no-argument constructor until getAsIExtensionConfig builds it from
   * extensionProxy.
   */
  private IExtensionConfigProxy extensionConfigProxy = null;

  public static String getClsid()
  {
    return "{4a90e52d-3cec-4531-ba82-f87dcf78a642}";
  }

  /**
   * Returns the cached proxy, or tries to build one from the field and prints any exception. It
   * may return null.
   */
  public IExtension getAsIExtension()
  {
    if (this.extensionProxy != null)
      return this.extensionProxy;
    try
    {
      this.extensionProxy = new IExtensionProxy(this.extensionProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.extensionProxy;
  }

  /**
   * Builds from extensionProxy, so both views share one object. If the build fails, the field
   * keeps its previous value.
   */
  public IExtensionConfig getAsIExtensionConfig()
  {
    if (this.extensionConfigProxy != null)
      return this.extensionConfigProxy;
    try
    {
      this.extensionConfigProxy = new IExtensionConfigProxy(this.extensionProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.extensionConfigProxy;
  }

  /**
   * Uses Object identity at design time. Otherwise extensionProxy is compared with o, giving false
   * when it is null.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.extensionProxy;
  }

  public FMEExtensionHelper() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Creates only extensionProxy, using localhost and a null AuthInfo from the no-argument
   * constructor.
   */
  private FMEExtensionHelper(String servername, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.extensionProxy = new IExtensionProxy("4a90e52d-3cec-4531-ba82-f87dcf78a642", servername, authInfo);
  }

  /**
   * Both proxies wrap the same reference from the start.
   */
  public FMEExtensionHelper(Object obj) throws IOException {
    this.extensionProxy = new IExtensionProxy(obj);
    this.extensionConfigProxy = new IExtensionConfigProxy(obj);
  }

  /**
   * Releases both proxies. The config field is passed even if it was never built.
   */
  public void release()
  {
    Cleaner.release(this.extensionProxy);
    Cleaner.release(this.extensionConfigProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      // The trace is reset to this frame before the rethrow, and IOException is left uncaught. The
      // later methods follow the same pattern.
      return getAsIExtension().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void startup(Object initializationData) throws IOException, AutomationException {
    try {
      getAsIExtension().startup(initializationData); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void shutdown() throws IOException, AutomationException
  {
    try {
      getAsIExtension().shutdown(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getProductName() throws IOException, AutomationException
  {
    try {
      // Config calls go through the second proxy, which is built lazily if needed.
      return getAsIExtensionConfig().getProductName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription() throws IOException, AutomationException
  {
    try {
      return getAsIExtensionConfig().getDescription(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getState() throws IOException, AutomationException
  {
    try {
      return getAsIExtensionConfig().getState(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setState(int state) throws IOException, AutomationException
  {
    try {
      getAsIExtensionConfig().setState(state); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
