/*
 * Wraps a dataset enumerator and forwards next and reset to a single proxy built from an object
 * the caller supplies. The same proxy backs equality, hashing and getJintegraDispatch, and release
 * frees it. There is no no-argument constructor, so instances only come from existing objects.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumDatasetProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class Datasets
  implements RemoteObjRef, IEnumDataset
{
  private static final String clsid = "652b013b-3fbe-11d5-b7e5-00010265adc5";
  private IEnumDatasetProxy enumDatasetProxy = null;

  @Override
  public boolean equals(Object obj) {
    // At design time this uses Object identity; otherwise equality is delegated to the proxy, and
    // the result is false when there is no proxy.
    return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() != null ? getJintegraDispatch().equals(obj) : false;
  }

  @Override
  public int hashCode()
  {
    // The hash is 0 when there is no proxy, which matches equals returning false in that case.
    return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
  }

  public Dispatch getJintegraDispatch()
  {
    return this.enumDatasetProxy;
  }

  public Datasets(Object obj)
    throws IOException
  {
    // The only constructor, so the proxy is set as soon as the wrapper exists.
    this.enumDatasetProxy = new IEnumDatasetProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.enumDatasetProxy);
  }

  public IDataset next()
    throws IOException, AutomationException
  {
    try
    {
      if (this.enumDatasetProxy == null) {
        this.enumDatasetProxy = new IEnumDatasetProxy(this.enumDatasetProxy);
      }
      // Each call advances the one shared enumeration, so every caller holding this wrapper sees
      // the same position.
      return this.enumDatasetProxy.next();
    }
    catch (AutomationException e)
    {
      // Re-stamps the stack trace at this wrapper before the same exception is rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      if (this.enumDatasetProxy == null) {
        this.enumDatasetProxy = new IEnumDatasetProxy(this.enumDatasetProxy);
      }
      // Rewinds the same proxy that next reads from, so the next call to next starts the
      // enumeration again.
      this.enumDatasetProxy.reset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
