/*
 * Wraps one COM object that reports a class description (name, alias, model name, class
 * identifiers, required fields, feature type and shape field name) through two interface proxies.
 * The object-class proxy is the anchor: it serves as the dispatch for equals and hashCode, and the
 * feature-class proxy is built from it lazily when still null. The no-argument constructor creates
 * a new object on the local host and fills only the anchor. The Object constructor fills both
 * proxies from an existing reference. Each getter forwards one call and rethrows
 * AutomationException with its stack trace refreshed at the wrapper.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

public class RasterCatalogClassDescription implements RemoteObjRef, IObjectClassDescription, IFeatureClassDescription
{
  /**
   * Anchor proxy: getJintegraDispatch returns it, and getFeatureType and getShapeFieldName build
   * the feature-class proxy from it.
   */
  private com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy
    iObjectClassDescriptionProxy = null;

  /**
   * Stays null after the no-argument constructor until getFeatureType or getShapeFieldName first
   * runs.
   */
  private com.esri.arcgis.geodatabase.IFeatureClassDescriptionProxy
    iFeatureClassDescriptionProxy = null;

  private static final String clsid = "69b9e430-9f7d-4689-b6e7-9611928e6036";

  public static String getClsid()
  {
    return "{69b9e430-9f7d-4689-b6e7-9611928e6036}";
  }

  /**
   * Falls back to Object identity at design time. Otherwise it returns false without a dispatch,
   * or passes obj itself to the dispatch's equals.
   */
  public boolean equals(Object obj)
  {
	if(java.beans.Beans.isDesignTime())
	  return super.equals(obj);
    if(getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 without a dispatch, else the dispatch's hash.
   */
  public int hashCode()
  {
    if(getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return iObjectClassDescriptionProxy;
  }

  public RasterCatalogClassDescription() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates only the object-class proxy, using "localhost" or the given server and authentication
   * info.
   */
  private RasterCatalogClassDescription(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    iObjectClassDescriptionProxy = new com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy("69b9e430-9f7d-4689-b6e7-9611928e6036", server, authInfo);
  }

  /**
   * Builds both proxies from the same obj, so the lazy branches below never fire for wrappers made
   * this way.
   */
  public RasterCatalogClassDescription(Object obj) throws java.io.IOException
  {
    iObjectClassDescriptionProxy = new com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy(obj);
    iFeatureClassDescriptionProxy = new com.esri.arcgis.geodatabase.IFeatureClassDescriptionProxy(obj);
  }

  /**
   * Passes both proxy fields to the cleaner, including one that may still be null.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(iObjectClassDescriptionProxy);
    com.esri.arcgis.interop.Cleaner.release(iFeatureClassDescriptionProxy);
  }

  // ** IObjectClassDescription interface implementation **

  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The outer catch refreshes the stack trace of any AutomationException before rethrowing it.
    // Each getter in this class follows the same pattern.
    try
    {
      try { if(iObjectClassDescriptionProxy == null) { iObjectClassDescriptionProxy = new com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy(iObjectClassDescriptionProxy); } } catch(com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
      return iObjectClassDescriptionProxy.getName();
    }
    catch(com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  public String getAliasName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try { if(iObjectClassDescriptionProxy == null) { iObjectClassDescriptionProxy = new com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy(iObjectClassDescriptionProxy); } } catch(com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
      return iObjectClassDescriptionProxy.getAliasName();
    }
    catch(com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  public String getModelName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try { if(iObjectClassDescriptionProxy == null) { iObjectClassDescriptionProxy = new com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy(iObjectClassDescriptionProxy); } } catch(com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
      return iObjectClassDescriptionProxy.getModelName();
    }
    catch(com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  public boolean isModelNameUnique() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try { if(iObjectClassDescriptionProxy == null) { iObjectClassDescriptionProxy = new com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy(iObjectClassDescriptionProxy); } } catch(com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
      return iObjectClassDescriptionProxy.isModelNameUnique();
    }
    catch(com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  /**
   * Returns the identifier object the wrapped description reports. No conversion happens here.
   */
  public IUID getInstanceCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try { if(iObjectClassDescriptionProxy == null) { iObjectClassDescriptionProxy = new com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy(iObjectClassDescriptionProxy); } } catch(com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
      return iObjectClassDescriptionProxy.getInstanceCLSID();
    }
    catch(com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  public IUID getClassExtensionCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try { if(iObjectClassDescriptionProxy == null) { iObjectClassDescriptionProxy = new com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy(iObjectClassDescriptionProxy); } } catch(com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
      return iObjectClassDescriptionProxy.getClassExtensionCLSID();
    }
    catch(com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  /**
   * Returns the wrapped object's field set as given, without copying it.
   */
  public IFields getRequiredFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try { if(iObjectClassDescriptionProxy == null) { iObjectClassDescriptionProxy = new com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy(iObjectClassDescriptionProxy); } } catch(com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
      return iObjectClassDescriptionProxy.getRequiredFields();
    }
    catch(com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  // ** IFeatureClassDescription interface implementation **

  public int getFeatureType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Builds the feature-class proxy from the object-class proxy on first use, so that anchor
      // must already hold a reference.
      try { if(iFeatureClassDescriptionProxy == null) { iFeatureClassDescriptionProxy = new com.esri.arcgis.geodatabase.IFeatureClassDescriptionProxy(iObjectClassDescriptionProxy); } } catch(com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
      return iFeatureClassDescriptionProxy.getFeatureType();
    }
    catch(com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  public String getShapeFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try { if(iFeatureClassDescriptionProxy == null) { iFeatureClassDescriptionProxy = new com.esri.arcgis.geodatabase.IFeatureClassDescriptionProxy(iObjectClassDescriptionProxy); } } catch(com.esri.arcgis.interop.AutomationException e) { throw wrapException(e); }
      return iFeatureClassDescriptionProxy.getShapeFieldName();
    }
    catch(com.esri.arcgis.interop.AutomationException e1)
    {
      e1.fillInStackTrace();
      throw e1;
    }
  }

  /**
   * Returns the exception as is. The lazy-creation blocks route their failures through here before
   * the outer catch rethrows them.
   */
  private static com.esri.arcgis.interop.AutomationException wrapException(com.esri.arcgis.interop.AutomationException e)
  {
    return e;
  }
}
