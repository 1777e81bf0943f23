package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Proxy for ILayerSymbologyExtents. Its only member, expandRegionForSymbols, is invoked at slot 3,
 * the base slot registered below.
 */
public class ILayerSymbologyExtentsProxy extends com.esri.arcgis.interop.Dispatch implements ILayerSymbologyExtents, java.io.Serializable
{
   static Class iLayerSymbologyExtentsClass;
   public static final Class targetClass = (iLayerSymbologyExtentsClass == null) ? (iLayerSymbologyExtentsClass = classForName("com.esri.arcgis.carto.ILayerSymbologyExtents")) : iLayerSymbologyExtentsClass;
   static final int noFlags = 0;
   static Class iLayerSymbologyExtentsProxyClass;
   static Class displayClass;
   static Class geometryClass;
   static Class displayProxyClass;
   static Class geometryProxyClass;

   static
   {
      // Parameters are registered as display then region. Arguments are matched by position, so
      // this order must match the array built in expandRegionForSymbols.
      com.esri.arcgis.interop.InterfaceDesc.add(true, "02cbda2f-d2e8-4b28-af9c-71cb096213e1", (iLayerSymbologyExtentsProxyClass == null) ? (iLayerSymbologyExtentsProxyClass = classForName("com.esri.arcgis.carto.ILayerSymbologyExtentsProxy")) : iLayerSymbologyExtentsProxyClass, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("expandRegionForSymbols", new Class[] { (displayClass == null) ? (displayClass = classForName("com.esri.arcgis.display.IDisplay")) : displayClass, (geometryClass == null) ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", (displayProxyClass == null) ? (displayProxyClass = classForName("com.esri.arcgis.display.IDisplayProxy")) : displayProxyClass, false), new com.esri.arcgis.interop.Param("pRegion", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (geometryProxyClass == null) ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
   }

   public ILayerSymbologyExtentsProxy(String paramString1, String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws UnknownHostException, IOException
   {
      super(paramString1, "02cbda2f-d2e8-4b28-af9c-71cb096213e1", paramString2, paramAuthInfo);
   }

   public ILayerSymbologyExtentsProxy()
   {
   }

   public ILayerSymbologyExtentsProxy(Object paramObject) throws IOException
   {
      super(paramObject, "02cbda2f-d2e8-4b28-af9c-71cb096213e1");
   }

   protected ILayerSymbologyExtentsProxy(Object paramObject, String paramString) throws IOException
   {
      super(paramObject, paramString);
   }

   protected ILayerSymbologyExtentsProxy(String paramString1, String paramString2, String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws IOException
   {
      super(paramString1, paramString2, paramString3, paramAuthInfo);
   }

   public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
   {
      super.addListener(paramString, paramObject1, paramObject2);
   }

   public void removeListener(String paramString, Object paramObject) throws IOException
   {
      super.removeListener(paramString, paramObject);
   }

   public void expandRegionForSymbols(IDisplay paramIDisplay, IGeometry paramIGeometry) throws IOException, AutomationException
   {
      Object[] arrayOfObject = { null };
      // No result is read back. The trailing array only fills the extra unnamed parameter
      // registered after the region.
      vtblInvoke("expandRegionForSymbols", 3, new Object[] { paramIDisplay, paramIGeometry, arrayOfObject });
   }

   /**
    * Converts ClassNotFoundException to NoClassDefFoundError so a missing proxy class fails class
    * initialization instead of needing a checked exception.
    */
   static Class classForName(String paramString)
   {
      try {
         return Class.forName(paramString);
      }
      catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
