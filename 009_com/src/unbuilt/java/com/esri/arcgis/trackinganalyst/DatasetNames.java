/*
 * Wraps a remote dataset-names object behind three proxies: one for the names interface, which is
 * also the wrapper's identity; one for stepping through dataset names; and one for error-info
 * queries. The local constructor builds only the names proxy, while the reference constructor
 * builds all three. Each forwarding method first builds its proxy from the names proxy if it is
 * missing. It then refills the stack trace of any AutomationException before rethrowing it.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IEnumDatasetNameProxy;
import com.esri.arcgis.geodatabaseextensions.IDatasetNames;
import com.esri.arcgis.geodatabaseextensions.IDatasetNamesProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DatasetNames
  implements RemoteObjRef, IDatasetNames, IEnumDatasetName, ISupportErrorInfo
{
  /**
   * Same id as getClsid without braces; the host constructor creates the remote object from it.
   */
  private static final String clsid = "10ed95d7-33f5-11d5-b7e3-00010265adc5";
  private IDatasetNamesProxy datasetNamesProxy = null;
  private IEnumDatasetNameProxy enumDatasetNameProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  
  public static String getClsid()
  {
    return "{10ed95d7-33f5-11d5-b7e3-00010265adc5}";
  }

  /**
   * At design time, identity comparison; otherwise the names proxy decides, and a wrapper without
   * one equals nothing.
   */
  public boolean equals(Object obj)
  {
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the names proxy, or gives 0 when it is absent.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The names proxy serves as identity for equals and hashCode.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.datasetNamesProxy;
  }

  /**
   * Local creation with no credentials builds only the names proxy; the enumeration and error-info
   * proxies appear on first use.
   */
  public DatasetNames()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  private DatasetNames(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.datasetNamesProxy = new IDatasetNamesProxy("10ed95d7-33f5-11d5-b7e3-00010265adc5", host, authInfo);
  }

  /**
   * Wraps an existing reference and builds all three proxies from it immediately.
   */
  public DatasetNames(Object obj)
    throws IOException
  {
    this.datasetNamesProxy = new IDatasetNamesProxy(obj);
    this.enumDatasetNameProxy = new IEnumDatasetNameProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Passes each of the three proxy fields to Cleaner.
   */
  public void release()
  {
    Cleaner.release(this.datasetNamesProxy);
    Cleaner.release(this.enumDatasetNameProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  /**
   * Returns the next dataset name from the enumeration proxy, which is derived from the names
   * proxy when missing, so it talks to the same underlying object.
   */
  public IDatasetName next() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.enumDatasetNameProxy == null)
          this.enumDatasetNameProxy = new IEnumDatasetNameProxy(this.datasetNamesProxy);
      } catch (AutomationException e) {
        throw e;
      }
      return this.enumDatasetNameProxy.next();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Restarts the enumeration through the same proxy that next uses.
   */
  public void reset() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.enumDatasetNameProxy == null)
          this.enumDatasetNameProxy = new IEnumDatasetNameProxy(this.datasetNamesProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.enumDatasetNameProxy.reset();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the interface id to the error-info proxy, built from the names proxy if needed.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.supportErrorInfoProxy == null)
          this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.datasetNamesProxy);
      } catch (AutomationException e) {
        throw e;
      }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
