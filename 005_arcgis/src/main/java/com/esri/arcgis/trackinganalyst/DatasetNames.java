/*
 * Wraps a remote object that both describes dataset names and enumerates them, and forwards every
 * call to an interop proxy. Two proxies view the same underlying object. The dataset-names proxy
 * is created by both constructors and backs equality, hashing and getJintegraDispatch. The
 * enumeration proxy is created up front only when an existing object is wrapped; otherwise next or
 * reset builds it on first use. release frees both proxies.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IEnumDatasetNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DatasetNames implements RemoteObjRef, IDatasetNames, IEnumDatasetName
{
  private static final String clsid = "10ed95d7-33f5-11d5-b7e3-00010265adc5";
  private IDatasetNamesProxy datasetNamesProxy = null;
  private IEnumDatasetNameProxy enumDatasetNameProxy = null;

  public static String getClsid()
  {
    return "{10ed95d7-33f5-11d5-b7e3-00010265adc5}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // At design time this falls back to Object identity. Otherwise equality is delegated to the
    // proxy's own equals, and a wrapper without a proxy equals nothing.
    return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() != null ? getJintegraDispatch().equals(obj) : false;
  }

  @Override
  public int hashCode()
  {
    // The hash comes from the same proxy as equals, so the two stay consistent; it is 0 when there
    // is no proxy.
    return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
  }

  public Dispatch getJintegraDispatch()
  {
    // Only the dataset-names proxy is exposed, so two wrappers compare by that proxy even when
    // their enumeration proxies differ.
    return this.datasetNamesProxy;
  }

  public DatasetNames()
    throws IOException, UnknownHostException
  {
    // Creates a new instance on the local host with no authentication info.
    this("localhost", null);
  }

  private DatasetNames(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the primary proxy is made here; the enumeration proxy stays null until next or reset
    // builds it from this one.
    this.datasetNamesProxy = new IDatasetNamesProxy("10ed95d7-33f5-11d5-b7e3-00010265adc5", host, authInfo);
  }

  public DatasetNames(Object obj)
    throws IOException
  {
    // Wraps an object obtained elsewhere and views it through both interfaces at once.
    this.datasetNamesProxy = new IDatasetNamesProxy(obj);
    this.enumDatasetNameProxy = new IEnumDatasetNameProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.datasetNamesProxy);
    Cleaner.release(this.enumDatasetNameProxy);
  }

  public IDatasetName next()
    throws IOException, AutomationException
  {
    try
    {
      // The enumeration view is created once and then reused, so the enumeration position carries
      // over from one call to the next.
      if (this.enumDatasetNameProxy == null) {
        this.enumDatasetNameProxy = new IEnumDatasetNameProxy(this.datasetNamesProxy);
      }
      return this.enumDatasetNameProxy.next();
    }
    catch (AutomationException e)
    {
      // Re-stamps the exception's stack trace at this frame before rethrowing, so the trace shows
      // this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      // Uses the same lazy creation as next, so reset also works when it is the first call made.
      if (this.enumDatasetNameProxy == null) {
        this.enumDatasetNameProxy = new IEnumDatasetNameProxy(this.datasetNamesProxy);
      }
      this.enumDatasetNameProxy.reset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
