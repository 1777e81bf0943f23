/*
 * Forwards Java calls for creating, opening and listing graphics layers to a component object
 * through Dispatch, using a member table registered once when the class loads. The static block
 * describes the three methods and registers them with InterfaceDesc under the interface id that
 * the public constructors also pass to Dispatch. The parameter and proxy classes it needs are
 * resolved lazily through the static Class fields. Each method packs its arguments into an Object
 * array in descriptor order and appends a one-element array as the result slot. It then calls
 * vtblInvoke with that method's index and reads the result back out of the slot; no order of calls
 * between the three methods is required by this class.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbolCollection;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.geodatabase.IGeometryDef;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements IFDOGraphicsLayerFactory purely by delegation: no instance fields are declared, so
 * all per-object state lives in Dispatch.
 */
public class IFDOGraphicsLayerFactoryProxy extends Dispatch 
     implements IFDOGraphicsLayerFactory,Serializable{

  /**
   * Cached Class objects, each set the first time a ternary below finds it null and reused after
   * that; workspaceClass, for instance, is loaded by the createGraphicsLayer entry and found
   * already set by the two later entries.
   */
  static Class factoryInterfaceClass;
  static Class factoryProxyClass;
  static Class workspaceClass;
  static Class datasetClass;
  static Class stringClass;
  static Class geometryDefClass;
  static Class featureClassClass;
  static Class annotateLayerPropsClass;
  static Class graphicsLayerScaleClass;
  static Class symbolCollectionClass;
  static Class workspaceProxyClass;
  static Class datasetProxyClass;
  static Class geometryDefProxyClass;
  static Class featureClassProxyClass;
  static Class annotateLayerPropsProxyClass;
  static Class graphicsLayerScaleProxyClass;
  static Class symbolCollectionProxyClass;
  static Class layerProxyClass;
  static Class enumBstrProxyClass;

  /**
   * Declared before the static block, so by textual order of static initialization it is set
   * first; factoryInterfaceClass is still null at this point, so the interface class is always
   * loaded here through classForName.
   */
  public static final Class targetClass = factoryInterfaceClass == null?
      factoryInterfaceClass = classForName("com.esri.arcgis.carto.IFDOGraphicsLayerFactory"):
      factoryInterfaceClass;

  static final int NO_FLAGS = 0;

  static {
    // The MemberDesc entries run createGraphicsLayer, openGraphicsLayer, findGraphicsLayerNames,
    // and the methods address them with vtblInvoke indices 3, 4 and 5 in that order, so the table
    // and those indices must be kept in step. Each entry has one Param more than its Class array:
    // the last Param (layer or names) has no Java argument and matches the result slot each method
    // appends. The graphicsLayerName and autoCreate Params carry null for both the id and the
    // proxy class, since they are a String and a boolean rather than interfaces.
    InterfaceDesc.add(true,"34b2ef85-f4ac-11d1-a245-080009b6f22b",
       factoryProxyClass == null?
           factoryProxyClass = classForName("com.esri.arcgis.carto.IFDOGraphicsLayerFactoryProxy"):
           factoryProxyClass
        ,null,3,
        new MemberDesc[]{
         new MemberDesc("createGraphicsLayer",
           new Class[]{workspaceClass == null?workspaceClass = 
               classForName("com.esri.arcgis.geodatabase.IFeatureWorkspace"):
               workspaceClass,
               datasetClass == null?datasetClass = 
               classForName("com.esri.arcgis.geodatabase.IFeatureDataset"):
               datasetClass,
               stringClass == null?stringClass = classForName("java.lang.String"):
               stringClass,
               geometryDefClass == null?geometryDefClass = 
               classForName("com.esri.arcgis.geodatabase.IGeometryDef"):
               geometryDefClass,
               featureClassClass == null?featureClassClass = 
               classForName("com.esri.arcgis.geodatabase.IFeatureClass"):
               featureClassClass,
               annotateLayerPropsClass == null?annotateLayerPropsClass = 
               classForName("com.esri.arcgis.carto.IAnnotateLayerPropertiesCollection"):
               annotateLayerPropsClass,
               graphicsLayerScaleClass == null?graphicsLayerScaleClass = 
               classForName("com.esri.arcgis.carto.IGraphicsLayerScale"):
               graphicsLayerScaleClass,
               symbolCollectionClass == null?symbolCollectionClass = 
               classForName("com.esri.arcgis.display.ISymbolCollection"):
               symbolCollectionClass,
               boolean.class
           },
           new Param[]{ 
               new Param("graphicWorkspace",29,2,3,"d9cab491-3f69-11d1-b095-0000f8780820",
                             workspaceProxyClass == null?workspaceProxyClass = 
                             classForName("com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy"):
                             workspaceProxyClass,false),new Param("featureDataset",29,2,3,"d4803ee3-79f4-11d0-97fc-0080c7f79481",
                             datasetProxyClass == null?datasetProxyClass = 
                             classForName("com.esri.arcgis.geodatabase.IFeatureDatasetProxy"):
                             datasetProxyClass,false),new Param("graphicsLayerName",8,2,8,null,null,false),new Param("pGeometryDef",29,2,3,"439a0d50-3915-11d1-9ca7-0000f8780619",
                             geometryDefProxyClass == null?geometryDefProxyClass = 
                             classForName("com.esri.arcgis.geodatabase.IGeometryDefProxy"):
                             geometryDefProxyClass,false),new Param("pAssociatedFeatureClass",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",
                             featureClassProxyClass == null?featureClassProxyClass = 
                             classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy"):
                             featureClassProxyClass,false),new Param("annoLayerProps",29,2,3,"1d5849f2-0d33-11d2-a26f-080009b6f22b",
                             annotateLayerPropsProxyClass == null?annotateLayerPropsProxyClass = 
                             classForName("com.esri.arcgis.carto.IAnnotateLayerPropertiesCollectionProxy"):
                             annotateLayerPropsProxyClass,false),new Param("referenceScale",29,2,3,"85c3dac5-6578-11d3-9fba-00c04f6bc6a5",
                             graphicsLayerScaleProxyClass == null?graphicsLayerScaleProxyClass = 
                             classForName("com.esri.arcgis.carto.IGraphicsLayerScaleProxy"):
                             graphicsLayerScaleProxyClass,false),new Param("symbolCollection",29,2,3,"0e5d8c65-8d91-11d3-9fca-00c04f6bc6a5",
                             symbolCollectionProxyClass == null?symbolCollectionProxyClass = 
                             classForName("com.esri.arcgis.display.ISymbolCollectionProxy"):
                             symbolCollectionProxyClass,false),new Param("autoCreate",11,2,8,null,null,false),new Param("layer",29,20,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",
                             layerProxyClass == null?layerProxyClass = 
                             classForName("com.esri.arcgis.carto.ILayerProxy"):
                             layerProxyClass,false)
           }
       ),         
         new MemberDesc("openGraphicsLayer",
           new Class[]{workspaceClass == null?workspaceClass = 
               classForName("com.esri.arcgis.geodatabase.IFeatureWorkspace"):
               workspaceClass,
               datasetClass == null?datasetClass = 
               classForName("com.esri.arcgis.geodatabase.IFeatureDataset"):
               datasetClass,
               stringClass == null?stringClass = classForName("java.lang.String"):
               stringClass
           },
           new Param[]{ 
               new Param("graphicWorkspace",29,2,3,"d9cab491-3f69-11d1-b095-0000f8780820",
                             workspaceProxyClass == null?workspaceProxyClass = 
                             classForName("com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy"):
                             workspaceProxyClass,false),new Param("featureDataset",29,2,3,"d4803ee3-79f4-11d0-97fc-0080c7f79481",
                             datasetProxyClass == null?datasetProxyClass = 
                             classForName("com.esri.arcgis.geodatabase.IFeatureDatasetProxy"):
                             datasetProxyClass,false),new Param("graphicsLayerName",8,2,8,null,null,false),new Param("layer",29,20,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",
                             layerProxyClass == null?layerProxyClass = 
                             classForName("com.esri.arcgis.carto.ILayerProxy"):
                             layerProxyClass,false)
           }
       ),         
         new MemberDesc("findGraphicsLayerNames",
           new Class[]{workspaceClass == null?workspaceClass = 
               classForName("com.esri.arcgis.geodatabase.IFeatureWorkspace"):
               workspaceClass
           },
           new Param[]{ 
               new Param("graphicWorkspace",29,2,3,"d9cab491-3f69-11d1-b095-0000f8780820",
                             workspaceProxyClass == null?workspaceProxyClass = 
                             classForName("com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy"):
                             workspaceProxyClass,false),new Param("names",29,20,3,"18a45ba8-1266-11d1-86ad-0000f8751720",
                             enumBstrProxyClass == null?enumBstrProxyClass = 
                             classForName("com.esri.arcgis.system.IEnumBSTRProxy"):
                             enumBstrProxyClass,false)
           }
       )}
  );
  }

  /**
   * Connects using the caller's host, program id and credentials, with this interface's fixed id;
   * UnknownHostException signals that host could not be resolved.
   */
  public IFDOGraphicsLayerFactoryProxy(String host,String progid,AuthInfo authInfo) 
          throws UnknownHostException, IOException{

    // Same id literal as the registration and the Object constructor; the three must stay equal.
    super(host,"34b2ef85-f4ac-11d1-a245-080009b6f22b",progid,authInfo);
  }

  /**
   * Does nothing beyond Dispatch's no-argument constructor, so no object is bound by this class.
   */
  public IFDOGraphicsLayerFactoryProxy() { }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IFDOGraphicsLayerFactoryProxy(Object obj) throws IOException{
    super(obj, "34b2ef85-f4ac-11d1-a245-080009b6f22b");
  }

 /**
  * Lets a subclass supply its own interface id instead of the fixed one.
  */
 protected IFDOGraphicsLayerFactoryProxy(Object obj, String iid) throws IOException{
   super(obj, iid);
 }

  /**
   * Lets a subclass choose both class id and program id; unlike the public remote constructor, no
   * interface id is fixed here.
   */
  protected IFDOGraphicsLayerFactoryProxy(String host,String clsid,String progid,AuthInfo authInfo) 
         throws IOException{
    super(host,clsid,progid,authInfo);
  }

  /**
   * Delegates unchanged to Dispatch, as removeListener below does.
   */
  public void addListener(String methodName, Object sourceObj,Object interfaceObj)
                           throws IOException{
     super.addListener(methodName,sourceObj,interfaceObj);
  }

  public void removeListener(String methodName,Object interfaceObj)
                           throws IOException{
     super.removeListener(methodName,interfaceObj);
  }

   /**
    * Arguments go into p in the same order as the Class array registered for createGraphicsLayer;
    * autoCreate is boxed because p holds objects.
    */
   public ILayer createGraphicsLayer(IFeatureWorkspace graphicWorkspace,IFeatureDataset featureDataset,String graphicsLayerName,IGeometryDef pGeometryDef,IFeatureClass pAssociatedFeatureClass,IAnnotateLayerPropertiesCollection annoLayerProps,IGraphicsLayerScale referenceScale,ISymbolCollection symbolCollection,boolean autoCreate) throws IOException, AutomationException{
      Object[] p = new Object[10];
      p[0] = graphicWorkspace; 
      p[1] = featureDataset; 
      p[2] = graphicsLayerName; 
      p[3] = pGeometryDef; 
      p[4] = pAssociatedFeatureClass; 
      p[5] = annoLayerProps; 
      p[6] = referenceScale; 
      p[7] = symbolCollection; 
      p[8] = new Boolean(autoCreate);
      // An empty one-element ILayer array is the result slot for the tenth descriptor entry;
      // element 0 stays null unless vtblInvoke writes to it.
      p[9] = new ILayer[1];
      // Index 3 is the first of the indices 3 to 5 used in this class.
      vtblInvoke("createGraphicsLayer",3,p);
      // Reads the layer back from the same array object placed in p[9].
      return ((ILayer[]) p[9])[0];
   }
   /**
    * Same packing as createGraphicsLayer with only the three locating arguments; p[3] is the
    * result slot and 4 is the index of the openGraphicsLayer entry.
    */
   public ILayer openGraphicsLayer(IFeatureWorkspace graphicWorkspace,IFeatureDataset featureDataset,String graphicsLayerName) throws IOException, AutomationException{
      Object[] p = new Object[4];
      p[0] = graphicWorkspace; 
      p[1] = featureDataset; 
      p[2] = graphicsLayerName; 
      p[3] = new ILayer[1];
      vtblInvoke("openGraphicsLayer",4,p);
      return ((ILayer[]) p[3])[0];
   }
   /**
    * Takes only the workspace; the name enumeration comes back through the IEnumBSTR slot in p[1],
    * and 5 is the index of the last registered entry.
    */
   public IEnumBSTR findGraphicsLayerNames(IFeatureWorkspace graphicWorkspace) throws IOException, AutomationException{
      Object[] p = new Object[2];
      p[0] = graphicWorkspace; 
      p[1] = new IEnumBSTR[1];
      vtblInvoke("findGraphicsLayerNames",5,p);
      return ((IEnumBSTR[]) p[1])[0];
   }

  /**
   * Resolves classes for the static initializers; ClassNotFoundException is checked, so it is
   * rethrown as NoClassDefFoundError, an Error that field initializers and the static block can
   * raise without declaring it, keeping the original message.
   */
  static Class classForName(String name){
      try{
         return Class.forName(name);
      }catch(ClassNotFoundException e){
          throw new NoClassDefFoundError(e.getMessage());
      }
  }
}
