/*
 * Java proxy for an interface that takes a display and a region geometry and passes both to the
 * bound object through vtblInvoke at slot 3. The static block registers the method's descriptor,
 * with a proxy class for each of the two object arguments. The constructors wrap either a newly
 * created object or an existing one under the interface id.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.net.UnknownHostException;

public class ILayerSymbologyExtentsProxy extends com.esri.arcgis.interop.Dispatch implements ILayerSymbologyExtents, java.io.Serializable
{
   static Class iLayerSymbologyExtentsClass;
   /**
    * Evaluated before the static block, while the cache field is still null, so Class.forName is
    * always called here.
    */
   public static final Class targetClass = (iLayerSymbologyExtentsClass == null) ? (iLayerSymbologyExtentsClass = classForName("com.esri.arcgis.carto.ILayerSymbologyExtents")) : iLayerSymbologyExtentsClass;
   static final int noFlags = 0;
   static Class iLayerSymbologyExtentsProxyClass;
   static Class displayClass;
   static Class geometryClass;
   static Class displayProxyClass;
   static Class geometryProxyClass;

   static
   {
      // The two object descriptors are listed in the order display, then region, and
      // expandRegionForSymbols passes its arguments in that same order. Swapping the arguments in
      // either place would break that match.
      com.esri.arcgis.interop.InterfaceDesc.add(true, "02cbda2f-d2e8-4b28-af9c-71cb096213e1", (iLayerSymbologyExtentsProxyClass == null) ? (iLayerSymbologyExtentsProxyClass = classForName("com.esri.arcgis.carto.ILayerSymbologyExtentsProxy")) : iLayerSymbologyExtentsProxyClass, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("expandRegionForSymbols", new Class[] { (displayClass == null) ? (displayClass = classForName("com.esri.arcgis.display.IDisplay")) : displayClass, (geometryClass == null) ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", (displayProxyClass == null) ? (displayProxyClass = classForName("com.esri.arcgis.display.IDisplayProxy")) : displayProxyClass, false), new com.esri.arcgis.interop.Param("pRegion", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (geometryProxyClass == null) ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
   }

   public ILayerSymbologyExtentsProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, IOException
   {
      // Creates the object from clsid on host and always requests this interface's id.
      super(clsid, "02cbda2f-d2e8-4b28-af9c-71cb096213e1", host, authInfo);
   }

   public ILayerSymbologyExtentsProxy()
   {
   }

   public ILayerSymbologyExtentsProxy(Object obj) throws IOException
   {
      super(obj, "02cbda2f-d2e8-4b28-af9c-71cb096213e1");
   }

   /**
    * Lets a subclass bind under its own interface id while reusing expandRegionForSymbols.
    */
   protected ILayerSymbologyExtentsProxy(Object obj, String iid) throws IOException
   {
      super(obj, iid);
   }

   protected ILayerSymbologyExtentsProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException
   {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String iid, Object handler, Object source) throws IOException
   {
      super.addListener(iid, handler, source);
   }

   public void removeListener(String iid, Object handler) throws IOException
   {
      super.removeListener(iid, handler);
   }

   /**
    * Takes no return value. Any result has to come from the bound object acting on regionGeom.
    */
   public void expandRegionForSymbols(IDisplay display, IGeometry regionGeom) throws IOException, AutomationException
   {
      Object[] result = { null };
      // Sends display and regionGeom unchanged, followed by the null slot for the unnamed trailing
      // descriptor.
      vtblInvoke("expandRegionForSymbols", 3, new Object[] { display, regionGeom, result });
   }

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError, so the lazy lookups in the static
    * initializers need no checked-exception handling.
    */
   static Class classForName(String className)
   {
      try {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
