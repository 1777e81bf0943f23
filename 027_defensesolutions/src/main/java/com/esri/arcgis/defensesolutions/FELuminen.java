/*
 * Wraps one remote component behind a single interface proxy and forwards each interface method to
 * it. Both public constructors set that proxy, either against localhost with null authentication
 * or around an existing object, and the dispatch, equality and hashing all rest on it. Each method
 * builds the proxy again only when the field is null, then forwards the call, refreshing the stack
 * trace of any AutomationException before rethrowing it.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class FELuminen implements RemoteObjRef, IFELuminen
{
  /**
   * Stored without braces; getClsid adds them around it.
   */
  private static final String CLSID = "dca12a1e-4157-40ef-8498-905aced699da";

  public static String getClsid() 
  {
     return "{" + CLSID + "}";
  }

  /**
   * The only proxy; it is the dispatch returned for equality and hashing and the target of every
   * forwarding method.
   */
  private IFELuminenProxy d_IFELuminenProxy = null;

  public boolean equals(Object o)
  {
    // In design-time mode Object identity is used and the proxy is not consulted.
    if (Beans.isDesignTime())
        return super.equals(o);
    // With no proxy, equals is false for any argument; hashCode below gives 0 in that case.
    return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(o);
  }
  public int hashCode()
  {
    return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch() 
  {
     return d_IFELuminenProxy;
  }

  
  public FELuminen() throws java.io.IOException, java.net.UnknownHostException
  {
    // Defaults to the local host with null authentication info.
    this("localhost", null);
  }

  private FELuminen(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    d_IFELuminenProxy = new IFELuminenProxy(CLSID, host, authInfo);
  }

  public FELuminen(Object o) throws java.io.IOException
  {
    // Wraps an existing object, so the null checks in the forwarding methods are skipped on this
    // path.
    d_IFELuminenProxy = new IFELuminenProxy(o);
  }
  
  public void release() 
  {
    // The field keeps its reference after release.
    com.esri.arcgis.interop.Cleaner.release(d_IFELuminenProxy);
  }

  public void addForceElementLayer(java.lang.Object interfaceObj1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    if (null == d_IFELuminenProxy)
    	d_IFELuminenProxy = new IFELuminenProxy(d_IFELuminenProxy);
    
    // The argument is typed Object and goes to the proxy with no type check here;
    // updateLayerSettings takes its argument the same way.
    d_IFELuminenProxy.addForceElementLayer(interfaceObj1);
    }
    catch(com.esri.arcgis.interop.AutomationException eae)
    {
      // Refreshing the trace makes the rethrown exception point at this wrapper method; the same
      // object is thrown.
      eae.fillInStackTrace();
      throw(eae);
    }
  }
  
  public void toggleLayerVisibility(java.lang.String layerUID, boolean isVisible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    if (null == d_IFELuminenProxy)
    	d_IFELuminenProxy = new IFELuminenProxy(d_IFELuminenProxy);
    
    // Layers are named by UID string here and by layer object in toggleLayerVisibilityByLayer;
    // both pass the visibility flag through unchanged.
    d_IFELuminenProxy.toggleLayerVisibility(layerUID, isVisible);
    }
    catch(com.esri.arcgis.interop.AutomationException eae)
    {
      eae.fillInStackTrace();
      throw(eae);
    }
  }
    
  public void clearAllLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    if (null == d_IFELuminenProxy)
    	d_IFELuminenProxy = new IFELuminenProxy(d_IFELuminenProxy);
    
    d_IFELuminenProxy.clearAllLayers();
    }
    catch(com.esri.arcgis.interop.AutomationException eae)
    {
      eae.fillInStackTrace();
      throw(eae);
    }
  }
    
  public ILuminenSettings getSettings() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    if (null == d_IFELuminenProxy)
    	d_IFELuminenProxy = new IFELuminenProxy(d_IFELuminenProxy);
    // No settings are cached in this wrapper, so each get and set forwards afresh to the proxy.
    return d_IFELuminenProxy.getSettings();
    }
    catch(com.esri.arcgis.interop.AutomationException eae)
    {
      eae.fillInStackTrace();
      throw(eae);
    }
  }
  
  public void setSettings(ILuminenSettings luminenSettings) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    if (null == d_IFELuminenProxy)
    	d_IFELuminenProxy = new IFELuminenProxy(d_IFELuminenProxy);
    d_IFELuminenProxy.setSettings(luminenSettings);
    }
    catch(com.esri.arcgis.interop.AutomationException eae)
    {
      eae.fillInStackTrace();
      throw(eae);
    }
  }
  
  public void clearLayer(java.lang.String layerUID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    if (null == d_IFELuminenProxy)
    	d_IFELuminenProxy = new IFELuminenProxy(d_IFELuminenProxy);
    // The UID is passed as given, null included; clearAllLayers takes no UID at all.
    d_IFELuminenProxy.clearLayer(layerUID);
    }
    catch(com.esri.arcgis.interop.AutomationException eae)
    {
      eae.fillInStackTrace();
      throw(eae);
    }
  }
  
  public void toggleLayerVisibilityByLayer(com.esri.arcgis.carto.ILayer layer, boolean isVisible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    if (null == d_IFELuminenProxy)
    	d_IFELuminenProxy = new IFELuminenProxy(d_IFELuminenProxy);
    d_IFELuminenProxy.toggleLayerVisibilityByLayer(layer, isVisible);
    }
    catch(com.esri.arcgis.interop.AutomationException eae)
    {
      eae.fillInStackTrace();
      throw(eae);
    }
  }
  
  public void updateLayerSettings(java.lang.Object interfaceObj1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    if (null == d_IFELuminenProxy)
    	d_IFELuminenProxy = new IFELuminenProxy(d_IFELuminenProxy);
    d_IFELuminenProxy.updateLayerSettings(interfaceObj1);
    }
    catch(com.esri.arcgis.interop.AutomationException eae)
    {
      eae.fillInStackTrace();
      throw(eae);
    }
  }
 
  public java.lang.Object lookupLayerSettings(java.lang.String layerUID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    if (null == d_IFELuminenProxy)
    	d_IFELuminenProxy = new IFELuminenProxy(d_IFELuminenProxy);
    // Returns Object, matching the untyped argument updateLayerSettings accepts.
    return d_IFELuminenProxy.lookupLayerSettings(layerUID);
    }
    catch(com.esri.arcgis.interop.AutomationException eae)
    {
      eae.fillInStackTrace();
      throw(eae);
    }
  }
    
  public void getLayerPresent(java.lang.String layerUID, boolean[] isPresent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    if (null == d_IFELuminenProxy)
    	d_IFELuminenProxy = new IFELuminenProxy(d_IFELuminenProxy);
    // The method returns void, so the presence answer can reach the caller only through the
    // isPresent array.
    d_IFELuminenProxy.getLayerPresent(layerUID, isPresent);
    }
    catch(com.esri.arcgis.interop.AutomationException eae)
    {
      eae.fillInStackTrace();
      throw(eae);
    }
  }
   
  public double getGlobeScaleRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try{
    if (null == d_IFELuminenProxy)
    	d_IFELuminenProxy = new IFELuminenProxy(d_IFELuminenProxy);
    // The ratio is returned as the proxy gives it, with no conversion or caching here.
    return d_IFELuminenProxy.getGlobeScaleRatio();
    }
    catch(com.esri.arcgis.interop.AutomationException eae)
    {
      eae.fillInStackTrace();
      throw(eae);
    }
  }
  

  
  
}
