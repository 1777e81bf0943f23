/*
 * Forwards 22 document members to a COM object through vtblInvoke, at slots 3 to 24 in the order
 * of the descriptor list registered in the static block. The members cover the selected layer and
 * item, the context item, adding and removing layers, contents updates, search tolerance, default
 * colors, the scene, the relative-path and save-preview flags, and contents views. Results return
 * through one-element typed arrays. Primitive inputs are boxed into Boolean or Integer because the
 * arguments travel as an Object array. Methods with no result end with a one-element array
 * matching an unnamed descriptor Param. The two methods returning Object try to convert the raw
 * result with ObjectWrapper and fall back to the raw value.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.analyst3d.IScene;
import com.esri.arcgis.analyst3d.ISceneProxy;
import com.esri.arcgis.arcmapui.IContentsView2;
import com.esri.arcgis.arcmapui.IContentsView2Proxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IGMxDocumentProxy extends Dispatch implements IGMxDocument, Serializable {
    public static int instanceCount;

    public static final Class targetClass =  IGMxDocument.class ;
  
     public boolean noncastable =true;
    static final int xxDummy=0;
    public static int y=0;

     static {
          // Slots follow this array: getSelectedLayer is 3, and each later descriptor takes the
          // next number up to getContentsView at 24. The type parameter of getDefaultColor and
          // setDefaultColor is an int in Java, yet its descriptor carries an identifier string
          // with no proxy class, unlike the object parameters.
          InterfaceDesc.add( true,"b461cddf-216d-11d6-b2b3-00508bcdde28",IGMxDocumentProxy.class,null,3,new MemberDesc[] { new MemberDesc("getSelectedLayer", new Class[] { } , new Param[] { new Param("layer",29,20,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",ILayerProxy.class,false)} ),
    new MemberDesc("getSelectedItem", new Class[] { } , new Param[] { new Param("item",13,20,8,null,null,false)} ),
    new MemberDesc("getContextItem", new Class[] { } , new Param[] { new Param("item",13,20,8,null,null,false)} ),
    new MemberDesc("setContextItem", new Class[] { java.lang.Object.class } , new Param[] { new Param("item",13,2,8,null,null,false), new Param("",24,0,8,null,null,false)} ),
    new MemberDesc("addLayer", new Class[] { com.esri.arcgis.carto.ILayer.class } , new Param[] { new Param("layer",29,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",ILayerProxy.class,false), new Param("",24,0,8,null,null,false)} ),
    new MemberDesc("removeAllLayers", new Class[] { } , new Param[] { new Param("",24,0,8,null,null,false)} ),
    new MemberDesc("updateContents", new Class[] { } , new Param[] { new Param("",24,0,8,null,null,false)} ),
    new MemberDesc("setDelayUpdateContents", new Class[] { java.lang.Boolean.TYPE } , new Param[] { new Param("rhs1",11,2,8,null,null,false), new Param("",24,0,8,null,null,false)} ),
    new MemberDesc("getSearchTolerancePixels", new Class[] { } , new Param[] { new Param("tol",3,20,8,null,null,false)} ),
    new MemberDesc("setSearchTolerancePixels", new Class[] { java.lang.Integer.TYPE } , new Param[] { new Param("tol",3,2,8,null,null,false), new Param("",24,0,8,null,null,false)} ),
    new MemberDesc("getDefaultColor", new Class[] { java.lang.Integer.TYPE } , new Param[] { new Param("type",3,2,0,"7a041b29-e85e-11d2-9f57-00c04f6bc6a5",null,false), new Param("color",29,20,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",IColorProxy.class,false)} ),
    new MemberDesc("setDefaultColor", new Class[] { java.lang.Integer.TYPE, com.esri.arcgis.display.IColor.class } , new Param[] { new Param("type",3,2,0,"7a041b29-e85e-11d2-9f57-00c04f6bc6a5",null,false), new Param("color",29,2,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",IColorProxy.class,false), new Param("",24,0,8,null,null,false)} ),
    new MemberDesc("getScene", new Class[] { } , new Param[] { new Param("pScene",29,20,3,"787f54e2-ba26-11d2-92f8-44d1f8c00000",ISceneProxy.class,false)} ),
    new MemberDesc("setScene", new Class[] { com.esri.arcgis.analyst3d.IScene.class } , new Param[] { new Param("pScene",29,2,3,"787f54e2-ba26-11d2-92f8-44d1f8c00000",ISceneProxy.class,false), new Param("",24,0,8,null,null,false)} ),
    new MemberDesc("isRelativePaths", new Class[] { } , new Param[] { new Param("relPaths",11,20,8,null,null,false)} ),
    new MemberDesc("setRelativePaths", new Class[] { java.lang.Boolean.TYPE } , new Param[] { new Param("relPaths",11,2,8,null,null,false), new Param("",24,0,8,null,null,false)} ),
    new MemberDesc("isSavePreview", new Class[] { } , new Param[] { new Param("savePreview",11,20,8,null,null,false)} ),
    new MemberDesc("setSavePreview", new Class[] { java.lang.Boolean.TYPE } , new Param[] { new Param("savePreview",11,2,8,null,null,false), new Param("",24,0,8,null,null,false)} ),
    new MemberDesc("getCurrentContentsView", new Class[] { } , new Param[] { new Param("view",29,20,3,"b461cde5-216d-11d6-b2b3-00508bcdde28",IContentsView2Proxy.class,false)} ),
    new MemberDesc("setCurrentContentsViewByRef", new Class[] { com.esri.arcgis.arcmapui.IContentsView2.class } , new Param[] { new Param("view",29,2,3,"b461cde5-216d-11d6-b2b3-00508bcdde28",IContentsView2Proxy.class,false), new Param("",24,0,8,null,null,false)} ),
    new MemberDesc("getContentsViewCount", new Class[] { } , new Param[] { new Param("count",3,20,8,null,null,false)} ),
    new MemberDesc("getContentsView", new Class[] { java.lang.Integer.TYPE } , new Param[] { new Param("index",3,2,8,null,null,false), new Param("view",29,20,3,"b461cde5-216d-11d6-b2b3-00508bcdde28",IContentsView2Proxy.class,false)} )} );
        }
  
     /**
      * Puts this interface's identifier in the superclass's second position; UnknownHostException
      * can also be thrown.
      */
     public IGMxDocumentProxy(String str1,String str2,AuthInfo cd) throws java.net.UnknownHostException, java.io.IOException
    { super(str1,"b461cddf-216d-11d6-b2b3-00508bcdde28",str2,cd); }

     /**
      * Runs only the implicit superclass constructor, without this interface's identifier.
      */
     public IGMxDocumentProxy(){
    }

     public IGMxDocumentProxy(Object obj) throws java.io.IOException
    { super(obj,"b461cddf-216d-11d6-b2b3-00508bcdde28"); }

     /**
      * Lets a subclass pass its own identifier.
      */
     protected IGMxDocumentProxy(Object obj, String iid) throws java.io.IOException
    { super(obj,iid); }

     protected IGMxDocumentProxy(String str1,String str2,String iid,AuthInfo cd) throws java.io.IOException
    { super(str1,str2,iid,cd); }

   
    public void addListener(String method, Object listener,Object c) throws java.io.IOException
        { super.addListener(method,listener,c); }
 
    public void removeListener(String method, Object c) throws java.io.IOException
        { super.removeListener(method,c); }
 


    public ILayer getSelectedLayer()
        throws java.io.IOException, AutomationException              {
                        // The layer is written into index 0; null is returned if the call leaves
                        // it unset.
                        final ILayer[] p1 = new ILayer[ 1 ];
            vtblInvoke("getSelectedLayer",3,new Object[] {p1 });
         return p1[0];
        }


    public Object getSelectedItem()
        throws java.io.IOException, AutomationException              {
                        final Object[] p1 = new Object[ 1 ];
            vtblInvoke("getSelectedItem",4,new Object[] {p1 });
         // Asks ObjectWrapper to build a Java object from the raw result. The raw value is
         // returned instead when the conversion gives null, or hands back the very same reference.
         Object obj = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(p1[0]);
        // The reference check means a conversion that returns its input unchanged is treated like
        // no conversion.
        if ((obj != null) && (obj != p1[0]) )
          return obj;
  return p1[0];
        }


    public Object getContextItem()
        throws java.io.IOException, AutomationException              {
                        final Object[] p1 = new Object[ 1 ];
            vtblInvoke("getContextItem",5,new Object[] {p1 });
         // Same conversion and fallback as getSelectedItem, applied to the context item at slot 5.
         Object obj = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(p1[0]);
        if ((obj != null) && (obj != p1[0]) )
          return obj;
  return p1[0];
        }


    public void setContextItem(Object p1)
        throws java.io.IOException, AutomationException              {
                                                // The item is passed as given, with no conversion on
                                                // the way in, unlike the conversion getContextItem
                                                // applies on the way out.
                                                vtblInvoke("setContextItem",6,new Object[] {p1, new Object[ 1 ] });
             
        }


    public void addLayer(ILayer p1)
        throws java.io.IOException, AutomationException              {
                                                // The layer goes first, then the trailing array for
                                                // the unnamed Param.
                                                vtblInvoke("addLayer",7,new Object[] {p1, new Object[ 1 ] });
             
        }


    public void removeAllLayers()
        throws java.io.IOException, AutomationException              {
                        // No inputs, so only the one-element array for the unnamed Param is sent.
                        vtblInvoke("removeAllLayers",8,new Object[] { new Object[ 1 ] });
                 
        }


    public void updateContents()
        throws java.io.IOException, AutomationException              {
                        // Like removeAllLayers, the only argument is the trailing array, here at
                        // slot 9.
                        vtblInvoke("updateContents",9,new Object[] { new Object[ 1 ] });
                 
        }


    public void setDelayUpdateContents(boolean p1)
        throws java.io.IOException, AutomationException              {
                                                // The boolean is boxed because the arguments are an
                                                // Object array. No matching getter is declared for
                                                // this flag.
                                                vtblInvoke("setDelayUpdateContents",10,new Object[] {new Boolean(p1), new Object[ 1 ] });
             
        }


    public int getSearchTolerancePixels()
        throws java.io.IOException, AutomationException              {
                        // int out slot; 0 is returned if the call writes nothing.
                        final int[] p1 = new int[ 1 ];
            vtblInvoke("getSearchTolerancePixels",11,new Object[] {p1 });
         return p1[0];
        }


    public void setSearchTolerancePixels(int p1)
        throws java.io.IOException, AutomationException              {
                                                // The tolerance is boxed as an Integer before it is
                                                // sent.
                                                vtblInvoke("setSearchTolerancePixels",12,new Object[] {new Integer(p1), new Object[ 1 ] });
             
        }


    public IColor getDefaultColor(int p1)
        throws java.io.IOException, AutomationException              {
                        final IColor[] p2 = new IColor[ 1 ];
            // The boxed type goes first and the out array second, so the color is read from p2,
            // not p1.
            vtblInvoke("getDefaultColor",13,new Object[] {new Integer(p1),p2 });
         return p2[0];
        }


    public void setDefaultColor(int p1, IColor p2)
        throws java.io.IOException, AutomationException              {
                                                // The type, then the color, then the trailing array,
                                                // matching the three Params of this descriptor.
                                                vtblInvoke("setDefaultColor",14,new Object[] {new Integer(p1),p2, new Object[ 1 ] });
             
        }


    public IScene getScene()
        throws java.io.IOException, AutomationException              {
                        final IScene[] p1 = new IScene[ 1 ];
            // The scene is written into index 0; null is returned if the call leaves it unset.
            vtblInvoke("getScene",15,new Object[] {p1 });
         return p1[0];
        }


    public void setScene(IScene p1)
        throws java.io.IOException, AutomationException              {
                                                // Slot 16 pairs with getScene's slot 15.
                                                vtblInvoke("setScene",16,new Object[] {p1, new Object[ 1 ] });
             
        }


    public boolean isRelativePaths()
        throws java.io.IOException, AutomationException              {
                        // boolean out slot; false is returned if the call writes nothing.
                        final boolean[] p1 = new boolean[ 1 ];
            vtblInvoke("isRelativePaths",17,new Object[] {p1 });
         return p1[0];
        }


    public void setRelativePaths(boolean p1)
        throws java.io.IOException, AutomationException              {
                                                // The flag is boxed as a Boolean before it is sent.
                                                vtblInvoke("setRelativePaths",18,new Object[] {new Boolean(p1), new Object[ 1 ] });
             
        }


    public boolean isSavePreview()
        throws java.io.IOException, AutomationException              {
                        // boolean out slot at 19; false is the default when nothing is written.
                        final boolean[] p1 = new boolean[ 1 ];
            vtblInvoke("isSavePreview",19,new Object[] {p1 });
         return p1[0];
        }


    public void setSavePreview(boolean p1)
        throws java.io.IOException, AutomationException              {
                                                // The flag is boxed, at slot 20.
                                                vtblInvoke("setSavePreview",20,new Object[] {new Boolean(p1), new Object[ 1 ] });
             
        }


    public IContentsView2 getCurrentContentsView()
        throws java.io.IOException, AutomationException              {
                        // The contents view is written into index 0 of this typed array.
                        final IContentsView2[] p1 = new IContentsView2[ 1 ];
            vtblInvoke("getCurrentContentsView",21,new Object[] {p1 });
         return p1[0];
        }


    public void setCurrentContentsViewByRef(IContentsView2 p1)
        throws java.io.IOException, AutomationException              {
                                                // Slot 22; the view goes first, then the trailing
                                                // array.
                                                vtblInvoke("setCurrentContentsViewByRef",22,new Object[] {p1, new Object[ 1 ] });
             
        }


    public int getContentsViewCount()
        throws java.io.IOException, AutomationException              {
                        // int out slot; 0 is returned if the call writes nothing.
                        final int[] p1 = new int[ 1 ];
            vtblInvoke("getContentsViewCount",23,new Object[] {p1 });
         return p1[0];
        }


    public IContentsView2 getContentsView(int p1)
        throws java.io.IOException, AutomationException              {
                        final IContentsView2[] p2 = new IContentsView2[ 1 ];
            // The boxed index goes first and the out array second, so the view is read from p2.
            vtblInvoke("getContentsView",24,new Object[] {new Integer(p1),p2 });
         return p2[0];
        }


}
