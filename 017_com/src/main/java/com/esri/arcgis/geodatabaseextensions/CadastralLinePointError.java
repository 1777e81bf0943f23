/*
 * Wraps one COM object as a line point error using two proxies over that object. Object ID and
 * error bitmask come from the feature-error proxy; the point-error enumeration and error string
 * come from the line-point proxy. The feature-error proxy is also the dispatch on which equals and
 * hashCode are based, and release() gives both proxies to the cleaner.
 */
package com.esri.arcgis.geodatabaseextensions;

public class CadastralLinePointError
  implements com.esri.arcgis.interop.RemoteObjRef, ICadastralFeatureError, ICadastralLinePointError
{
  private static final String CLSID = "1e3a0573-e19e-4da1-b82d-c0465d7b927b";
  /**
   * Serves as the dispatch identity returned by getJintegraDispatch and used by equals and
   * hashCode.
   */
  private ICadastralFeatureErrorProxy featureErrorProxy = null;

  private ICadastralLinePointErrorProxy linePointErrorProxy = null;

  /**
   * Design-time comparisons fall back to object identity; at run time the feature-error proxy
   * decides, and a null proxy yields false.
   */
  public boolean equals(Object obj)
  {
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(obj);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Gives 0 when there is no proxy, so hashing agrees with equals returning false in that case.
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
   * Both proxies wrap obj. If either fails with an IOException, no instance is created.
   */
  public CadastralLinePointError(Object obj)
    throws java.io.IOException
  {
    this.featureErrorProxy = new ICadastralFeatureErrorProxy(obj);
    this.linePointErrorProxy = new ICadastralLinePointErrorProxy(obj);
  }

  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.featureErrorProxy);
    com.esri.arcgis.interop.Cleaner.release(this.linePointErrorProxy);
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
   * Passes the line-point proxy's enumeration straight to the caller.
   */
  public IEnumCadastralFeatureError getPointErrors()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // Builds the line-point proxy over the feature-error proxy if the field is null, so both
        // proxies view the same object.
        if (this.linePointErrorProxy == null)
          this.linePointErrorProxy = new ICadastralLinePointErrorProxy(this.featureErrorProxy); 
      } catch (com.esri.arcgis.interop.AutomationException e) { throw rethrow(e); }

      return this.linePointErrorProxy.getPointErrors();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getErrorString()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      try {
        if (this.linePointErrorProxy == null)
          this.linePointErrorProxy = new ICadastralLinePointErrorProxy(this.featureErrorProxy); 
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw rethrow(e);
      }

      return this.linePointErrorProxy.getErrorString();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Identity function on the exception; throw rethrow(e) throws e.
   */
  private static com.esri.arcgis.interop.AutomationException rethrow(com.esri.arcgis.interop.AutomationException e)
  {
    return e;
  }
}
