/*
 * Wraps a COM layer factory so Java callers can create, open and list graphics layers and
 * annotation layers through two proxies. Each public method makes sure the proxy for its interface
 * exists, forwards every argument unchanged, and returns the proxy's result. Any
 * AutomationException has its stack trace reset before it is rethrown. The graphics proxy is the
 * dispatch used by equals and hashCode. The annotation proxy is set only by the wrapping
 * constructor; otherwise it is built from the graphics proxy the first time an annotation method
 * runs.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbolCollection;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.geodatabase.IGeometryDef;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumBSTR;

import java.beans.Beans;

public class FDOGraphicsLayerFactory implements RemoteObjRef,IFDOGraphicsLayerFactory,IAnnotationLayerFactory
{
  /**
   * Class identifier that the host constructor hands to the graphics proxy; getClsid returns it
   * wrapped in braces.
   */
  private static final String  clsid         = "34b2ef87-f4ac-11d1-a245-080009b6f22b";

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * Graphics proxy, set by both constructors and returned by getJintegraDispatch.
   */
  private IFDOGraphicsLayerFactoryProxy      fdoGraphicsLayerFactoryProxy = null;
  /**
   * Annotation proxy, left null by the no-argument constructor.
   */
  private IAnnotationLayerFactoryProxy       annotationLayerFactoryProxy = null;

  /**
   * At design time this uses Object identity; otherwise it delegates to the graphics proxy, and
   * answers false when that proxy is null.
   */
  public boolean equals(Object object)
  {
     if ( Beans.isDesignTime())
        return super.equals(object);
     return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
  }

  public int hashCode()
  {

	  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch()
  {
     return fdoGraphicsLayerFactoryProxy ;
  }
   
  /**
   * Creates the object on the local host with no credentials, so only the graphics proxy is set.
   */
  public FDOGraphicsLayerFactory() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost",null);
  }

  private FDOGraphicsLayerFactory(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    fdoGraphicsLayerFactoryProxy = new IFDOGraphicsLayerFactoryProxy(clsid,host,authInfo);
  }
  
  /**
   * Wraps the existing object o in both proxies at once.
   */
  public FDOGraphicsLayerFactory(Object o) throws java.io.IOException
  {
    fdoGraphicsLayerFactoryProxy = new IFDOGraphicsLayerFactoryProxy(o);
    annotationLayerFactoryProxy = new IAnnotationLayerFactoryProxy(o);
  }  
  
  /**
   * Passes both proxies to Cleaner.release, even when the annotation proxy was never built;
   * neither field is reset afterwards.
   */
  public void release()
  {
    Cleaner.release(fdoGraphicsLayerFactoryProxy);
    Cleaner.release(annotationLayerFactoryProxy);
  }


  /**
   * Returns the proxy's ILayer unchanged. The workspace, dataset, template, annotation, scale and
   * symbol arguments and the visible flag go through with no null or range checks here.
   */
  public ILayer createGraphicsLayer(IFeatureWorkspace pWorkspace,IFeatureDataset pDataset,String Name,IGeometryDef GeometryDef,IFeatureClass TemplateFeatureClass,IAnnotateLayerPropertiesCollection AnnotationProperties,IGraphicsLayerScale newVal,ISymbolCollection SpatialRefSymbolCollection,boolean visible) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {          
        if(fdoGraphicsLayerFactoryProxy == null)
          fdoGraphicsLayerFactoryProxy = new IFDOGraphicsLayerFactoryProxy(fdoGraphicsLayerFactoryProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      { 
         throw ae;  
      }
      // AutomationException from this call reaches the outer handler, which resets its trace to
      // this method; IOException passes straight through.
      return fdoGraphicsLayerFactoryProxy.createGraphicsLayer(pWorkspace,pDataset,Name,GeometryDef,TemplateFeatureClass,AnnotationProperties,newVal,SpatialRefSymbolCollection,visible);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Opens an existing graphics layer by name in the given workspace and dataset.
   */
  public ILayer openGraphicsLayer(IFeatureWorkspace pWorkspace,IFeatureDataset pDataset,String layerName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {          
        if(fdoGraphicsLayerFactoryProxy == null)
          fdoGraphicsLayerFactoryProxy = new IFDOGraphicsLayerFactoryProxy(fdoGraphicsLayerFactoryProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      { 
         throw ae;  
      }
      return fdoGraphicsLayerFactoryProxy.openGraphicsLayer(pWorkspace,pDataset,layerName);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the proxy's IEnumBSTR of layer names for the workspace; there is no special case here
   * for an empty result.
   */
  public IEnumBSTR findGraphicsLayerNames(IFeatureWorkspace pWorkspace) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {          
        if(fdoGraphicsLayerFactoryProxy == null)
          fdoGraphicsLayerFactoryProxy = new IFDOGraphicsLayerFactoryProxy(fdoGraphicsLayerFactoryProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      { 
         throw ae;  
      }
      return fdoGraphicsLayerFactoryProxy.findGraphicsLayerNames(pWorkspace);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Takes the same first eight arguments as createGraphicsLayer, then four booleans, the
   * overposter properties and a where clause. All fourteen reach the annotation proxy in this
   * order, so swapping option1 to option4 changes which flag the proxy receives.
   */
  public IAnnotationLayer createAnnotationLayer(IFeatureWorkspace pWorkspace,IFeatureDataset pDataset,String Name,IGeometryDef GeometryDef,IFeatureClass TemplateFeatureClass,IAnnotateLayerPropertiesCollection AnnotationProperties,IGraphicsLayerScale newVal,ISymbolCollection SpatialRefSymbolCollection,boolean option1,boolean option2,boolean option3,boolean option4,IOverposterProperties OverPosterProperties,String whereClause) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {          
        // This guard builds the annotation proxy from fdoGraphicsLayerFactoryProxy, so annotation
        // calls on an instance made with the no-argument constructor go through the graphics
        // proxy's object.
        if(annotationLayerFactoryProxy == null)
          annotationLayerFactoryProxy = new IAnnotationLayerFactoryProxy(fdoGraphicsLayerFactoryProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      { 
         throw ae;  
      }
      return annotationLayerFactoryProxy.createAnnotationLayer(pWorkspace,pDataset,Name,GeometryDef,TemplateFeatureClass,AnnotationProperties,newVal,SpatialRefSymbolCollection,option1,option2,option3,option4,OverPosterProperties,whereClause);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Opens an existing annotation layer by name and returns the proxy's IAnnotationLayer.
   */
  public IAnnotationLayer openAnnotationLayer(IFeatureWorkspace pWorkspace,IFeatureDataset pDataset,String layerName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {          
        if(annotationLayerFactoryProxy == null)
          annotationLayerFactoryProxy = new IAnnotationLayerFactoryProxy(fdoGraphicsLayerFactoryProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      { 
         throw ae;  
      }
      return annotationLayerFactoryProxy.openAnnotationLayer(pWorkspace,pDataset,layerName);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Lists the annotation feature class names in the workspace, using the same lazy guard as the
   * other annotation methods.
   */
  public IEnumBSTR findAnnotationFeatureClassNames(IFeatureWorkspace pWorkspace) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {          
        if(annotationLayerFactoryProxy == null)
          annotationLayerFactoryProxy = new IAnnotationLayerFactoryProxy(fdoGraphicsLayerFactoryProxy);
      }
      catch(com.esri.arcgis.interop.AutomationException ae)
      { 
         throw ae;  
      }
      return annotationLayerFactoryProxy.findAnnotationFeatureClassNames(pWorkspace);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

}
