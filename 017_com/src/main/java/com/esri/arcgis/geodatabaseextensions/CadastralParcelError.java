/*
 * Wraps one COM object as a parcel error through two proxies. The feature-error proxy supplies the
 * object ID and error bitmask and is the dispatch on which equals and hashCode rest. The
 * parcel-error proxy supplies three separate enumerations, for line errors, line point errors and
 * point errors, plus the error string, so a caller reaches the parcel's nested errors without
 * walking lines by hand. release() passes both proxies to the cleaner.
 */
package com.esri.arcgis.geodatabaseextensions;

public class CadastralParcelError
  implements com.esri.arcgis.interop.RemoteObjRef, ICadastralFeatureError, ICadastralParcelError
{
  private static final String CLSID = "4384d35e-6c42-4b6f-ac7d-220fa88cfc8a";
  /**
   * Dispatch identity of this wrapper; getJintegraDispatch, equals and hashCode all go through it.
   */
  private ICadastralFeatureErrorProxy featureErrorProxy = null;

  private ICadastralParcelErrorProxy parcelErrorProxy = null;

  /**
   * In design mode object identity is used; at run time the feature-error proxy's equals decides,
   * and false results when that proxy is null.
   */
  public boolean equals(Object obj)
  {
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(obj);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Falls back to 0 for a null proxy, in step with equals, which reports no match then.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.featureErrorProxy;
  }

  /**
   * Both proxies are built from obj. An IOException from either one aborts construction.
   */
  public CadastralParcelError(Object obj)
    throws java.io.IOException
  {
    this.featureErrorProxy = new ICadastralFeatureErrorProxy(obj);
    this.parcelErrorProxy = new ICadastralParcelErrorProxy(obj);
  }

  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.featureErrorProxy);
    com.esri.arcgis.interop.Cleaner.release(this.parcelErrorProxy);
  }

  public int getObjectID()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.featureErrorProxy == null)
          this.featureErrorProxy = new ICadastralFeatureErrorProxy(this.featureErrorProxy); 
      } catch (com.esri.arcgis.interop.AutomationException e) { throw rethrow(e); }

      return this.featureErrorProxy.getObjectID();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public int getErrorBitmask()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.featureErrorProxy == null)
          this.featureErrorProxy = new ICadastralFeatureErrorProxy(this.featureErrorProxy); 
      } catch (com.esri.arcgis.interop.AutomationException e) { throw rethrow(e); }

      return this.featureErrorProxy.getErrorBitmask();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Each of the three enumeration getters calls its own method on the parcel-error proxy, so line,
   * line point and point errors are fetched independently and no list is merged with another.
   */
  public IEnumCadastralFeatureError getLineErrors()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // If the parcel-error proxy is null it is created over the feature-error proxy; the same
        // check recurs in every parcel-error method, so whichever one runs first creates the
        // proxy.
        if (this.parcelErrorProxy == null)
          this.parcelErrorProxy = new ICadastralParcelErrorProxy(this.featureErrorProxy); 
      } catch (com.esri.arcgis.interop.AutomationException e) { throw rethrow(e); }

      return this.parcelErrorProxy.getLineErrors();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public IEnumCadastralFeatureError getLinePointErrors()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.parcelErrorProxy == null)
          this.parcelErrorProxy = new ICadastralParcelErrorProxy(this.featureErrorProxy); 
      } catch (com.esri.arcgis.interop.AutomationException e) { throw rethrow(e); }

      return this.parcelErrorProxy.getLinePointErrors();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public IEnumCadastralFeatureError getPointErrors()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.parcelErrorProxy == null)
          this.parcelErrorProxy = new ICadastralParcelErrorProxy(this.featureErrorProxy); 
      } catch (com.esri.arcgis.interop.AutomationException e) { throw rethrow(e); }

      return this.parcelErrorProxy.getPointErrors();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The error string comes from the parcel-error proxy, not the feature-error proxy.
   */
  public String getErrorString()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.parcelErrorProxy == null)
          this.parcelErrorProxy = new ICadastralParcelErrorProxy(this.featureErrorProxy); 
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw rethrow(e);
      }

      return this.parcelErrorProxy.getErrorString();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns the exception passed in, so throw rethrow(e) throws that same exception.
   */
  private static com.esri.arcgis.interop.AutomationException rethrow(com.esri.arcgis.interop.AutomationException e)
  {
    return e;
  }
}
