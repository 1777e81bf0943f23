/*
 * Wraps a COM name object for a WMTS connection through two proxies: one for the
 * connection-properties interface and one for the generic IName interface. The connection proxy is
 * the identity used by equals, hashCode and getJintegraDispatch. Wrapping an existing object sets
 * both proxies. The no-argument constructor creates a new object and sets only the connection
 * proxy, and the IName methods then build nameProxy from it on their first call. open and openEx
 * both return the opened result as a plain Object.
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

@SuppressWarnings("all")
public class WMTSConnectionName
  implements RemoteObjRef, IWMTSConnectionName, IName
{
  /**
   * Used bare by the private constructor, while getClsid gives the braced form of the same id.
   */
  private static final String clsid = "93b061bb-db92-4e90-9927-48c031b33fe8";
  private IWMTSConnectionNameProxy connectionProxy = null;
  /**
   * Null after the no-argument constructor until setNameString, getNameString or open first builds
   * it from connectionProxy.
   */
  private INameProxy nameProxy = null;

  public static String getClsid()
  {
    return "{93b061bb-db92-4e90-9927-48c031b33fe8}";
  }

  /**
   * At design time this uses Object identity. Otherwise the result comes from the connection
   * proxy, or is false when that proxy is null.
   */
  public boolean equals(Object other) {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.connectionProxy;
  }

  public WMTSConnectionName() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private WMTSConnectionName(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.connectionProxy = new IWMTSConnectionNameProxy(this.clsid, host, authInfo);
  }

  public WMTSConnectionName(Object obj) throws IOException
  {
    this.connectionProxy = new IWMTSConnectionNameProxy(obj);
    this.nameProxy = new INameProxy(obj);
  }

  /**
   * Releases both proxies through Cleaner. The fields are not cleared afterwards.
   */
  public void release()
  {
    Cleaner.release(this.connectionProxy);
    Cleaner.release(this.nameProxy);
  }

  /**
   * Hands the property set to the connection proxy. Failures come back as AutomationException with
   * the stack trace refilled here.
   */
  public void setConnectionProperties(IPropertySet connectionProperties) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.connectionProxy == null)
        {
          this.connectionProxy = new IWMTSConnectionNameProxy(this.connectionProxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      this.connectionProxy.setConnectionProperties(connectionProperties); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IPropertySet getConnectionProperties() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.connectionProxy == null)
        {
          this.connectionProxy = new IWMTSConnectionNameProxy(this.connectionProxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.connectionProxy.getConnectionProperties();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Differs from open in two ways: it takes a cancel tracker, and it goes through the connection
   * proxy rather than nameProxy.
   */
  public Object openEx(ITrackCancel trackCancel) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.connectionProxy == null)
        {
          this.connectionProxy = new IWMTSConnectionNameProxy(this.connectionProxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.connectionProxy.openEx(trackCancel);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNameString(String nameString)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.nameProxy == null)
        {
          // Built lazily from connectionProxy, so the IName methods also work when only the
          // primary proxy was set.
          this.nameProxy = new INameProxy(this.connectionProxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      this.nameProxy.setNameString(nameString); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getNameString() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.nameProxy == null)
        {
          this.nameProxy = new INameProxy(this.connectionProxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.nameProxy.getNameString();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object open() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.nameProxy == null)
        {
          this.nameProxy = new INameProxy(this.connectionProxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.nameProxy.open();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns e unchanged, so the inner catch rethrows the original exception for the outer catch to
   * handle.
   */
  private static AutomationException unwrapException(AutomationException e)
  {
    return e;
  }
}
