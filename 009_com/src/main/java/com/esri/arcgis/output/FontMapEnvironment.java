/*
 * Wraps a COM font-map environment object behind Java methods that all delegate to one
 * IFontMapEnvironmentProxy held in the proxy field. The object is either created from a class id
 * on a host, or built around an existing object handed in by the caller; the no-argument
 * constructor uses localhost and no credentials. Every property accessor follows the same pattern:
 * make sure a proxy is present, forward the call, and re-throw any AutomationException after
 * refreshing its stack trace. release hands the proxy to Cleaner. Outside design time, equality
 * and hashing are decided by the proxy rather than by this wrapper.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FontMapEnvironment implements RemoteObjRef, IFontMapEnvironment
{
  private IFontMapEnvironmentProxy proxy;
  private static final String classId = "9ecb85b1-6caa-11d3-b685-0080c8ea4fd5";

  /**
   * Returns the class id used by the host constructor, in its braced form.
   */
  public static String getClsid() {
    return "{9ecb85b1-6caa-11d3-b685-0080c8ea4fd5}";
  }

  /**
   * At design time the identity comparison from Object is used. Otherwise the proxy's own equals
   * decides, so o is compared against the proxy itself, and a wrapper with no proxy equals
   * nothing.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime()) return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Kept consistent with equals by hashing the proxy; 0 covers the case where there is no proxy.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Creates the object locally by delegating to the host constructor with localhost and a null
   * AuthInfo. IOException or UnknownHostException from proxy creation reaches the caller.
   */
  public FontMapEnvironment()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private FontMapEnvironment(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = null;

    this.proxy = new IFontMapEnvironmentProxy("9ecb85b1-6caa-11d3-b685-0080c8ea4fd5", host, authInfo);
  }

  /**
   * Attaches to an object that already exists: the proxy wraps obj instead of creating a new
   * instance, and any IOException from wrapping propagates.
   */
  public FontMapEnvironment(Object obj)
    throws IOException
  {
    this.proxy = null;

    this.proxy = new IFontMapEnvironmentProxy(obj);
  }

  /**
   * Passes the proxy to Cleaner but does not clear the field, so later calls still forward to the
   * same proxy.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  public void setSaveMappings(boolean saveMappings)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Every accessor has this same guard: a proxy is built only when the field is null, so
        // normal calls go straight to the existing one.
        if (this.proxy == null)
          this.proxy = new IFontMapEnvironmentProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setSaveMappings(saveMappings);
    } catch (AutomationException e) {
      // fillInStackTrace records the current stack into the exception before it is re-thrown, so
      // the trace begins at this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSaveMappings() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IFontMapEnvironmentProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The flag is read from the COM object on every call; nothing is cached in this class.
      return this.proxy.isSaveMappings();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IFontMapCollection getFontMapCollection() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IFontMapEnvironmentProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getFontMapCollection();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * choices is passed through as a plain Object with no checking; the proxy decides what form it
   * accepts.
   */
  public void setDefaultMappingsChoices(Object choices)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IFontMapEnvironmentProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setDefaultMappingsChoices(choices);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getDefaultMappingsChoices() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IFontMapEnvironmentProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getDefaultMappingsChoices();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDefaultMapping(String mapping) throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IFontMapEnvironmentProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setDefaultMapping(mapping);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDefaultMapping() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IFontMapEnvironmentProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getDefaultMapping();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setApplyDefaultMappingDesc(String description) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null)
          this.proxy = new IFontMapEnvironmentProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.proxy.setApplyDefaultMappingDesc(description);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getApplyDefaultMappingDesc() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IFontMapEnvironmentProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.proxy.getApplyDefaultMappingDesc();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
