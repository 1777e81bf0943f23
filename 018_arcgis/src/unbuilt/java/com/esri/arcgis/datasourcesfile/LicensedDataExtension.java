/*
 * Wraps a COM licensed-data extension object behind Java interfaces and forwards every call to one
 * of three interface proxies. The auto-extension proxy is the primary one. The no-argument
 * constructor creates only that proxy; the extension and license-manager proxies are built from it
 * on first use and cached in their fields. Wrapping an existing object creates all three proxies
 * at once instead. Name, startup and shutdown go through the extension proxy, and the license
 * calls go through the license-manager proxy.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IAutoExtension;
import com.esri.arcgis.system.IAutoExtensionProxy;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class LicensedDataExtension
  implements RemoteObjRef, IAutoExtension, IExtension, IDataLicenseManager
{
  /**
   * Class id of the wrapped COM class. getClsid returns the same value in braces, and the private
   * constructor passes it without braces.
   */
  private static final String clsid = "39bc41a4-b140-4f7b-b1c9-accd507ee339";
  /**
   * Primary proxy: getJintegraDispatch, equals and hashCode read it, and the lazy getters build
   * the other proxies from it.
   */
  private IAutoExtensionProxy autoExtensionProxy = null;
  /**
   * Starts null unless the Object constructor ran; otherwise getAsIExtension fills it on first
   * use.
   */
  private IExtensionProxy extensionProxy = null;
  /**
   * Starts null unless the Object constructor ran; otherwise getAsIDataLicenseManager fills it on
   * first use.
   */
  private IDataLicenseManagerProxy dataLicenseManagerProxy = null;

  public static String getClsid()
  {
    return "{39bc41a4-b140-4f7b-b1c9-accd507ee339}";
  }

  /**
   * Returns the cached primary proxy when one exists; if building a new one throws, the trace is
   * printed and the field is returned as it stands.
   */
  public IAutoExtension getAsIAutoExtension() {
    if (this.autoExtensionProxy != null) {
      return this.autoExtensionProxy;
    }
    try
    {
      this.autoExtensionProxy = 
        new IAutoExtensionProxy(this.autoExtensionProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return this.autoExtensionProxy;
  }

  /**
   * Builds the extension proxy over the primary proxy on first call and caches it. If construction
   * throws, the trace is printed and null is returned, so name, startup and shutdown would then
   * hit a NullPointerException.
   */
  public IExtension getAsIExtension() {
    if (this.extensionProxy != null) {
      return this.extensionProxy;
    }
    try
    {
      this.extensionProxy = 
        new IExtensionProxy(this.autoExtensionProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return this.extensionProxy;
  }

  /**
   * Lazily builds and caches the license-manager proxy in the same way; on a construction failure
   * it prints the trace and returns null.
   */
  public IDataLicenseManager getAsIDataLicenseManager() {
    if (this.dataLicenseManagerProxy != null) {
      return this.dataLicenseManagerProxy;
    }
    try
    {
      this.dataLicenseManagerProxy = 
        new IDataLicenseManagerProxy(this.autoExtensionProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return this.dataLicenseManagerProxy;
  }

  /**
   * At design time this falls back to identity. Otherwise the primary proxy is compared with obj
   * itself, and the result is false when no primary proxy exists.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same primary proxy that equals uses, so the two stay consistent; 0 when there is
   * none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.autoExtensionProxy; } 
  /**
   * Connects to a server on the local host and passes no authentication info.
   */
  public LicensedDataExtension() throws IOException, UnknownHostException { this("localhost", null); } 
  private LicensedDataExtension(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.autoExtensionProxy = new IAutoExtensionProxy("39bc41a4-b140-4f7b-b1c9-accd507ee339", server, authInfo);
  }

  /**
   * Wraps an object that already exists: all three proxies are created from it here, so no lazy
   * getter has to build one.
   */
  public LicensedDataExtension(Object obj) throws IOException {
    this.autoExtensionProxy = new IAutoExtensionProxy(obj);
    this.extensionProxy = new IExtensionProxy(obj);
    this.dataLicenseManagerProxy = new IDataLicenseManagerProxy(obj);
  }
  /**
   * Releases all three proxies through Cleaner, whether they were set here, in a constructor or by
   * a lazy getter.
   */
  public void release() {
    Cleaner.release(this.autoExtensionProxy);
    Cleaner.release(this.extensionProxy);
    Cleaner.release(this.dataLicenseManagerProxy);
  }

  /**
   * Every forwarding method follows one pattern. It calls through the proxy, and on an
   * AutomationException it refreshes the stack trace with fillInStackTrace so that this wrapper's
   * frame is shown, then rethrows the same exception object. An IOException passes through
   * unchanged.
   */
  public String getName() throws IOException, AutomationException {
    try {
      return getAsIExtension().getName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
   
  }

  public void startup(Object Context) throws IOException, AutomationException {
    try {
      getAsIExtension().startup(Context);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void shutdown() throws IOException, AutomationException {
    try {
      getAsIExtension().shutdown();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCount() throws IOException, AutomationException {
    try {
      return getAsIDataLicenseManager().getCount(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
   
  }

  /**
   * Index is forwarded as given; no range check happens on the Java side.
   */
  public IDataLicenseInfo getLicenseInfo(int Index) throws IOException, AutomationException {
    try {
      return getAsIDataLicenseManager().getLicenseInfo(Index); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
   
  }

  public void addLicenseFromFile(String fileName) throws IOException, AutomationException {
    try {
      getAsIDataLicenseManager().addLicenseFromFile(fileName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Index is forwarded unchecked, just as in getLicenseInfo.
   */
  public void removeLicense(int Index) throws IOException, AutomationException {
    try {
      getAsIDataLicenseManager().removeLicense(Index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IDataLicenseInfo getLicenseInfoFromFile(String fileName) throws IOException, AutomationException {
    try {
      return getAsIDataLicenseManager().getLicenseInfoFromFile(fileName); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
   
  }
}
