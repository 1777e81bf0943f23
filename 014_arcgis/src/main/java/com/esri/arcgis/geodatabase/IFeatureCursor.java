/*
 * Declares a cursor over features. Callers step through them with nextFeature, change or delete
 * the current one, insert from a buffer, and look up the cursor's fields.
 */
package com.esri.arcgis.geodatabase;

public interface IFeatureCursor extends java.io.Serializable
{
   public static final int IIDd4803ef8_79f4_11d0_97fc_0080c7f79481 = 1;
   public static final int xxDummy = 0;
   /**
    * Same id string listed for the cursor result of getFeatures in IFeatureClassUtilProxy.
    */
   public static final java.lang.String IID = "d4803ef8-79f4-11d0-97fc-0080c7f79481";

   int findField(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
   com.esri.arcgis.geodatabase.IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
   com.esri.arcgis.geodatabase.IFeature nextFeature() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
   void updateFeature(com.esri.arcgis.geodatabase.IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
   /**
    * Takes no feature argument, unlike updateFeature.
    */
   void deleteFeature() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
   /**
    * Returns a plain Object rather than a typed value.
    */
   java.lang.Object insertFeature(com.esri.arcgis.geodatabase.IFeatureBuffer feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
   void flush() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
