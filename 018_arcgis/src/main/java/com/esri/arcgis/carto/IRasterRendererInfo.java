/*
 * Declares a serializable, read-only contract exposing a name and a description as strings; both
 * getters may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

public abstract interface IRasterRendererInfo extends java.io.Serializable {

   public final static String IID = "2546feb5-7334-41c7-9160-0b15ba62c809";
   static final int IID2546feb5_7334_41c7_9160_0b15ba62c809 = 1;
   static final int xxDummy = 0;

   public abstract String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   public abstract String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
