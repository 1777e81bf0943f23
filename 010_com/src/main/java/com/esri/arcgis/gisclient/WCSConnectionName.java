/*
 * Exposes one remote WCS connection-name object through two proxies. One proxy covers the
 * connection property sets and openEx, and the other covers the generic IName methods. The host
 * constructor sets only connectionNameProxy, and nameProxy is built from it on the first IName
 * call, while the Object constructor sets both. Each method forwards to its proxy and, on
 * AutomationException, refills the stack trace before rethrowing. equals, hashCode and
 * getJintegraDispatch use connectionNameProxy only.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class WCSConnectionName
  implements RemoteObjRef, IWCSConnectionName, IName
{
  private static final String clsid = "b96cfe9e-44c7-4616-8a2a-f1fba8642af6";
  /**
   * Backs the methods from setConnectionProperties through openEx, and is the dispatch behind
   * equals and hashCode.
   */
  private IWCSConnectionNameProxy connectionNameProxy = null;
  /**
   * Used by setNameString, getNameString and open; null after the host constructor until one of
   * them runs.
   */
  private INameProxy nameProxy = null;

  public static String getClsid()
  {
    return "{b96cfe9e-44c7-4616-8a2a-f1fba8642af6}";
  }

  /**
   * Identity at design time; otherwise the argument goes as is to connectionNameProxy's equals,
   * and the result is false when there is no proxy.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 with no proxy and otherwise the proxy's hash, in step with equals.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.connectionNameProxy;
  }

  public WCSConnectionName()
    throws UnknownHostException, IOException
  {
    // Creates a fresh remote instance on localhost with no authentication details.
    this("localhost", null);
  }

  private WCSConnectionName(String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    this.connectionNameProxy = new IWCSConnectionNameProxy("b96cfe9e-44c7-4616-8a2a-f1fba8642af6", host, authInfo);
  }

  public WCSConnectionName(Object obj)
    throws IOException
  {
    // Both proxies wrap the same given object, so the lazy branch for nameProxy never runs for
    // instances made this way.
    this.connectionNameProxy = new IWCSConnectionNameProxy(obj);
    this.nameProxy = new INameProxy(obj);
  }

  /**
   * Releases both proxies; the fields keep their references, so later calls do not rebuild either
   * one.
   */
  public void release()
  {
    Cleaner.release(this.connectionNameProxy);
    Cleaner.release(this.nameProxy);
  }

  /**
   * No copy of the property set is kept here. getConnectionProperties asks the proxy again each
   * time.
   */
  public void setConnectionProperties(IPropertySet properties)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.connectionNameProxy == null)
          this.connectionNameProxy = new IWCSConnectionNameProxy(this.connectionNameProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.connectionNameProxy.setConnectionProperties(properties);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getConnectionProperties()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.connectionNameProxy == null)
          this.connectionNameProxy = new IWCSConnectionNameProxy(this.connectionNameProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.connectionNameProxy.getConnectionProperties();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Connection info is a separate property set from the connection properties, with its own setter
   * and getter on the proxy.
   */
  public void setConnectionInfo(IPropertySet connectionInfo)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.connectionNameProxy == null)
          this.connectionNameProxy = new IWCSConnectionNameProxy(this.connectionNameProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.connectionNameProxy.setConnectionInfo(connectionInfo);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getConnectionInfo()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.connectionNameProxy == null)
          this.connectionNameProxy = new IWCSConnectionNameProxy(this.connectionNameProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.connectionNameProxy.getConnectionInfo();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever the proxy opens, typed as Object, so callers must cast. trackCancel is passed
   * through unchanged.
   */
  public Object openEx(ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.connectionNameProxy == null)
          this.connectionNameProxy = new IWCSConnectionNameProxy(this.connectionNameProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.connectionNameProxy.openEx(trackCancel);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The first IName call builds nameProxy from connectionNameProxy, so both proxies work on the
   * same remote object.
   */
  public void setNameString(String nameString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nameProxy == null)
          this.nameProxy = new INameProxy(this.connectionNameProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      this.nameProxy.setNameString(nameString);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same lazy setup as setNameString; the string comes straight from the proxy.
   */
  public String getNameString()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nameProxy == null)
          this.nameProxy = new INameProxy(this.connectionNameProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.nameProxy.getNameString();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes through nameProxy, whereas openEx goes through connectionNameProxy, so the two open paths
   * use different proxies and take no cancel tracker here.
   */
  public Object open()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nameProxy == null)
          this.nameProxy = new INameProxy(this.connectionNameProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.nameProxy.open();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  // Returns the exception unchanged so that it can be rethrown.
  private static AutomationException passThrough(AutomationException exception)
  {
    return exception;
  }
}
