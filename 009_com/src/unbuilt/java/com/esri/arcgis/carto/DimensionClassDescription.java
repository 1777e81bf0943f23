/*
 * Wraps one COM object that describes a class: its names, model name, class identifiers, required
 * fields, feature type and shape field name. The no-argument constructor creates the object on the
 * local host and holds only the object-class proxy. The feature-class proxy is built from it the
 * first time getFeatureType or getShapeFieldName runs. The factory constructor builds both proxies
 * from the object it is given. Equality and hashing follow the object-class proxy, and release
 * frees both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClassDescription;
import com.esri.arcgis.geodatabase.IFeatureClassDescriptionProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IObjectClassDescription;
import com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

public class DimensionClassDescription implements com.esri.arcgis.interop.RemoteObjRef, IObjectClassDescription, IFeatureClassDescription
{
  /**
   * Identifier passed when the object is created by server name; getClsid wraps it in braces.
   */
  private static final String clsid = "38c48fe5-bce6-43de-81b4-b7c15bb4ae25";
  /**
   * Set by both public constructors; it serves as the dispatch and as the source for the
   * feature-class proxy.
   */
  private IObjectClassDescriptionProxy objectClassDescriptionProxy = null;
  /**
   * Stays null after the no-argument constructor until a feature-class getter builds it.
   */
  private IFeatureClassDescriptionProxy featureClassDescriptionProxy = null;


  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  public boolean equals(Object dispatch)
  {
    if(java.beans.Beans.isDesignTime())
      return super.equals(dispatch);

    // Delegates to the object-class proxy's equals; false when that proxy is null.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
  }

  public int hashCode()
  {
    // Zero for a missing proxy, matching equals, which returns false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // The feature-class proxy is never returned here, even when it exists.
    return objectClassDescriptionProxy;
  }


  public DimensionClassDescription()  throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost",null);
  }

  private DimensionClassDescription(String server, com.esri.arcgis.interop.AuthInfo authInfo)  throws java.io.IOException, java.net.UnknownHostException
  {
    // Only this proxy is created; the feature-class proxy is left for lazy construction.
    objectClassDescriptionProxy = new IObjectClassDescriptionProxy(clsid,server,authInfo);
  }

  public DimensionClassDescription(Object factoryObject) throws java.io.IOException
  {
    objectClassDescriptionProxy = new IObjectClassDescriptionProxy(factoryObject);
    // Both proxies wrap the same factory object.
    featureClassDescriptionProxy = new IFeatureClassDescriptionProxy(factoryObject);
  }

  public void release()
  {
    // Releases both fields whether or not the second was built; the references stay in place.
    com.esri.arcgis.interop.Cleaner.release(objectClassDescriptionProxy);
    com.esri.arcgis.interop.Cleaner.release(featureClassDescriptionProxy);
  }

  public String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      if(objectClassDescriptionProxy == null)
        objectClassDescriptionProxy = new IObjectClassDescriptionProxy(objectClassDescriptionProxy);
      // The name comes straight from the proxy; no trimming or defaulting happens here.
      return objectClassDescriptionProxy.getName();
    }
    catch(AutomationException e)
    {
      // Only AutomationException gets its trace reset to this wrapper; IOException propagates as
      // thrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getAliasName() throws java.io.IOException, AutomationException
  {
    try
    {
      if(objectClassDescriptionProxy == null)
        objectClassDescriptionProxy = new IObjectClassDescriptionProxy(objectClassDescriptionProxy);
      return objectClassDescriptionProxy.getAliasName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getModelName() throws java.io.IOException, AutomationException
  {
    try
    {
      if(objectClassDescriptionProxy == null)
        objectClassDescriptionProxy = new IObjectClassDescriptionProxy(objectClassDescriptionProxy);
      return objectClassDescriptionProxy.getModelName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isModelNameUnique() throws java.io.IOException, AutomationException
  {
    try
    {
      if(objectClassDescriptionProxy == null)
        objectClassDescriptionProxy = new IObjectClassDescriptionProxy(objectClassDescriptionProxy);
      return objectClassDescriptionProxy.isModelNameUnique();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getInstanceCLSID() throws java.io.IOException, AutomationException
  {
    try
    {
      if(objectClassDescriptionProxy == null)
        objectClassDescriptionProxy = new IObjectClassDescriptionProxy(objectClassDescriptionProxy);
      // Returns the proxy's IUID object as is, with no conversion to a string.
      return objectClassDescriptionProxy.getInstanceCLSID();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getClassExtensionCLSID() throws java.io.IOException, AutomationException
  {
    try
    {
      if(objectClassDescriptionProxy == null)
        objectClassDescriptionProxy = new IObjectClassDescriptionProxy(objectClassDescriptionProxy);
      return objectClassDescriptionProxy.getClassExtensionCLSID();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IFields getRequiredFields() throws java.io.IOException, AutomationException
  {
    try
    {
      if(objectClassDescriptionProxy == null)
        objectClassDescriptionProxy = new IObjectClassDescriptionProxy(objectClassDescriptionProxy);
      return objectClassDescriptionProxy.getRequiredFields();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getFeatureType() throws java.io.IOException, AutomationException
  {
    try
    {
      // The first feature-class call builds this proxy from the object-class proxy, and later
      // calls reuse it.
      if(featureClassDescriptionProxy == null)
        featureClassDescriptionProxy = new IFeatureClassDescriptionProxy(objectClassDescriptionProxy);
      // The feature type is an int code passed through from the proxy; this class does not
      // interpret it.
      return featureClassDescriptionProxy.getFeatureType();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getShapeFieldName() throws java.io.IOException, AutomationException
  {
    try
    {
      if(featureClassDescriptionProxy == null)
        featureClassDescriptionProxy = new IFeatureClassDescriptionProxy(objectClassDescriptionProxy);
      // The shape field name comes from the feature-class proxy, not the object-class one that
      // answers getName.
      return featureClassDescriptionProxy.getShapeFieldName();
    }
    catch(AutomationException e)
    {
      // The same exception object is rethrown after its trace is refilled, so callers still see
      // the original message.
      e.fillInStackTrace();
      throw e;
    }
  }
}
