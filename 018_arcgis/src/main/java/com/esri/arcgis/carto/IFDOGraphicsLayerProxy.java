/*
 * Sends element and feature insertion calls for a graphics layer to a component object through
 * Dispatch, using a method table registered once at class load. The static block describes five
 * methods and registers them under the interface id that the public constructors also use; each
 * entry ends with an unnamed Param. Every method boxes its primitive arguments into an Object
 * array and closes the array with a one-element Object array where that trailing entry sits. It
 * then calls vtblInvoke with an index from 3 to 7 in table order. This class keeps no state, so
 * nothing here checks that beginAddElements came before the add calls.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements IFDOGraphicsLayer by delegation only; there are no instance fields.
 */
public class IFDOGraphicsLayerProxy extends Dispatch 
     implements IFDOGraphicsLayer,Serializable{

  /**
   * Lazily filled Class caches, each loaded once by the first ternary that finds it null.
   */
  static Class layerInterfaceClass;
  static Class layerProxyClass;
  /**
   * Holds the class for int[], loaded by its JVM name "[I" and used for both array parameters of
   * setupAttributeConversion.
   */
  static Class intArrayClass;
  static Class featureClass;
  static Class elementClass;
  static Class featureProxyClass;
  static Class elementProxyClass;
  static Class elementCollectionClass;
  static Class elementCollectionProxyClass;

  /**
   * Set before the static block runs, always through classForName since the cache is still null
   * here.
   */
  public static final Class targetClass = layerInterfaceClass == null?
      layerInterfaceClass = classForName("com.esri.arcgis.carto.IFDOGraphicsLayer"):
      layerInterfaceClass;

  static final int NO_FLAGS = 0;

  static {
    // Entries run beginAddElements, setupAttributeConversion, doAddFeature, doAddElements,
    // endAddElements, matching vtblInvoke indices 3 through 7. The two no-argument entries have an
    // empty Class array but still one Param, the unnamed trailing one, which the methods fill with
    // an Object[1].
    InterfaceDesc.add(true,"48e56b3f-ec3a-11d2-9f5c-00c04f6bc6a5",
       layerProxyClass == null?
           layerProxyClass = classForName("com.esri.arcgis.carto.IFDOGraphicsLayerProxy"):
           layerProxyClass
        ,null,3,
        new MemberDesc[]{
         new MemberDesc("beginAddElements",
           new Class[]{},
           new Param[]{new Param("",24,0,8,null,null,false) }
       ),         
         new MemberDesc("setupAttributeConversion",
           new Class[]{int.class,intArrayClass == null?intArrayClass = 
               classForName("[I"):
               intArrayClass,intArrayClass == null?intArrayClass = 
               classForName("[I"):
               intArrayClass
           },
           new Param[]{ 
               new Param("numAttributes",3,2,8,null,null,false),new Param("inputCols",16387,2,8,null,null,false),new Param("outputCols",16387,2,8,null,null,false),new Param("",24,0,8,null,null,false)
           }
       ),         
         new MemberDesc("doAddFeature",
           new Class[]{featureClass == null?featureClass = 
               classForName("com.esri.arcgis.geodatabase.IFeature"):
               featureClass,elementClass == null?elementClass = 
               classForName("com.esri.arcgis.carto.IElement"):
               elementClass,int.class
           },
           new Param[]{ 
               new Param("pFeature",29,2,3,"d4803ee9-79f4-11d0-97fc-0080c7f79481",
                             featureProxyClass == null?featureProxyClass = 
                             classForName("com.esri.arcgis.geodatabase.IFeatureProxy"):
                             featureProxyClass,false),new Param("pElement",29,2,3,"9b001319-9ed7-11d0-859e-0800091a2a72",
                             elementProxyClass == null?elementProxyClass = 
                             classForName("com.esri.arcgis.carto.IElementProxy"):
                             elementProxyClass,false),new Param("zorder",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)
           }
       ),         
         new MemberDesc("doAddElements",
           new Class[]{elementCollectionClass == null?elementCollectionClass = 
               classForName("com.esri.arcgis.carto.IElementCollection"):
               elementCollectionClass,int.class
           },
           new Param[]{ 
               new Param("pElements",29,2,3,"ce8f3971-e9be-11d1-a232-080009b6f22b",
                             elementCollectionProxyClass == null?elementCollectionProxyClass = 
                             classForName("com.esri.arcgis.carto.IElementCollectionProxy"):
                             elementCollectionProxyClass,false),new Param("zorder",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)
           }
       ),         
         new MemberDesc("endAddElements",
           new Class[]{},
           new Param[]{new Param("",24,0,8,null,null,false) }
       )}
  );
  }

  /**
   * Connects to a component on host with this interface's fixed id, shared with the registration
   * and the Object constructor.
   */
  public IFDOGraphicsLayerProxy(String host,String progid,AuthInfo authInfo) 
          throws UnknownHostException, IOException{

    super(host,"48e56b3f-ec3a-11d2-9f5c-00c04f6bc6a5",progid,authInfo);
  }

  /**
   * Does nothing beyond Dispatch's no-argument constructor.
   */
  public IFDOGraphicsLayerProxy() { }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IFDOGraphicsLayerProxy(Object obj) throws IOException{
    super(obj, "48e56b3f-ec3a-11d2-9f5c-00c04f6bc6a5");
  }

 /**
  * Lets a subclass supply a different interface id.
  */
 protected IFDOGraphicsLayerProxy(Object obj, String iid) throws IOException{
   super(obj, iid);
 }

  /**
   * Lets a subclass choose class id and program id directly.
   */
  protected IFDOGraphicsLayerProxy(String host,String clsid,String progid,AuthInfo authInfo) 
         throws IOException{
    super(host,clsid,progid,authInfo);
  }

  /**
   * Delegates unchanged to Dispatch, as removeListener does.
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
    * Even with no arguments, p has one element: the placeholder for the unnamed descriptor entry.
    */
   public void beginAddElements() throws IOException, AutomationException{
      Object[] p = new Object[1];
      p[0] = new Object[1];
      vtblInvoke("beginAddElements",3,p);
   }
   /**
    * The two arrays go into p as the same references the caller passed, and the proxy does not
    * compare numAttributes with their lengths.
    */
   public void setupAttributeConversion(int numAttributes,int[] inputCols,int[] outputCols) throws IOException, AutomationException{
      Object[] p = new Object[4];
      p[0] = new Integer(numAttributes);
      p[1] = inputCols; 
      p[2] = outputCols; 
      p[3] = new Object[1];
      vtblInvoke("setupAttributeConversion",4,p);
   }
   /**
    * zorder is boxed to Integer and p[3] is the placeholder slot; nothing is read back after the
    * call.
    */
   public void doAddFeature(IFeature pFeature,IElement pElement,int zorder) throws IOException, AutomationException{
      Object[] p = new Object[4];
      p[0] = pFeature; 
      p[1] = pElement; 
      p[2] = new Integer(zorder);
      p[3] = new Object[1];
      vtblInvoke("doAddFeature",5,p);
   }
   /**
    * Adds a whole element collection at one zorder; same layout as doAddFeature without the
    * feature, so the placeholder moves to p[2].
    */
   public void doAddElements(IElementCollection pElements,int zorder) throws IOException, AutomationException{
      Object[] p = new Object[3];
      p[0] = pElements; 
      p[1] = new Integer(zorder);
      p[2] = new Object[1];
      vtblInvoke("doAddElements",6,p);
   }
   /**
    * Index 7 addresses the last table entry.
    */
   public void endAddElements() throws IOException, AutomationException{
      Object[] p = new Object[1];
      p[0] = new Object[1];
      vtblInvoke("endAddElements",7,p);
   }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static initializers
   * can use it without a try block.
   */
  static Class classForName(String name){
      try{
         return Class.forName(name);
      }catch(ClassNotFoundException e){
          throw new NoClassDefFoundError(e.getMessage());
      }
  }
}
