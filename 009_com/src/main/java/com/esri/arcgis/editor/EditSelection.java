/*
 * Wraps one remote enumeration object behind two proxies, one for IEnumFeature and one for
 * IEnumMapFeature, so the same object can be walked as plain features or as feature and layer
 * pairs. The constructor builds both proxies from the given object. next() and reset() go through
 * the feature proxy, and the two-array next goes through the map-feature proxy. Equality and hash
 * code rest on the feature proxy alone, and release() hands both proxies to Cleaner.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.geodatabase.IEnumFeature;
import com.esri.arcgis.geodatabase.IEnumFeatureProxy;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.Cleaner;

import java.beans.Beans;
import java.io.IOException;

public class EditSelection implements com.esri.arcgis.interop.RemoteObjRef, IEnumFeature, IEnumMapFeature
{
  private static final String clsid = "ca38eac6-90d4-11d4-a698-00508b4a4114";
  private IEnumFeatureProxy enumFeature = null;
  private IEnumMapFeatureProxy enumMapFeature = null;
  
  @Override
  public boolean equals(Object obj)
  {
    // At design time identity equality is used. Otherwise the result is whatever the feature
    // proxy's equals says about obj as passed, and false when there is no proxy.
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  @Override
  public int hashCode()
  {
    // Hashes to 0 when no feature proxy exists, matching equals, which returns false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  @Override
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.enumFeature;
  }
  
  public EditSelection(Object obj) throws IOException
  {
    this.enumFeature = new IEnumFeatureProxy(obj);
    this.enumMapFeature = new IEnumMapFeatureProxy(obj);
  }
  
  @Override
  public void release()
  {
    Cleaner.release(this.enumFeature);
    Cleaner.release(this.enumMapFeature);
  }
  
  @Override
  public IFeature next()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.enumFeature == null) this.enumFeature = new IEnumFeatureProxy(this.enumFeature);
      } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      return this.enumFeature.next();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      // fillInStackTrace re-records the trace at this frame before rethrowing, so the reported
      // stack starts in this wrapper rather than inside the proxy.
      e.fillInStackTrace();throw e;
    }
  }
  
  @Override
  public void reset() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.enumFeature == null) this.enumFeature = new IEnumFeatureProxy(this.enumFeature);
      } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      this.enumFeature.reset(); return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  
  @Override
  public void next(IFeature[] features, IFeatureLayer[] layers) throws IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        // A missing map-feature proxy is built from the feature proxy instead of from the original
        // object.
        if (this.enumMapFeature == null) this.enumMapFeature = new IEnumMapFeatureProxy(this.enumFeature);
      } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }
      // The method returns nothing, so the caller's two arrays are the only values handed to the
      // proxy.
      this.enumMapFeature.next(features, layers); return;
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
}
