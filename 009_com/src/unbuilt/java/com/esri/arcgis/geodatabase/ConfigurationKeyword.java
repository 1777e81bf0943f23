/*
 * Wraps a COM configuration keyword by building an IConfigurationKeywordProxy from an existing
 * object reference in the constructor. Every getter forwards to that proxy and returns its result
 * unchanged. The proxy is the only state: equality and hashing go through it via
 * getJintegraDispatch, and release hands it to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class ConfigurationKeyword implements RemoteObjRef, IConfigurationKeyword {
  private static final String clsid = "fbf57161-a05d-11d4-a64c-0008c711c8c1";
  /**
   * This is the sole state. The constructor sets it, every getter reads it, getJintegraDispatch
   * returns it and release passes it to Cleaner.
   */
  private IConfigurationKeywordProxy keywordProxy = null;

  public boolean equals(Object o)
  {
    // At bean design time equality falls back to Object identity. Otherwise the proxy itself is
    // compared against o, so a wrapper holding no proxy equals nothing.
    if (Beans.isDesignTime()) return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    // Yields 0 when no proxy is held, matching the false result equals gives in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return keywordProxy;
  }

  /**
  * Constructs a ConfigurationKeyword from an existing object reference.
  */
  public ConfigurationKeyword(Object otherRef) throws java.io.IOException {
   
    // Any IOException from the proxy constructor propagates to the caller, and no other setup
    // follows.
    keywordProxy =  new IConfigurationKeywordProxy(otherRef);
  }
  
  /**
  * Releases all configuration COM objects.
  */
  public void release() {
    Cleaner.release(keywordProxy);
  }

  public int getKeywordType() throws java.io.IOException, AutomationException {
    try {
      try {
        // This guard runs before each forwarded call and is skipped whenever the constructor has
        // already stored a proxy.
        if (keywordProxy == null) keywordProxy = new IConfigurationKeywordProxy(keywordProxy);
      } catch (AutomationException aoEx) {
        throw aoEx;
      }
      return keywordProxy.getKeywordType();
    } catch (com.esri.arcgis.interop.AutomationException e) {
// fillInStackTrace resets the recorded stack to this point before rethrowing, so the trace starts
// in this wrapper rather than inside the proxy call.
e.fillInStackTrace(); throw e;
    }
  }

  public String getName() throws java.io.IOException, AutomationException {
    try {
      try {
        if (keywordProxy == null) keywordProxy = new IConfigurationKeywordProxy(keywordProxy);
      } catch (AutomationException aoEx) {
        throw aoEx;
      }
      return keywordProxy.getName();
    } catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace(); throw e;
    }
  }

  public String getDescription() throws java.io.IOException, AutomationException {
    try {
      try {
        if (keywordProxy == null) keywordProxy = new IConfigurationKeywordProxy(keywordProxy);
      } catch (AutomationException aoEx) {
        throw aoEx;
      }
      return keywordProxy.getDescription();
    } catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace(); throw e;
    }
  }

  public String getComments() throws java.io.IOException, AutomationException {
    try {
      try {
        if (keywordProxy == null) keywordProxy = new IConfigurationKeywordProxy(keywordProxy);
      } catch (AutomationException aoEx) {
        throw aoEx;
      }
      return keywordProxy.getComments();
    } catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace(); throw e;
    }
  }

  public IEnumConfigurationParameter getConfigurationParameters() throws java.io.IOException, AutomationException {
    try {
      try {
        if (keywordProxy == null) keywordProxy = new IConfigurationKeywordProxy(keywordProxy);
      } catch (AutomationException aoEx) {
        throw aoEx;
      }
      // The proxy's enumerator is passed straight through without being wrapped here.
      return keywordProxy.getConfigurationParameters();
    } catch (com.esri.arcgis.interop.AutomationException e) {
e.fillInStackTrace(); throw e;
    }
  }

}
