/*
 * Wraps a COM object in two proxies so Java callers can drive an export through the
 * IExportInfoGenerator and IFeatureExportInfoGenerator calls. Every public method follows the same
 * path: it makes sure the proxy for its interface exists, forwards the arguments unchanged, and
 * rethrows any AutomationException after resetting its stack trace to this wrapper. The two proxy
 * fields are the only state. The text, color, layer, group, map and page-layout calls go through
 * exportInfoGeneratorProxy. The layer-field, link, filter and feature calls go through
 * featureExportInfoGeneratorProxy, which is built from exportInfoGeneratorProxy on first use when
 * a constructor left it null.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class ExportInfoGenerator implements RemoteObjRef,IExportInfoGenerator,IFeatureExportInfoGenerator
{
  /**
   * Class identifier, stored without braces, that the host constructor hands to the main proxy
   * when it creates a new instance.
   */
  private static final String  clsid         = "da387bb5-5514-41c5-a3e7-3c02ac06b89d";

  /**
   * Wraps the stored 36-character identifier as '{' + clsid + '}', so the result is 38 characters
   * long.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * Main proxy, set by both constructors; getJintegraDispatch returns it, so equals and hashCode
   * depend on it too.
   */
  private IExportInfoGeneratorProxy          exportInfoGeneratorProxy = null;
  /**
   * Feature proxy, set only by the wrapping constructor; after the no-argument constructor it
   * stays null until the first feature-interface call builds it.
   */
  private IFeatureExportInfoGeneratorProxy   featureExportInfoGeneratorProxy = null;

  /**
   * At design time, as reported by java.beans.Beans.isDesignTime, this falls back to Object
   * identity; otherwise it asks the dispatch proxy whether it equals the argument, and answers
   * false when there is no proxy.
   */
  public boolean equals(Object object)
  {
     if ( Beans.isDesignTime())
        return super.equals(object);
     return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
  }

  /**
   * Matches equals: the hash of the dispatch proxy, or 0 when there is none.
   */
  public int hashCode()
  {

	  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * Exposes only the main proxy; the feature proxy is never returned here.
   */
  public Dispatch getJintegraDispatch()
  {
     return exportInfoGeneratorProxy ;
  }
   
  /**
   * Creates a fresh instance on the local host with null authentication info, so only the main
   * proxy is set.
   */
  public ExportInfoGenerator() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost",null);
  }

  /**
   * Builds only the main proxy from the class identifier, the host and the credentials;
   * IOException or UnknownHostException from that constructor propagate to the caller.
   */
  private ExportInfoGenerator(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    exportInfoGeneratorProxy = new IExportInfoGeneratorProxy(clsid,host,authInfo);
  }
  
  /**
   * Wraps the existing object o in both proxies at once, so a later call never has to build the
   * feature proxy lazily for this instance.
   */
  public ExportInfoGenerator(Object o) throws java.io.IOException
  {
    exportInfoGeneratorProxy = new IExportInfoGeneratorProxy(o);
    featureExportInfoGeneratorProxy = new IFeatureExportInfoGeneratorProxy(o);
  }  
  
  /**
   * Hands both proxies to Cleaner.release, including the feature proxy when it is still null;
   * neither field is reset afterwards.
   */
  public void release()
  {
    Cleaner.release(exportInfoGeneratorProxy);
    Cleaner.release(featureExportInfoGeneratorProxy);
  }


  /**
   * Forwards a text run to the main proxy: the display, type, size, the x and y position, the
   * angle, the default text size and the string. The wrapper checks no ranges and converts
   * nothing.
   */
  public void beginText(IDisplay display,int type,int size,double x,double y,double angle,double defaultTextSize,String text) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // This lazy-creation guard is the same in every main-interface method: it runs only when the
      // field is null, and any AutomationException it raises is rethrown as is to the outer
      // handler.
      try
      {          
        if(exportInfoGeneratorProxy == null)
          exportInfoGeneratorProxy = new IExportInfoGeneratorProxy(exportInfoGeneratorProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      { 
         throw ae;  
      }
      exportInfoGeneratorProxy.beginText(display,type,size,x,y,angle,defaultTextSize,text);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      // fillInStackTrace resets the trace to this point, so a caller sees it start at this wrapper
      // method, and the same exception object is then rethrown; IOException is not caught and
      // passes straight through.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Closes a text run on the given display; the wrapper does not track whether beginText was
   * called first.
   */
  public void endText(IDisplay display) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {          
        if(exportInfoGeneratorProxy == null)
          exportInfoGeneratorProxy = new IExportInfoGeneratorProxy(exportInfoGeneratorProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      { 
         throw ae;  
      }
      exportInfoGeneratorProxy.endText(display);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes cyan, the forText flag and color to the proxy exactly as given, with no range check in
   * this method.
   */
  public void setCmykColor(IDisplay display,int cyan,boolean forText,int color) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {          
        if(exportInfoGeneratorProxy == null)
          exportInfoGeneratorProxy = new IExportInfoGeneratorProxy(exportInfoGeneratorProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      { 
         throw ae;  
      }
      exportInfoGeneratorProxy.setCmykColor(display,cyan,forText,color);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Starts a layer that is identified only by a name string.
   */
  public void beginLayer(IDisplay display,String layerName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {          
        if(exportInfoGeneratorProxy == null)
          exportInfoGeneratorProxy = new IExportInfoGeneratorProxy(exportInfoGeneratorProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      { 
         throw ae;  
      }
      exportInfoGeneratorProxy.beginLayer(display,layerName);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Like beginLayer, but passes the ILayer object itself; no name is derived from it here.
   */
  public void beginLayerWithName(IDisplay display,ILayer layer) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {          
        if(exportInfoGeneratorProxy == null)
          exportInfoGeneratorProxy = new IExportInfoGeneratorProxy(exportInfoGeneratorProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      { 
         throw ae;  
      }
      exportInfoGeneratorProxy.beginLayerWithName(display,layer);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Same as beginLayerWithName, plus an int phase that is forwarded unchanged.
   */
  public void beginLayerWithNameAndPhase(IDisplay display,ILayer layer,int phase) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {          
        if(exportInfoGeneratorProxy == null)
          exportInfoGeneratorProxy = new IExportInfoGeneratorProxy(exportInfoGeneratorProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      { 
         throw ae;  
      }
      exportInfoGeneratorProxy.beginLayerWithNameAndPhase(display,layer,phase);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * One endLayer serves all three begin-layer variants, and no nesting count is kept here, so the
   * caller must balance begins against ends.
   */
  public void endLayer(IDisplay disp) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {          
        if(exportInfoGeneratorProxy == null)
          exportInfoGeneratorProxy = new IExportInfoGeneratorProxy(exportInfoGeneratorProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      { 
         throw ae;  
      }
      exportInfoGeneratorProxy.endLayer(disp);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Opens a named group; as with layers, the pairing with endGroup is not tracked in this class.
   */
  public void beginGroup(IDisplay display,String groupName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {          
        if(exportInfoGeneratorProxy == null)
          exportInfoGeneratorProxy = new IExportInfoGeneratorProxy(exportInfoGeneratorProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      { 
         throw ae;  
      }
      exportInfoGeneratorProxy.beginGroup(display,groupName);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Closes a group and takes only the display, not the group name.
   */
  public void endGroup(IDisplay display) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {          
        if(exportInfoGeneratorProxy == null)
          exportInfoGeneratorProxy = new IExportInfoGeneratorProxy(exportInfoGeneratorProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      { 
         throw ae;  
      }
      exportInfoGeneratorProxy.endGroup(display);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the map width together with the display and the map.
   */
  public void beginMap(IDisplay display,int mapWidth,IMap map) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {          
        if(exportInfoGeneratorProxy == null)
          exportInfoGeneratorProxy = new IExportInfoGeneratorProxy(exportInfoGeneratorProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      { 
         throw ae;  
      }
      exportInfoGeneratorProxy.beginMap(display,mapWidth,map);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Receives only the width, not the map or the display that beginMap received.
   */
  public void endMap(int mapWidth) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {          
        if(exportInfoGeneratorProxy == null)
          exportInfoGeneratorProxy = new IExportInfoGeneratorProxy(exportInfoGeneratorProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      { 
         throw ae;  
      }
      exportInfoGeneratorProxy.endMap(mapWidth);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Takes both the layout width and the layout height.
   */
  public void beginPageLayout(int layoutWidth,int layoutHeight) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {          
        if(exportInfoGeneratorProxy == null)
          exportInfoGeneratorProxy = new IExportInfoGeneratorProxy(exportInfoGeneratorProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      { 
         throw ae;  
      }
      exportInfoGeneratorProxy.beginPageLayout(layoutWidth,layoutHeight);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Takes only the width, with no height, unlike beginPageLayout.
   */
  public void endPageLayout(int layoutWidth) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {          
        if(exportInfoGeneratorProxy == null)
          exportInfoGeneratorProxy = new IExportInfoGeneratorProxy(exportInfoGeneratorProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      { 
         throw ae;  
      }
      exportInfoGeneratorProxy.endPageLayout(layoutWidth);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * First of the feature-interface methods; the layer fields reference goes to the feature proxy
   * unchanged.
   */
  public void setLayerFieldsByRef(ILayerFields layerFields) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {          
        // Unlike the main-interface guard, this one builds the feature proxy from
        // exportInfoGeneratorProxy, so after the no-argument constructor the result depends on the
        // main proxy already being set.
        if(featureExportInfoGeneratorProxy == null)
          featureExportInfoGeneratorProxy = new IFeatureExportInfoGeneratorProxy(exportInfoGeneratorProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      { 
         throw ae;  
      }
      featureExportInfoGeneratorProxy.setLayerFieldsByRef(layerFields);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Hands the hyperlink container reference to the feature proxy; this class keeps no reference of
   * its own.
   */
  public void setHyperlinkContainerByRef(IHyperlinkContainer hyperlinkContainer) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {          
        if(featureExportInfoGeneratorProxy == null)
          featureExportInfoGeneratorProxy = new IFeatureExportInfoGeneratorProxy(exportInfoGeneratorProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      { 
         throw ae;  
      }
      featureExportInfoGeneratorProxy.setHyperlinkContainerByRef(hyperlinkContainer);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Same as the hyperlink setter, but for a hotlink container.
   */
  public void setHotlinkContainerByRef(IHotlinkContainer hotlinkContainer) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {          
        if(featureExportInfoGeneratorProxy == null)
          featureExportInfoGeneratorProxy = new IFeatureExportInfoGeneratorProxy(exportInfoGeneratorProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      { 
         throw ae;  
      }
      featureExportInfoGeneratorProxy.setHotlinkContainerByRef(hotlinkContainer);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the feature class and its query filter; nothing is read back into this wrapper.
   */
  public void prepareExportFilter(IFeatureClass featureClass,IQueryFilter queryFilter) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {          
        if(featureExportInfoGeneratorProxy == null)
          featureExportInfoGeneratorProxy = new IFeatureExportInfoGeneratorProxy(exportInfoGeneratorProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      { 
         throw ae;  
      }
      featureExportInfoGeneratorProxy.prepareExportFilter(featureClass,queryFilter);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes one feature and the display through; whatever output it produces comes from the proxy.
   */
  public void generateFeatureInfo(IFeature feature,IDisplay display) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {          
        if(featureExportInfoGeneratorProxy == null)
          featureExportInfoGeneratorProxy = new IFeatureExportInfoGeneratorProxy(exportInfoGeneratorProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      { 
         throw ae;  
      }
      featureExportInfoGeneratorProxy.generateFeatureInfo(feature,display);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Same arguments as generateFeatureInfo, routed to the hyperlink variant on the proxy.
   */
  public void generateHyperlinkInfo(IFeature feature,IDisplay display) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {          
        if(featureExportInfoGeneratorProxy == null)
          featureExportInfoGeneratorProxy = new IFeatureExportInfoGeneratorProxy(exportInfoGeneratorProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      { 
         throw ae;  
      }
      featureExportInfoGeneratorProxy.generateHyperlinkInfo(feature,display);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Opens a feature; the wrapper does not check that endFeature follows.
   */
  public void beginFeature(IFeature feature,IDisplay display) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {          
        if(featureExportInfoGeneratorProxy == null)
          featureExportInfoGeneratorProxy = new IFeatureExportInfoGeneratorProxy(exportInfoGeneratorProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      { 
         throw ae;  
      }
      featureExportInfoGeneratorProxy.beginFeature(feature,display);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Takes only the display, without the feature that beginFeature was given.
   */
  public void endFeature(IDisplay display) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {          
        if(featureExportInfoGeneratorProxy == null)
          featureExportInfoGeneratorProxy = new IFeatureExportInfoGeneratorProxy(exportInfoGeneratorProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      { 
         throw ae;  
      }
      featureExportInfoGeneratorProxy.endFeature(display);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Opens an attribute block; addFeatureAttribute calls are meant to fall between this and
   * endFeatureAttributes, but no order is enforced here.
   */
  public void beginFeatureAttributes(IDisplay display) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {          
        if(featureExportInfoGeneratorProxy == null)
          featureExportInfoGeneratorProxy = new IFeatureExportInfoGeneratorProxy(exportInfoGeneratorProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      { 
         throw ae;  
      }
      featureExportInfoGeneratorProxy.beginFeatureAttributes(display);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the index, name and value strings as given; the index is not checked against any
   * range here.
   */
  public void addFeatureAttribute(IDisplay display,int attrIndex,String attrName,String attrValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {          
        if(featureExportInfoGeneratorProxy == null)
          featureExportInfoGeneratorProxy = new IFeatureExportInfoGeneratorProxy(exportInfoGeneratorProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      { 
         throw ae;  
      }
      featureExportInfoGeneratorProxy.addFeatureAttribute(display,attrIndex,attrName,attrValue);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Closes the attribute block on the display; like every other method here, it keeps no state of
   * its own.
   */
  public void endFeatureAttributes(IDisplay display) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {          
        if(featureExportInfoGeneratorProxy == null)
          featureExportInfoGeneratorProxy = new IFeatureExportInfoGeneratorProxy(exportInfoGeneratorProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      { 
         throw ae;  
      }
      featureExportInfoGeneratorProxy.endFeatureAttributes(display);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

}
