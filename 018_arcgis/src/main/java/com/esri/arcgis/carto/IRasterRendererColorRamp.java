/*
 * Declares a serializable contract for reading and writing a color scheme name and an IColorRamp
 * on a raster renderer; each accessor may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColorRamp;

public abstract interface IRasterRendererColorRamp extends java.io.Serializable {

   public final static String IID = "04402b9e-6136-4ba4-a5f7-50fdbc245d9c";
   static final int IID04402b9e_6136_4ba4_a5f7_50fdbc245d9c = 1;
   static final int xxDummy = 0;

   public abstract String getColorScheme() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

   public abstract void setColorScheme(String colorScheme) throws java.io.IOException,
         com.esri.arcgis.interop.AutomationException;

   /**
    * The getter carries the interface name as a prefix, so it does not pair by name with
    * setColorRamp.
    */
   public abstract IColorRamp IRasterRendererColorRamp_getColorRamp() throws java.io.IOException,
         com.esri.arcgis.interop.AutomationException;

   public abstract void setColorRamp(IColorRamp colorRamp) throws java.io.IOException,
         com.esri.arcgis.interop.AutomationException;
}
