/*
 * Wraps a remote automation object, created from a class id, and exposes four integer properties:
 * a network source id, an asset group code, an asset type code and a schema generation. Each
 * getter and setter checks the single proxy field, builds a proxy if that field is null, and
 * forwards the call without changing arguments or results. Instances come either from the
 * no-argument constructor, which starts one on "localhost", or from the Object constructor, which
 * wraps an existing reference. equals, hashCode and release all act on that same proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class UNOutputFilter implements RemoteObjRef, IUNOutputFilter {
  private static final String CLSID = "d87e6fe1-24ec-4949-abef-6c5270663683";
  /**
   * Shared by all accessors and by equals, hashCode and release. It is reassigned only when it is
   * null.
   */
  private IUNOutputFilterProxy proxy;

  public static String getClsid() {
    return "{d87e6fe1-24ec-4949-abef-6c5270663683}";
  }

  public boolean equals(Object obj) {
    // At design time, equality falls back to object identity. Otherwise it asks the proxy whether
    // it equals the other object.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // The hash comes from the proxy, or is 0 when no proxy exists.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  public UNOutputFilter()
    throws IOException, UnknownHostException
  {
    // Delegates to the private constructor with "localhost" and null credentials.
    this("localhost", null);
  }

  private UNOutputFilter(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = null;

    // The proxy is built from the class id string. Host and credential problems surface as the
    // declared exceptions.
    this.proxy = new IUNOutputFilterProxy("d87e6fe1-24ec-4949-abef-6c5270663683", host, authInfo);
  }

  public UNOutputFilter(Object obj)
    throws IOException
  {
    this.proxy = null;

    // Wraps a reference obtained elsewhere rather than creating a new instance.
    this.proxy = new IUNOutputFilterProxy(obj);
  }

  public void release()
  {
    // Passes the proxy to Cleaner but keeps the field set, so accessor calls after this still use
    // the same proxy.
    Cleaner.release(this.proxy);
  }

  public int getNetworkSourceID()
    throws IOException, AutomationException
  {
    try
    {
      try {
        // The proxy is built only when the field is null, from that null value. Once set, the
        // field is reused by every later call.
        if (this.proxy == null) {
          this.proxy = new IUNOutputFilterProxy(this.proxy);
        }
      } catch (AutomationException e) {
        // The exception is rethrown as the same object, and the outer catch then receives it.
        throw unwrapException(e);
      }
      return this.proxy.getNetworkSourceID();
    } catch (AutomationException e) {
      // Refills the stack trace at this point and rethrows the same AutomationException.
      // IOException is not caught here.
      e.fillInStackTrace(); throw e;
    }
  }

  public void setNetworkSourceID(int networkSourceID) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IUNOutputFilterProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      // The id goes to the proxy unchanged. Negative or zero values are not rejected in this
      // method.
      this.proxy.setNetworkSourceID(networkSourceID); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getAssetGroupCode() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IUNOutputFilterProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.proxy.getAssetGroupCode();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setAssetGroupCode(int assetGroupCode) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IUNOutputFilterProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      // Forwards the code without any lookup or range check here.
      this.proxy.setAssetGroupCode(assetGroupCode); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getAssetTypeCode() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IUNOutputFilterProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.proxy.getAssetTypeCode();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setAssetTypeCode(int assetTypeCode) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IUNOutputFilterProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      this.proxy.setAssetTypeCode(assetTypeCode); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getSchemaGeneration() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IUNOutputFilterProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.proxy.getSchemaGeneration();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setSchemaGeneration(int generation) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IUNOutputFilterProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      this.proxy.setSchemaGeneration(generation); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the very exception it receives, so the rethrow keeps the original message and cause.
   */
  private static AutomationException unwrapException(AutomationException e) {
    return e;
  }
}
