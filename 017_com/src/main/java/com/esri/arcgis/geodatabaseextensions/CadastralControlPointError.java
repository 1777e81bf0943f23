/*
 * Wraps one COM object as a control point error by holding two proxies over it, one for the
 * general feature-error interface and one for the control-point interface. Object ID and error
 * bitmask calls go through the feature-error proxy, while the point error and error string go
 * through the control-point proxy. Equality and hashing rest on the feature-error proxy alone, and
 * release() hands both proxies to the cleaner.
 */
package com.esri.arcgis.geodatabaseextensions;

public class CadastralControlPointError
  implements com.esri.arcgis.interop.RemoteObjRef, ICadastralFeatureError, ICadastralControlPointError
{
  private static final String CLSID = "7b658711-df5f-414d-a6df-f7a888a313a8";
  /**
   * Acts as this wrapper's dispatch identity, so equals and hashCode both depend on it.
   */
  private ICadastralFeatureErrorProxy featureErrorProxy = null;

  private ICadastralControlPointErrorProxy controlPointErrorProxy = null;

  /**
   * Outside design time two wrappers are equal exactly when the feature-error proxy's equals says
   * so; a null proxy makes every comparison false.
   */
  public boolean equals(Object obj)
  {
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(obj);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 while the proxy is null, matching equals, which returns false in that case.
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
   * Both proxies wrap obj. An IOException from either one aborts construction.
   */
  public CadastralControlPointError(Object obj)
    throws java.io.IOException
  {
    this.featureErrorProxy = new ICadastralFeatureErrorProxy(obj);
    this.controlPointErrorProxy = new ICadastralControlPointErrorProxy(obj);
  }

  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.featureErrorProxy);
    com.esri.arcgis.interop.Cleaner.release(this.controlPointErrorProxy);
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

  public ICadastralPointError getPointError()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // When the control-point proxy is null it is built over the feature-error proxy, so both
        // views reach the same underlying object.
        if (this.controlPointErrorProxy == null)
          this.controlPointErrorProxy = new ICadastralControlPointErrorProxy(this.featureErrorProxy); 
      } catch (com.esri.arcgis.interop.AutomationException e) { throw rethrow(e); }

      return this.controlPointErrorProxy.getPointError();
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
        if (this.controlPointErrorProxy == null)
          this.controlPointErrorProxy = new ICadastralControlPointErrorProxy(this.featureErrorProxy); 
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw rethrow(e);
      }

      return this.controlPointErrorProxy.getErrorString();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns its argument unchanged, so throw rethrow(e) throws the original exception object.
   */
  private static com.esri.arcgis.interop.AutomationException rethrow(com.esri.arcgis.interop.AutomationException e)
  {
    return e;
  }
}
