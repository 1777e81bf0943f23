/*
 * Forwards read-only queries about an object class and a feature class to a remote object through
 * two interface proxies, one for each description interface it implements. The object-class proxy
 * is the primary handle: getJintegraDispatch returns it, and equals and hashCode depend on it. The
 * public no-argument constructor creates only that proxy, so the feature-class proxy is built from
 * it the first time getFeatureType or getShapeFieldName runs, while the Object constructor sets
 * both at once. Each forwarding method first makes sure its proxy exists, then calls it,
 * refreshing the stack trace of any AutomationException before letting it propagate.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

public class FeatureClassDescription implements com.esri.arcgis.interop.RemoteObjRef, IObjectClassDescription, IFeatureClassDescription
{
  /**
   * Set on every constructor path; besides serving the IObjectClassDescription getters, it seeds
   * the feature-class proxy when that one is missing.
   */
  private com.esri.arcgis.geodatabase.IObjectClassDescriptionProxy	objectClassDescriptionProxy = null;
  /**
   * Stays null after the no-argument constructor until the first IFeatureClassDescription call
   * creates it.
   */
  private com.esri.arcgis.geodatabase.IFeatureClassDescriptionProxy	featureClassDescriptionProxy = null;

  private static final String clsid = "08136233-a72e-11d2-8924-0000f877762d";
  /**
   * The stored constant has no braces, so this returns it as "{" + clsid + "}".
   */
  public static String getClsid(){ return "{" + clsid + "}"; }

  public boolean equals(Object obj)
  {
    // At design time the Object identity check is used, so no proxy is consulted.
    if( java.beans.Beans.isDesignTime() )
	return super.equals(obj);
    // Otherwise obj is compared with the proxy itself, not with another wrapper's proxy; with no
    // proxy the result is false, even when obj == this.
    if( getJintegraDispatch() == null )
      return false;
    else
      return getJintegraDispatch().equals(obj);
  }
  public int hashCode()
  {
    // Zero when there is no proxy, otherwise the proxy's hash, matching the object that equals
    // delegates to.
    if( getJintegraDispatch() == null )
      return 0;
    else
      return (getJintegraDispatch().hashCode());
  }
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
     return objectClassDescriptionProxy;
  }

  public FeatureClassDescription() throws java.io.IOException,java.net.UnknownHostException{
    // Creates the remote instance on "localhost" with null authentication info; only the
    // object-class proxy exists afterwards.
    this("localhost",(AuthInfo) null);
  }
  private FeatureClassDescription(String host, AuthInfo authInfo)throws java.io.IOException,java.net.UnknownHostException
  {
    // The class id, host and authentication info all go to the proxy constructor, which is where
    // IOException or UnknownHostException can arise.
    objectClassDescriptionProxy = new IObjectClassDescriptionProxy(clsid,host,authInfo);
  }

  /** Creates the interface proxies for an existing object reference.
  */
  public FeatureClassDescription(Object obj) throws java.io.IOException
  {
      // Both proxies wrap the same obj, so the lazy guards in the getters find them already set.
      objectClassDescriptionProxy = new IObjectClassDescriptionProxy(obj);
      featureClassDescriptionProxy = new IFeatureClassDescriptionProxy(obj);
  }

  public void release(){
    // Hands both proxies to Cleaner.release, object-class proxy first.
    com.esri.arcgis.interop.Cleaner.release(objectClassDescriptionProxy);
    com.esri.arcgis.interop.Cleaner.release(featureClassDescriptionProxy);
  }
  /**
   * IObjectClassDescription
   */
  public java.lang.String getName()throws java.io.IOException, AutomationException
  {
    // The first try only makes sure the proxy exists and the second forwards the call; in both,
    // fillInStackTrace records the stack at this method before the same exception instance
    // propagates.
    try
    {
      if( objectClassDescriptionProxy == null )
        objectClassDescriptionProxy = new IObjectClassDescriptionProxy(objectClassDescriptionProxy);
    }
    catch (AutomationException y)
    {
      y.fillInStackTrace();
      throw rethrow(y);
    }
    try
    {
      // The value comes straight from the proxy and nothing is cached, so each call reaches the
      // proxy again.
      return objectClassDescriptionProxy.getName();
    }
    catch (AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  public java.lang.String getAliasName()throws java.io.IOException, AutomationException
  {
    try
    {
      if( objectClassDescriptionProxy == null )
        objectClassDescriptionProxy = new IObjectClassDescriptionProxy(objectClassDescriptionProxy);
    }
    catch (AutomationException y)
    {
      y.fillInStackTrace();
      throw rethrow(y);
    }
    try
    {
      return objectClassDescriptionProxy.getAliasName();
    }
    catch (AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  public java.lang.String getModelName()throws java.io.IOException, AutomationException
  {
    try
    {
      if( objectClassDescriptionProxy == null )
        objectClassDescriptionProxy = new IObjectClassDescriptionProxy(objectClassDescriptionProxy);
    }
    catch (AutomationException y)
    {
      y.fillInStackTrace();
      throw rethrow(y);
    }
    try
    {
      return objectClassDescriptionProxy.getModelName();
    }
    catch (AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  public boolean isModelNameUnique()throws java.io.IOException, AutomationException
  {
    try
    {
      if( objectClassDescriptionProxy == null )
        objectClassDescriptionProxy = new IObjectClassDescriptionProxy(objectClassDescriptionProxy);
    }
    catch (AutomationException y)
    {
      y.fillInStackTrace();
      throw rethrow(y);
    }
    try
    {
      // The boolean is whatever the proxy reports; no check on the model name is done locally.
      return objectClassDescriptionProxy.isModelNameUnique();
    }
    catch (AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  public com.esri.arcgis.system.IUID getInstanceCLSID()throws java.io.IOException, AutomationException
  {
    try
    {
      if( objectClassDescriptionProxy == null )
        objectClassDescriptionProxy = new IObjectClassDescriptionProxy(objectClassDescriptionProxy);
    }
    catch (AutomationException y)
    {
      y.fillInStackTrace();
      throw rethrow(y);
    }
    try
    {
      return objectClassDescriptionProxy.getInstanceCLSID();
    }
    catch (AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  public com.esri.arcgis.system.IUID getClassExtensionCLSID()throws java.io.IOException, AutomationException
  {
    try
    {
      if( objectClassDescriptionProxy == null )
        objectClassDescriptionProxy = new IObjectClassDescriptionProxy(objectClassDescriptionProxy);
    }
    catch (AutomationException y)
    {
      y.fillInStackTrace();
      throw rethrow(y);
    }
    try
    {
      return objectClassDescriptionProxy.getClassExtensionCLSID();
    }
    catch (AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  public com.esri.arcgis.geodatabase.IFields getRequiredFields()throws java.io.IOException, AutomationException
  {
    try
    {
      if( objectClassDescriptionProxy == null )
        objectClassDescriptionProxy = new IObjectClassDescriptionProxy(objectClassDescriptionProxy);
    }
    catch (AutomationException y)
    {
      y.fillInStackTrace();
      throw rethrow(y);
    }
    try
    {
      return objectClassDescriptionProxy.getRequiredFields();
    }
    catch (AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * IFeatureClassDescription
   */
  public int getFeatureType()throws java.io.IOException, AutomationException
  {
    try
    {
      // Built from the object-class proxy, so after the no-argument constructor the first
      // feature-type or shape-field call creates it and later calls reuse it.
      if( featureClassDescriptionProxy == null )
        featureClassDescriptionProxy = new IFeatureClassDescriptionProxy(objectClassDescriptionProxy);
    }
    catch (AutomationException y)
    {
      y.fillInStackTrace();
      throw rethrow(y);
    }
    try
    {
      return featureClassDescriptionProxy.getFeatureType();
    }
    catch (AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  public java.lang.String getShapeFieldName()throws java.io.IOException, AutomationException
  {
    try
    {
      if( featureClassDescriptionProxy == null )
        featureClassDescriptionProxy = new IFeatureClassDescriptionProxy(objectClassDescriptionProxy);
    }
    catch (AutomationException y)
    {
      y.fillInStackTrace();
      throw rethrow(y);
    }
    try
    {
      return featureClassDescriptionProxy.getShapeFieldName();
    }
    catch (AutomationException x)
    {
      x.fillInStackTrace();
      throw x;
    }
  }

  /**
   * Returns its argument unchanged, so throw rethrow(y) throws the same exception instance that
   * was caught.
   */
  private static AutomationException rethrow(AutomationException x) { return x; }
}
