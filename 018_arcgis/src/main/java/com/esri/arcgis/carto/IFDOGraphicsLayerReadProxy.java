/*
 * Forwards graphics generation requests for a layer to a component object through Dispatch, using
 * a four-method table registered when the class loads. generateGraphics returns an element
 * enumeration in one call. startGeneratingGraphics takes the same box and display plus three flags
 * and returns nothing, and getNextGraphic and nextFeatureAndGraphic each yield results per call.
 * Any link between the setup call and the later pulls lies outside this class, which holds no
 * state between calls. Results come back either through a one-element array the proxy creates and
 * reads, or, for nextFeatureAndGraphic, through arrays the caller supplies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements IFDOGraphicsLayerRead by delegation only; there are no instance fields.
 */
public class IFDOGraphicsLayerReadProxy extends Dispatch 
     implements IFDOGraphicsLayerRead,Serializable{

  /**
   * Lazily filled Class caches; envelopeClass and displayClass are loaded by the generateGraphics
   * entry and reused by startGeneratingGraphics.
   */
  static Class layerReadInterfaceClass;
  static Class layerReadProxyClass;
  static Class envelopeClass;
  static Class displayClass;
  static Class trackCancelClass;
  static Class envelopeProxyClass;
  static Class displayProxyClass;
  static Class trackCancelProxyClass;
  static Class enumElementProxyClass;
  static Class elementProxyClass;
  /**
   * Class objects for IFeature[] and IElement[], loaded by their JVM array names, for the two
   * array parameters of nextFeatureAndGraphic.
   */
  static Class featureArrayClass;
  static Class elementArrayClass;
  static Class featureProxyClass;

  /**
   * Set before the static block, always through classForName since the cache is still null here.
   */
  public static final Class targetClass = layerReadInterfaceClass == null?
      layerReadInterfaceClass = classForName("com.esri.arcgis.carto.IFDOGraphicsLayerRead"):
      layerReadInterfaceClass;

  static final int NO_FLAGS = 0;

  static {
    // Entries run generateGraphics, startGeneratingGraphics, getNextGraphic,
    // nextFeatureAndGraphic, addressed by vtblInvoke indices 3 to 6 in that order. Each entry has
    // one Param beyond its Class array: elements and element for the two methods that return a
    // value, and an unnamed one for the two void methods. The parameter names in the Param entries
    // match the Java parameter names of the methods below.
    InterfaceDesc.add(true,"5ceae408-4c0a-437f-9db3-054d83919850",
       layerReadProxyClass == null?
           layerReadProxyClass = classForName("com.esri.arcgis.carto.IFDOGraphicsLayerReadProxy"):
           layerReadProxyClass
        ,null,3,
        new MemberDesc[]{
         new MemberDesc("generateGraphics",
           new Class[]{envelopeClass == null?envelopeClass = 
               classForName("com.esri.arcgis.geometry.IEnvelope"):
               envelopeClass,displayClass == null?displayClass = 
               classForName("com.esri.arcgis.display.IDisplay"):
               displayClass,trackCancelClass == null?trackCancelClass = 
               classForName("com.esri.arcgis.system.ITrackCancel"):
               trackCancelClass,boolean.class
           },
           new Param[]{ 
               new Param("box",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",
                             envelopeProxyClass == null?envelopeProxyClass = 
                             classForName("com.esri.arcgis.geometry.IEnvelopeProxy"):
                             envelopeProxyClass,false),new Param("display",29,2,3,"e6bdb002-4d35-11d0-98be-00805f7ced21",
                             displayProxyClass == null?displayProxyClass = 
                             classForName("com.esri.arcgis.display.IDisplayProxy"):
                             displayProxyClass,false),new Param("pTrackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",
                             trackCancelProxyClass == null?trackCancelProxyClass = 
                             classForName("com.esri.arcgis.system.ITrackCancelProxy"):
                             trackCancelProxyClass,false),new Param("useGroupSymbolElement",11,2,8,null,null,false),new Param("elements",29,20,3,"dd94d769-836d-11d0-87ec-080009ec732a",
                             enumElementProxyClass == null?enumElementProxyClass = 
                             classForName("com.esri.arcgis.carto.IEnumElementProxy"):
                             enumElementProxyClass,false)
           }
       ),         
         new MemberDesc("startGeneratingGraphics",
           new Class[]{envelopeClass == null?envelopeClass = 
               classForName("com.esri.arcgis.geometry.IEnvelope"):
               envelopeClass,displayClass == null?displayClass = 
               classForName("com.esri.arcgis.display.IDisplay"):
               displayClass,boolean.class,boolean.class,boolean.class
           },
           new Param[]{ 
               new Param("box",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",
                             envelopeProxyClass == null?envelopeProxyClass = 
                             classForName("com.esri.arcgis.geometry.IEnvelopeProxy"):
                             envelopeProxyClass,false),new Param("display",29,2,3,"e6bdb002-4d35-11d0-98be-00805f7ced21",
                             displayProxyClass == null?displayProxyClass = 
                             classForName("com.esri.arcgis.display.IDisplayProxy"):
                             displayProxyClass,false),new Param("withAttributes",11,2,8,null,null,false),new Param("useGroupSymbolElement",11,2,8,null,null,false),new Param("selectedRecordsOnly",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)
           }
       ),         
         new MemberDesc("getNextGraphic",
           new Class[]{},
           new Param[]{ 
               new Param("element",29,20,3,"9b001319-9ed7-11d0-859e-0800091a2a72",
                             elementProxyClass == null?elementProxyClass = 
                             classForName("com.esri.arcgis.carto.IElementProxy"):
                             elementProxyClass,false)
           }
       ),         
         new MemberDesc("nextFeatureAndGraphic",
           new Class[]{featureArrayClass == null?featureArrayClass = 
               classForName("[Lcom.esri.arcgis.geodatabase.IFeature;"):
               featureArrayClass,elementArrayClass == null?elementArrayClass = 
               classForName("[Lcom.esri.arcgis.carto.IElement;"):
               elementArrayClass
           },
           new Param[]{ 
               new Param("feature",16413,4,3,"d4803ee9-79f4-11d0-97fc-0080c7f79481",
                             featureProxyClass == null?featureProxyClass = 
                             classForName("com.esri.arcgis.geodatabase.IFeatureProxy"):
                             featureProxyClass,false),new Param("element",16413,4,3,"9b001319-9ed7-11d0-859e-0800091a2a72",
                             elementProxyClass == null?elementProxyClass = 
                             classForName("com.esri.arcgis.carto.IElementProxy"):
                             elementProxyClass,false),new Param("",24,0,8,null,null,false)
           }
       )}
  );
  }

  /**
   * Connects to a component on host with this interface's fixed id, shared with the registration
   * and the Object constructor.
   */
  public IFDOGraphicsLayerReadProxy(String host,String progid,AuthInfo authInfo) 
          throws UnknownHostException, IOException{

    super(host,"5ceae408-4c0a-437f-9db3-054d83919850",progid,authInfo);
  }

  /**
   * Does nothing beyond Dispatch's no-argument constructor.
   */
  public IFDOGraphicsLayerReadProxy() { }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IFDOGraphicsLayerReadProxy(Object obj) throws IOException{
    super(obj, "5ceae408-4c0a-437f-9db3-054d83919850");
  }

 /**
  * Lets a subclass supply a different interface id.
  */
 protected IFDOGraphicsLayerReadProxy(Object obj, String iid) throws IOException{
   super(obj, iid);
 }

  /**
   * Lets a subclass choose class id and program id directly.
   */
  protected IFDOGraphicsLayerReadProxy(String host,String clsid,String progid,AuthInfo authInfo) 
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
    * Boxes useGroupSymbolElement and passes box, display and pTrackCancel as given; the
    * enumeration is read from the IEnumElement[1] slot in p[4] and is null if the call leaves it
    * empty.
    */
   public IEnumElement generateGraphics(IEnvelope box,IDisplay display,ITrackCancel pTrackCancel,boolean useGroupSymbolElement) throws IOException, AutomationException{
      Object[] p = new Object[5];
      p[0] = box; 
      p[1] = display; 
      p[2] = pTrackCancel; 
      p[3] = new Boolean(useGroupSymbolElement);
      p[4] = new IEnumElement[1];
      vtblInvoke("generateGraphics",3,p);
      return ((IEnumElement[]) p[4])[0];
   }
   /**
    * The three flags are boxed into p[2] to p[4] in the order of the Class array; p[5] is the
    * placeholder for the unnamed entry, and nothing is read back.
    */
   public void startGeneratingGraphics(IEnvelope box,IDisplay display,boolean withAttributes,boolean useGroupSymbolElement,boolean selectedRecordsOnly) throws IOException, AutomationException{
      Object[] p = new Object[6];
      p[0] = box; 
      p[1] = display; 
      p[2] = new Boolean(withAttributes);
      p[3] = new Boolean(useGroupSymbolElement);
      p[4] = new Boolean(selectedRecordsOnly);
      p[5] = new Object[1];
      vtblInvoke("startGeneratingGraphics",4,p);
   }
   /**
    * p holds only the result slot; each call builds a fresh IElement[1], so the proxy keeps no
    * element between calls.
    */
   public IElement getNextGraphic() throws IOException, AutomationException{
      Object[] p = new Object[1];
      p[0] = new IElement[1];
      vtblInvoke("getNextGraphic",5,p);
      return ((IElement[]) p[0])[0];
   }
   /**
    * Unlike the other methods, the caller's own arrays sit in p[0] and p[1] where a proxy-made
    * slot would be. Whatever the call writes into them is seen by the caller through those same
    * arrays, and the method itself returns nothing.
    */
   public void nextFeatureAndGraphic(IFeature[] feature,IElement[] element) throws IOException, AutomationException{
      Object[] p = new Object[3];
      p[0] = feature; 
      p[1] = element; 
      p[2] = new Object[1];
      vtblInvoke("nextFeatureAndGraphic",6,p);
   }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the field initializers
   * and the static block can call it without a try block.
   */
  static Class classForName(String name){
      try{
         return Class.forName(name);
      }catch(ClassNotFoundException e){
          throw new NoClassDefFoundError(e.getMessage());
      }
  }
}
