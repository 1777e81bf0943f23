/*
 * Declares writes and removals of features, either one at a time or as a set.
 */
package com.esri.arcgis.geodatabase;

public interface IFeatureClassWrite extends java.io.Serializable
{
   public static final int IIDb3e3a101_c50c_11d1_8876_0000f877762d = 1;
   public static final int xxDummy = 0;
   /**
    * Same id string that IFeatureClassWriteProxy passes to Dispatch in its constructors.
    */
   public static final java.lang.String IID = "b3e3a101-c50c-11d1-8876-0000f877762d";

   void writeFeature(com.esri.arcgis.geodatabase.IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
   /**
    * The set form carries many features in one call instead of one call per feature.
    */
   void writeFeatures(com.esri.arcgis.system.ISet features) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
   void removeFeature(com.esri.arcgis.geodatabase.IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
   void removeFeatures(com.esri.arcgis.system.ISet features) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
