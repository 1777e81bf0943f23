/*
 * Wraps one COM object as a line error through two proxies: a feature-error proxy that answers
 * object ID and error bitmask calls, and a line-error proxy that answers the point-error
 * enumeration and the error string. The feature-error proxy doubles as the dispatch used for
 * equals and hashCode, and release() passes both proxies to the cleaner.
 */
package com.esri.arcgis.geodatabaseextensions;

public class CadastralLineError
  implements com.esri.arcgis.interop.RemoteObjRef, ICadastralFeatureError, ICadastralLineError
{
  private static final String CLSID = "04de74f3-1488-40c7-a999-b0ab3be5d200";
  /**
   * Identity of this wrapper: getJintegraDispatch returns it, so equals and hashCode follow it.
   */
  private ICadastralFeatureErrorProxy featureErrorProxy = null;

  private ICadastralLineErrorProxy lineErrorProxy = null;

  /**
   * At design time plain object identity decides; otherwise equality is delegated to the
   * feature-error proxy, giving false if it is null.
   */
  public boolean equals(Object obj)
  {
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(obj);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * A null proxy hashes to 0, consistent with equals never matching in that state.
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
  public CadastralLineError(Object obj)
    throws java.io.IOException
  {
    this.featureErrorProxy = new ICadastralFeatureErrorProxy(obj);
    this.lineErrorProxy = new ICadastralLineErrorProxy(obj);
  }

  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.featureErrorProxy);
    com.esri.arcgis.interop.Cleaner.release(this.lineErrorProxy);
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
   * Returns the enumeration exactly as the line-error proxy gives it; no filtering or copying
   * happens here.
   */
  public IEnumCadastralFeatureError getPointErrors()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // A missing line-error proxy is created over the feature-error proxy, so it talks to the
        // same object.
        if (this.lineErrorProxy == null)
          this.lineErrorProxy = new ICadastralLineErrorProxy(this.featureErrorProxy); 
      } catch (com.esri.arcgis.interop.AutomationException e) { throw rethrow(e); }

      return this.lineErrorProxy.getPointErrors();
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
        if (this.lineErrorProxy == null)
          this.lineErrorProxy = new ICadastralLineErrorProxy(this.featureErrorProxy); 
      } catch (com.esri.arcgis.interop.AutomationException e) {
        throw rethrow(e);
      }

      return this.lineErrorProxy.getErrorString();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Hands back the exception it receives, so the throw at each call site throws the caught object
   * itself.
   */
  private static com.esri.arcgis.interop.AutomationException rethrow(com.esri.arcgis.interop.AutomationException e)
  {
    return e;
  }
}
