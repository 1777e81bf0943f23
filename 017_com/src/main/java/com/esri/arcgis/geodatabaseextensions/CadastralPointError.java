/*
 * Wraps one remote cadastral point error object behind two interface proxies built from the same
 * object. One proxy answers the feature-level values (object id and error bitmask) and the other
 * answers the error text. Each getter forwards to its proxy and rethrows any automation failure
 * after refreshing its stack trace. Identity, hashing and getJintegraDispatch go through the
 * feature proxy alone, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class CadastralPointError implements RemoteObjRef, ICadastralFeatureError, ICadastralPointError
{
  private static final String CLSID = "fff897d7-6063-4235-aa5b-90dc196c9b86";
  /**
   * Answers getObjectID and getErrorBitmask, and is the dispatch that equality and hashing
   * compare.
   */
  private ICadastralFeatureErrorProxy featureErrorProxy = null;
  /**
   * Answers getErrorString only; it is never the dispatch used for identity.
   */
  private ICadastralPointErrorProxy pointErrorProxy = null;

  @Override
  public boolean equals(Object obj)
  {
    // At design time, compares by Java identity without touching the remote object; otherwise the
    // wrapper equals whatever its feature proxy equals.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode() {
    // Zero when there is no dispatch, which fits equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.featureErrorProxy;
  }

  public CadastralPointError(Object obj)
    throws IOException
  {
    this.featureErrorProxy = new ICadastralFeatureErrorProxy(obj);
    this.pointErrorProxy = new ICadastralPointErrorProxy(obj);
  }

  @Override
  public void release()
  {
    Cleaner.release(this.featureErrorProxy);
    Cleaner.release(this.pointErrorProxy);
  }

  @Override
  public int getObjectID() throws IOException, AutomationException
  {
    try
    {
      if (this.featureErrorProxy == null) this.featureErrorProxy = new ICadastralFeatureErrorProxy(this.featureErrorProxy);

      return this.featureErrorProxy.getObjectID();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      // Resets the trace to this wrapper call so the rethrown exception shows where the forwarded
      // call was made.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public int getErrorBitmask()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureErrorProxy == null) this.featureErrorProxy = new ICadastralFeatureErrorProxy(this.featureErrorProxy);

      return this.featureErrorProxy.getErrorBitmask();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
  public String getErrorString()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pointErrorProxy == null) this.pointErrorProxy = new ICadastralPointErrorProxy(this.featureErrorProxy);

      return this.pointErrorProxy.getErrorString();
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
