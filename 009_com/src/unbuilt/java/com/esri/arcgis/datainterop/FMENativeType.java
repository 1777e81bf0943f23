/*
 * Wraps a native-type object so that Java code can query its type id and description through
 * INativeType and ISupportErrorInfo. It creates the object on localhost by class id or wraps an
 * existing one, keeps one proxy per interface, and forwards each call after making sure the
 * matching proxy field is set. AutomationExceptions are rethrown with their trace refilled here.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FMENativeType implements RemoteObjRef, INativeType, ISupportErrorInfo
{
  private INativeTypeProxy proxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;
  private static final String classId = "7a562419-3397-46be-b2c9-757d9b8d74a1";

  public static String getClsid()
  {
    return "{7a562419-3397-46be-b2c9-757d9b8d74a1}";
  }

  /**
   * At design time this compares identity; otherwise it delegates to the proxy's equals with obj
   * as given, and returns false when there is no proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj); return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 without a proxy, which matches equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Local creation with no AuthInfo; the error-info proxy is built later on demand.
   */
  public FMENativeType() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private FMENativeType(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.proxy = new INativeTypeProxy("7a562419-3397-46be-b2c9-757d9b8d74a1", host, authInfo);
  }

  /**
   * Sets up both proxies from one existing object up front.
   */
  public FMENativeType(Object javaObject) throws IOException
  {
    this.proxy = new INativeTypeProxy(javaObject);

    this.errorInfoProxy = new ISupportErrorInfoProxy(javaObject);
  }

  /**
   * Hands both proxy references to Cleaner.release when the wrapper is no longer needed.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
    Cleaner.release(this.errorInfoProxy);
  }

  /**
   * Forwards to the proxy once it is set; an AutomationException gets a stack trace refilled at
   * this method before being rethrown.
   */
  public IUID getTypeID() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new INativeTypeProxy(this.proxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.proxy.getTypeID();
    }
    catch (AutomationException eAutomation)
    {
      eAutomation.fillInStackTrace();
      throw eAutomation;
    }
  }

  public String getDescription() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new INativeTypeProxy(this.proxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.proxy.getDescription();
    }
    catch (AutomationException eAutomation)
    {
      eAutomation.fillInStackTrace();
      throw eAutomation;
    }
  }

  /**
   * Builds errorInfoProxy from the main proxy the first time it is needed, then forwards riid; the
   * void result means only exceptions carry information.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.errorInfoProxy == null)
        {
          this.errorInfoProxy = new ISupportErrorInfoProxy(this.proxy);
        }
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException eAutomation)
    {
      eAutomation.fillInStackTrace();
      throw eAutomation;
    }
  }
}
