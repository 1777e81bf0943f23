/*
 * Declares access to a feature's connection points by index, by name, or as a count.
 */
package com.esri.arcgis.geodatabase;

public interface IFeatureConnect extends java.io.Serializable
{
   public static final int IIDa175835a_c4fa_11d1_aea9_0000f80372b4 = 1;
   public static final int xxDummy = 0;
   public static final java.lang.String IID = "a175835a-c4fa-11d1-aea9-0000f80372b4";

   /**
    * Returns the count of connection points, which getConnectionPoint and getConnectionPointName
    * address by index.
    */
   int getConnectionPointCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
   com.esri.arcgis.geodatabase.IFeatureElement getConnectionPoint(int connectionPointIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
   java.lang.String getConnectionPointName(int connectionPointIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
   /**
    * Looks up a point by name rather than by index.
    */
   com.esri.arcgis.geodatabase.IFeatureElement getConnectionPointByName(java.lang.String connectionPointName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
