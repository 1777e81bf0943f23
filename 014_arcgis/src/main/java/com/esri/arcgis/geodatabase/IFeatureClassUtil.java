/*
 * Declares lookups that fetch one feature by object id, or a cursor over many ids, each in a
 * spatial reference the caller gives.
 */
package com.esri.arcgis.geodatabase;

public interface IFeatureClassUtil extends java.io.Serializable
{
   public static final int IIDd3cb0fc2_8c02_11d3_9f91_00c04f6bdf0c = 1;
   public static final int xxDummy = 0;
   public static final java.lang.String IID = "d3cb0fc2-8c02-11d3-9f91-00c04f6bdf0c";

   com.esri.arcgis.geodatabase.IFeature getFeature(long oID, com.esri.arcgis.geometry.ISpatialReference spatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
   /**
    * oids is untyped, and the proxy substitutes a Variant when it is null.
    */
   com.esri.arcgis.geodatabase.IFeatureCursor getFeatures(java.lang.Object oids, boolean recycling, com.esri.arcgis.geometry.ISpatialReference spatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
