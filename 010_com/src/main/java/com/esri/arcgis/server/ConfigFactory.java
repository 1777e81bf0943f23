/*
 * Wraps a COM component, selected by class id, whose four lifecycle calls (onAdd, onRemove,
 * onStart, onStop) are forwarded through one IConfigurationFactoryProxy. The no-argument
 * constructor creates the component on the local host, while the Object constructor wraps an
 * existing reference; equals, hashCode and getJintegraDispatch all work from that same proxy, and
 * release hands it to Cleaner.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class ConfigFactory implements RemoteObjRef, com.esri.arcgis.server.IConfigurationFactory {

  /**
   * Passed to the proxy without braces; getClsid returns the same id wrapped in braces.
   */
  private static final String clsid = "4750135f-afbf-4da5-a128-2eb939e87bd7";

  private com.esri.arcgis.server.IConfigurationFactoryProxy proxy = null;

  public static String getClsid() {
    return "{4750135f-afbf-4da5-a128-2eb939e87bd7}";
  }

  /**
   * Outside design time, delegates to the proxy's equals with the argument as given; a null proxy
   * yields false here and 0 in hashCode.
   */
  public boolean equals(Object obj) {
    if ( java.beans.Beans.isDesignTime() )
      return super.equals(obj);

    return ( getJintegraDispatch() == null ) ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return (getJintegraDispatch() == null ) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return proxy;
  }

  /**
   * Creates the component on localhost with no authentication info.
   */
  public ConfigFactory() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  private ConfigFactory(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    proxy = new com.esri.arcgis.server.IConfigurationFactoryProxy(this.clsid, host, authInfo);
  }

  public ConfigFactory(Object obj) throws java.io.IOException {
    proxy = new com.esri.arcgis.server.IConfigurationFactoryProxy(obj);
  }

  /**
   * Hands the proxy to Cleaner but leaves the field pointing at it.
   */
  public void release() {
    Cleaner.release(proxy);
  }

  /**
   * Forwards to the proxy; an AutomationException it throws is rethrown after fillInStackTrace,
   * which resets the exception's trace to this point in the wrapper.
   */
  public com.esri.arcgis.system.IPropertySet onAdd(com.esri.arcgis.server.IServerObjectAdmin pAdmin, com.esri.arcgis.system.IPropertySet prop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (proxy == null) proxy = new com.esri.arcgis.server.IConfigurationFactoryProxy(proxy);
      } catch (AutomationException e) {
        // wrapException returns its argument, so the outer catch receives the same exception and
        // refills its trace.
        throw wrapException(e);
      }
      return proxy.onAdd(pAdmin,prop);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void onRemove() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (proxy == null) proxy = new com.esri.arcgis.server.IConfigurationFactoryProxy(proxy);
      } catch (AutomationException e) {
        throw wrapException(e);
      }
      proxy.onRemove();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void onStart(com.esri.arcgis.server.IServerObjectAdmin pAdmin, com.esri.arcgis.system.IPropertySet prop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (proxy == null) proxy = new com.esri.arcgis.server.IConfigurationFactoryProxy(proxy);
      } catch (AutomationException e) {
        throw wrapException(e);
      }
      proxy.onStart(pAdmin,prop);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void onStop(com.esri.arcgis.server.IServerObjectAdmin pAdmin, com.esri.arcgis.system.IPropertySet prop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      try {
        if (proxy == null) proxy = new com.esri.arcgis.server.IConfigurationFactoryProxy(proxy);
      } catch (AutomationException e) {
        throw wrapException(e);
      }
      proxy.onStop(pAdmin,prop);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  private static com.esri.arcgis.interop.AutomationException wrapException(com.esri.arcgis.interop.AutomationException e){
    return e;
  }

}
