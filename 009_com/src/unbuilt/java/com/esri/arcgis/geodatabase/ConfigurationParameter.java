/*
 * Wraps a COM configuration parameter in an IConfigurationParameterProxy built from an existing
 * object reference, forwarding the name and configuration-string getters to it. Equality, hashing,
 * the dispatch accessor and release all act on that single proxy, in the same pattern as the
 * keyword wrapper.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class ConfigurationParameter implements RemoteObjRef, IConfigurationParameter {
  private static final String clsid = "fbf57162-a05d-11d4-a64c-0008c711c8c1";
  /**
   * This is the only field read at runtime. It is filled by the constructor and shared by every
   * getter, equals, hashCode and release.
   */
  private IConfigurationParameterProxy parameterProxy = null;

  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) return super.equals(o);
    // Outside design time the proxy is compared with o directly, giving false when no proxy is
    // held.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return parameterProxy;
  }

  /**
  * Constructs a ConfigurationParameter from an existing object reference.
  */
  public ConfigurationParameter(Object otherRef) throws java.io.IOException {
   
    parameterProxy =  new IConfigurationParameterProxy(otherRef);
  }
  
  /**
  * Releases all configuration COM objects.
  */
  public void release() {
    Cleaner.release(parameterProxy);
  }

  public String getName() throws java.io.IOException, AutomationException {
    try {
      try {
        // Skipped whenever a proxy is already stored, as it is after normal construction.
        if (parameterProxy == null) parameterProxy = new IConfigurationParameterProxy(parameterProxy);
      } catch (AutomationException aoEx) {
        throw aoEx;
      }
      return parameterProxy.getName();
    } catch (com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;
    }
  }

  public String getConfigurationString() throws java.io.IOException, AutomationException {
    try {
      try {
        if (parameterProxy == null) parameterProxy = new IConfigurationParameterProxy(parameterProxy);
      } catch (AutomationException aoEx) {
        throw aoEx;
      }
      return parameterProxy.getConfigurationString();
    } catch (com.esri.arcgis.interop.AutomationException e) {
// Refreshing the stack trace makes a rethrown automation error appear to originate from this
// getter.
e.fillInStackTrace(); throw e;
    }
  }

}
