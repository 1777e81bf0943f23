/*
 * Wraps a remote configuration object behind the IARConfiguration interface, forwarding each
 * interface method through the single IARConfigurationProxy held in the proxy field. The
 * constructors build that proxy either from the class id on a server (localhost by default) or
 * around an existing object. Each method takes the proxy from getAsIARConfiguration, passes its
 * arguments on unchanged and rethrows any AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ArcReaderConfiguration
  implements RemoteObjRef, IARConfiguration
{
  /**
   * Bare class id, without braces, that the private constructor passes to the proxy to create the
   * remote object.
   */
  private static final String clsid = "424cad92-f39b-4f60-b176-52e952f6678c";
  private IARConfigurationProxy proxy = null;

  /**
   * Returns the same id as the clsid field, wrapped in braces.
   */
  public static String getClsid() {
    return "{424cad92-f39b-4f60-b176-52e952f6678c}";
  }

  /**
   * Returns the existing proxy when one is set, which holds after any constructor that did not
   * throw.
   */
  public IARConfiguration getAsIARConfiguration() { if (this.proxy != null) {
      return this.proxy;
    }
    try
    {
      this.proxy = new IARConfigurationProxy(this.proxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.proxy;
  }

  public boolean equals(Object obj)
  {
    // At design time equality falls back to Object identity instead of going through the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    // Compares the proxy itself with obj, so the result depends on the proxy's own equals; a null
    // proxy is never equal to anything.
    return getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(obj);
  }

  /**
   * A null proxy hashes to 0, and otherwise the proxy's hash is used, matching equals outside
   * design time.
   */
  public int hashCode() {
    return 
      getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  /**
   * Creates a new remote object on localhost with no authentication info, using the class id.
   */
  public ArcReaderConfiguration()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private ArcReaderConfiguration(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.proxy = new IARConfigurationProxy(clsid, server, authInfo);
  }
  /**
   * Wraps an already existing object reference in a proxy instead of creating a new object.
   */
  public ArcReaderConfiguration(Object obj) throws IOException {
    this.proxy = new IARConfigurationProxy(obj);
  }

  public void release()
  {
    // The proxy field is not cleared here, so later calls still reach the same proxy.
    Cleaner.release(this.proxy);
  }

  public void setDefaults() throws IOException, AutomationException {
    try {
      getAsIARConfiguration().setDefaults();
      return;
    } catch (AutomationException e) {
      // fillInStackTrace records the current stack, so the rethrown exception's trace starts in
      // this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(String cFGFile) throws IOException, AutomationException {
    try {
      getAsIARConfiguration().load(cFGFile); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(String cFGFile) throws IOException, AutomationException {
    try {
      getAsIARConfiguration().save(cFGFile); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTemplateFile() throws IOException, AutomationException {
    try {
      return getAsIARConfiguration().getTemplateFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value comes back as a plain Object, and the caller must cast it to whatever type the
   * setting holds.
   */
  public Object getSetting(String name) throws IOException, AutomationException {
    try {
      return getAsIARConfiguration().getSetting(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSetting(String name, Object val) throws IOException, AutomationException {
    try {
      getAsIARConfiguration().setSetting(name, val); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isBoolSetting(String name) throws IOException, AutomationException {
    try {
      return getAsIARConfiguration().isBoolSetting(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBoolSetting(String name, boolean val) throws IOException, AutomationException {
    try {
      getAsIARConfiguration().setBoolSetting(name, val); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getCustomProperty() throws IOException, AutomationException {
    try {
      return getAsIARConfiguration().getCustomProperty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCustomProperty(Object ppvProperty) throws IOException, AutomationException {
    try {
      getAsIARConfiguration().setCustomProperty(ppvProperty); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
