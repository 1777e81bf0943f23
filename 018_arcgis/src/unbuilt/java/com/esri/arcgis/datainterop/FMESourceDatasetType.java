/*
 * Exposes a remote object as an IFMEDatasetType whose single query, isSource, is answered by the
 * proxy held in one field. The no-argument constructor uses the class id below to create the
 * object on localhost. The Object constructor instead wraps an existing reference. Equality,
 * hashing and release all act on that same proxy.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FMESourceDatasetType implements RemoteObjRef, IFMEDatasetType
{
  private static final String clsid = "8375a743-832f-497c-83a0-0cb56fed6aff";

  private IFMEDatasetTypeProxy datasetTypeProxy = null;

  public static String getClsid()
  {
    return "{8375a743-832f-497c-83a0-0cb56fed6aff}";
  }

  public IFMEDatasetType getAsIFMEDatasetType()
  {
    if (this.datasetTypeProxy != null)
    {
      return this.datasetTypeProxy;
    }
    try
    {
      this.datasetTypeProxy = new IFMEDatasetTypeProxy(this.datasetTypeProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.datasetTypeProxy;
  }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // Compares this wrapper's proxy with other as given; with no proxy the result is false outside
    // design time.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.datasetTypeProxy;
  }

  public FMESourceDatasetType() throws IOException, UnknownHostException
  {
    // Chains to the private constructor with host "localhost" and a null AuthInfo.
    this("localhost", null);
  }

  private FMESourceDatasetType(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.datasetTypeProxy = new IFMEDatasetTypeProxy(clsid, host, authInfo);
  }

  public FMESourceDatasetType(Object obj) throws IOException
  {
    this.datasetTypeProxy = new IFMEDatasetTypeProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.datasetTypeProxy);
  }

  public boolean isSource() throws IOException, AutomationException
  {
    try
    {
      // The result comes straight from the remote object. Only AutomationException is caught, its
      // trace refilled here and rethrown; an IOException passes through untouched.
      return getAsIFMEDatasetType().isSource();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
