/*
 * Forwards six IMapServerObjects operations through the Dispatch base class: fetching a map by
 * name, a layer by map name and id, the page layout and a thumbnail picture, refreshing the server
 * objects, and applying a map description to an image display. The static block adds them to
 * InterfaceDesc in that order from index 3. Each method passes the matching index, 3 through 8, to
 * vtblInvoke. Methods that return an object place an empty one-element array of the result type
 * after their inputs and read element 0 back from it after the call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IMapServerObjectsProxy extends Dispatch implements IMapServerObjects, Serializable {
 
    public static final java.lang.Class targetClass = IMapServerObjects.class;
 
	public IMapServerObjectsProxy (java.lang.String progId, java.lang.String server, AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException {
        // This identifier literal is repeated in the Object constructor and in the static block,
        // and all three copies must agree.
        super (progId, "651521f3-aaff-42b9-8c2d-1980625a13bf", server, ai);
    }
 
	 public IMapServerObjectsProxy () {}
 
	 public IMapServerObjectsProxy (Object obj) throws java.io.IOException {
        super (obj, "651521f3-aaff-42b9-8c2d-1980625a13bf");
    }
 
	 protected IMapServerObjectsProxy (Object obj, java.lang.String interfaceName) throws java.io.IOException {
        super (obj, interfaceName);
    }
 
     protected IMapServerObjectsProxy (java.lang.String server, java.lang.String classStr, java.lang.String interfaceName, AuthInfo ai) throws java.io.IOException {
         super(server, classStr, interfaceName, ai);
     }
 
     public boolean noncastable = false;
 
    public void addListener(java.lang.String methodName , java.lang.Object eventObj, java.lang.Object eventClass ) throws java.io.IOException{
         super.addListener( methodName , eventObj, eventClass);
     }
 
   	public void removeListener(java.lang.String methodName , java.lang.Object eventObj ) throws java.io.IOException{
        super.removeListener( methodName , eventObj);
    }
   
	static final int xxDummy  = 0 ;
    static 
    {
        

        // Object-typed parameters carry an interface identifier and a proxy class, whether they
        // are results such as mapObject or inputs such as mapDescription, while string and int
        // inputs carry neither. Void members end with the unnamed Param that pairs with the
        // Object[1] their methods append.
        InterfaceDesc.add(true,
            "651521f3-aaff-42b9-8c2d-1980625a13bf",
            com.esri.arcgis.carto.IMapServerObjectsProxy.class,
            null,
            3,
            new MemberDesc[]{
                
                new MemberDesc("getMap" ,
                    new java.lang.Class[] {
                         java.lang.String.class
                    } ,
                    new Param[] {
                        
                        new Param( "mapName" , 8, 2, 8, null, null, false ), 
                        
                        new Param( "mapObject" , 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.class,  false)
                    }),
                new MemberDesc("getLayer" ,
                    new java.lang.Class[] {
                         java.lang.String.class,
						int.class
                    } ,
                    new Param[] {
                        
                        new Param( "mapName" , 8, 2, 8, null, null, false ), 
						
						new Param( "layerID" , 3, 2, 8, null, null, false ), 
                        
                        new Param( "layerObject" , 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class,  false)
                    }),
                new MemberDesc("getPageLayout" ,
                    new java.lang.Class[] {
                    } ,
                    new Param[] {
                        
                        new Param( "pageLayoutObject" , 29, 20, 3, "dd94d76a-836d-11d0-87ec-080009ec732a", com.esri.arcgis.carto.IPageLayoutProxy.class,  false)
                    }),
                new MemberDesc("getThumbnail" ,
                    new java.lang.Class[] {
                    } ,
                    new Param[] {
                        
                        new Param( "picture" , 29, 20, 4, "00020400-0000-0000-C000-000000000046", com.esri.arcgis.support.ms.stdole.PictureProxy.class,  false)
                    }),
                new MemberDesc("refreshServerObjects" ,
                    new java.lang.Class[] {
                    } ,
                    new Param[] {
                        new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("applyMapDescription" ,
                    new java.lang.Class[] {
                         com.esri.arcgis.carto.IMapDescription.class,
						 com.esri.arcgis.carto.IImageDisplay.class
                    } ,
                    new Param[] {
                        
                        new Param( "mapDescription" , 29, 2, 3, "4a81affe-0883-4062-8536-85ab858a10a5", com.esri.arcgis.carto.IMapDescriptionProxy.class,  false),
						
						new Param( "mapDisplay" , 29, 2, 3, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", com.esri.arcgis.carto.IImageDisplayProxy.class,  false),
                        new Param("", 24, 0, 8, null, null, false)}),
            });
    }
 
    public com.esri.arcgis.carto.IMap getMap(java.lang.String mapName ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
         Object[] p = new Object[ ] { 
            mapName
              ,
            new com.esri.arcgis.carto.IMap[1]
        
        };
        vtblInvoke( "getMap" , 3, p);
        // The result slot follows the single input, so p is {mapName, IMap[1]} and the map is read
        // from p[1][0]. It is null if the call writes nothing.
        return ((com.esri.arcgis.carto.IMap[])p[1])[0];
    }
 
    public com.esri.arcgis.carto.ILayer getLayer(java.lang.String mapName, int layerID ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // layerID is autoboxed to an Integer here, and the result array comes after both inputs.
        Object[] p = new Object[ ] { 
            mapName
               ,
			layerID
			  ,
             new com.esri.arcgis.carto.ILayer[1]
        
         };
         vtblInvoke( "getLayer" , 4 , p);
         // Reading p[2] follows from that layout, so adding or removing an input would move the
         // result index.
         return ((com.esri.arcgis.carto.ILayer[])p[2])[0];
     }
 
    public com.esri.arcgis.carto.IPageLayout getPageLayout() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] p = new Object[ ] { 
             new com.esri.arcgis.carto.IPageLayout[1]
         };
         vtblInvoke( "getPageLayout" , 5 , p);
         // There are no inputs, so the result array is the only element and is read from p[0].
         return ((com.esri.arcgis.carto.IPageLayout[])p[0])[0];
     }
 
    public com.esri.arcgis.support.ms.stdole.Picture getThumbnail() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] p = new Object[ ] { 
             new com.esri.arcgis.support.ms.stdole.Picture[1]
         };
         // The thumbnail comes back as the stdole Picture type at index 6, the fourth registered
         // member.
         vtblInvoke( "getThumbnail" , 6 , p);
         return ((com.esri.arcgis.support.ms.stdole.Picture[])p[0])[0];
     }
 
    public void refreshServerObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // The only argument is the Object[1] that matches the unnamed Param registered for this
        // member, which takes no inputs.
        Object[] p = new Object[ ] { 
             new Object[1]
         };
         vtblInvoke( "refreshServerObjects" , 7 , p);
     }
 
    public void applyMapDescription(com.esri.arcgis.carto.IMapDescription mapDescription, com.esri.arcgis.carto.IImageDisplay mapDisplay ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] p = new Object[ ] { 
            mapDescription
               ,
			mapDisplay
			  ,
             new Object[1]
         };
         // Both description objects are passed as given, followed by the Object[1] for the
         // trailing unnamed Param. Index 8 is the sixth and last registered member.
         vtblInvoke( "applyMapDescription" , 8 , p);
     }
}
