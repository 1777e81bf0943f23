/*
 * Wraps one COM object that serves both a WMTS connection and its service description, and
 * forwards each Java call to one of three interface proxies. The connection proxy is the object's
 * identity: getJintegraDispatch returns it, and equals and hashCode are derived from it. Wrapping
 * an existing object fills all three proxies at once. The no-argument constructor creates a fresh
 * object and fills only the connection proxy, so the service-description and error-info proxies
 * are built from it on first use and then reused. Every forwarded call rethrows
 * AutomationException after resetting its stack trace to the wrapper method.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

@SuppressWarnings("all")
public class WMTSConnection
  implements RemoteObjRef, IWMTSConnection, IWMTSServiceDescription, ISupportErrorInfo
{
  /**
   * Bare class id passed by the private constructor to create a new object. getClsid returns the
   * same id wrapped in braces, so the two must be changed together.
   */
  private static final String clsid = "ebf93db1-b6f1-4dfe-94e0-a0d9f2898b83";
  /**
   * Set by both public constructors. It is the proxy from which the other two are lazily derived.
   */
  private IWMTSConnectionProxy connectionProxy = null;
  /**
   * Null after the no-argument constructor. The service-description methods below build it from
   * connectionProxy on their first call and reuse it afterwards.
   */
  private IWMTSServiceDescriptionProxy serviceDescriptionProxy = null;
  /**
   * Follows the same lazy pattern as serviceDescriptionProxy. Only interfaceSupportsErrorInfo uses
   * it.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid()
  {
    return "{ebf93db1-b6f1-4dfe-94e0-a0d9f2898b83}";
  }

  /**
   * Outside design time, the result is whatever the connection proxy's equals reports for other,
   * or false when there is no proxy. At design time it falls back to Object identity.
   */
  public boolean equals(Object other) {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Derived from the same connection proxy that equals uses, and 0 when that proxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the connection proxy is exposed as the dispatch, even when the other two proxies are set.
   */
  public Dispatch getJintegraDispatch() {
    return this.connectionProxy;
  }

  /**
   * Creates a new object on localhost with no authentication by delegating to the private
   * constructor. Only connectionProxy is set here.
   */
  public WMTSConnection() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private WMTSConnection(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.connectionProxy = new IWMTSConnectionProxy(this.clsid, host, authInfo);
  }

  /**
   * Wraps an object that already exists and views it through all three interfaces at once, so no
   * later lazy construction takes place.
   */
  public WMTSConnection(Object obj) throws IOException
  {
    this.connectionProxy = new IWMTSConnectionProxy(obj);
    this.serviceDescriptionProxy = new IWMTSServiceDescriptionProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Hands each of the three proxies to Cleaner.release in turn. The fields are not reset to null
   * here.
   */
  public void release()
  {
    Cleaner.release(this.connectionProxy);
    Cleaner.release(this.serviceDescriptionProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  /**
   * Forwards to the connection proxy. The inner catch passes any failure of the null guard through
   * unwrapException, which returns it unchanged. The outer catch then refills the stack trace so
   * it points at this method before rethrowing. Every accessor below repeats this two-level
   * pattern.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.connectionProxy == null)
        {
          this.connectionProxy = new IWMTSConnectionProxy(this.connectionProxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.connectionProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.connectionProxy == null)
        {
          this.connectionProxy = new IWMTSConnectionProxy(this.connectionProxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      this.connectionProxy.setName(name); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IName getFullName() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.connectionProxy == null)
        {
          this.connectionProxy = new IWMTSConnectionProxy(this.connectionProxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.connectionProxy.getFullName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFullNameByRef(IName fullName) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.connectionProxy == null)
        {
          this.connectionProxy = new IWMTSConnectionProxy(this.connectionProxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      this.connectionProxy.setFullNameByRef(fullName); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getWMTSName() throws IOException, AutomationException
  {
    try
    {
      try {
        // On the first service-description call this proxy is built from connectionProxy. Later
        // calls reuse the stored field.
        if (this.serviceDescriptionProxy == null)
        {
          this.serviceDescriptionProxy = new IWMTSServiceDescriptionProxy(this.connectionProxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.serviceDescriptionProxy.getWMTSName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getWMTSAbstract() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.serviceDescriptionProxy == null)
        {
          this.serviceDescriptionProxy = new IWMTSServiceDescriptionProxy(this.connectionProxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.serviceDescriptionProxy.getWMTSAbstract();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getWMTSTitle() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.serviceDescriptionProxy == null)
        {
          this.serviceDescriptionProxy = new IWMTSServiceDescriptionProxy(this.connectionProxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.serviceDescriptionProxy.getWMTSTitle();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getWMTSVersion() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.serviceDescriptionProxy == null)
        {
          this.serviceDescriptionProxy = new IWMTSServiceDescriptionProxy(this.connectionProxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.serviceDescriptionProxy.getWMTSVersion();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getLayerDescriptionCount() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.serviceDescriptionProxy == null)
        {
          this.serviceDescriptionProxy = new IWMTSServiceDescriptionProxy(this.connectionProxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.serviceDescriptionProxy.getLayerDescriptionCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Meant to be paired with getLayerDescriptionCount. No bounds check is made here, and index
   * reaches the proxy unchanged.
   */
  public IWMTSLayerDescription getLayerDescription(int index) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.serviceDescriptionProxy == null)
        {
          this.serviceDescriptionProxy = new IWMTSServiceDescriptionProxy(this.connectionProxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.serviceDescriptionProxy.getLayerDescription(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getTileMatrixSetCount() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.serviceDescriptionProxy == null)
        {
          this.serviceDescriptionProxy = new IWMTSServiceDescriptionProxy(this.connectionProxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.serviceDescriptionProxy.getTileMatrixSetCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Meant to be paired with getTileMatrixSetCount. No bounds check is made here, and index is
   * forwarded as given.
   */
  public IWMTSTileMatrixSet getTileMatrixSet(int index) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.serviceDescriptionProxy == null)
        {
          this.serviceDescriptionProxy = new IWMTSServiceDescriptionProxy(this.connectionProxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.serviceDescriptionProxy.getTileMatrixSet(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getImageFormatCount() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.serviceDescriptionProxy == null)
        {
          this.serviceDescriptionProxy = new IWMTSServiceDescriptionProxy(this.connectionProxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.serviceDescriptionProxy.getImageFormatCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Meant to be paired with getImageFormatCount. Index is forwarded unchecked.
   */
  public String getImageFormat(int index) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.serviceDescriptionProxy == null)
        {
          this.serviceDescriptionProxy = new IWMTSServiceDescriptionProxy(this.connectionProxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.serviceDescriptionProxy.getImageFormat(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getFeatureInfoFormatCount() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.serviceDescriptionProxy == null)
        {
          this.serviceDescriptionProxy = new IWMTSServiceDescriptionProxy(this.connectionProxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.serviceDescriptionProxy.getFeatureInfoFormatCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Meant to be paired with getFeatureInfoFormatCount. Index is forwarded unchecked.
   */
  public String getFeatureInfoFormat(int index) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.serviceDescriptionProxy == null)
        {
          this.serviceDescriptionProxy = new IWMTSServiceDescriptionProxy(this.connectionProxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.serviceDescriptionProxy.getFeatureInfoFormat(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The operation string is forwarded unchanged. No validation or normalisation happens in this
   * wrapper.
   */
  public String getOperationUrl(String operation) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.serviceDescriptionProxy == null)
        {
          this.serviceDescriptionProxy = new IWMTSServiceDescriptionProxy(this.connectionProxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.serviceDescriptionProxy.getOperationUrl(operation);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing. The caller learns the outcome only by normal completion or by a thrown
   * AutomationException.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.errorInfoProxy == null)
        {
          // Built from connectionProxy on first use, just like serviceDescriptionProxy.
          this.errorInfoProxy = new ISupportErrorInfoProxy(this.connectionProxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid); return;
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument unchanged, so each inner catch rethrows the original exception object,
   * which the enclosing outer catch then receives.
   */
  private static AutomationException unwrapException(AutomationException e)
  {
    return e;
  }
}
