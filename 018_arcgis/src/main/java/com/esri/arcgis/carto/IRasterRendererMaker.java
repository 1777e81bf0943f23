/*
 * Declares a serializable contract that builds a default IRasterRenderer for a given IRaster and
 * reports an int priority; both methods may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRaster;

public abstract interface IRasterRendererMaker extends java.io.Serializable {

   public final static String IID = "7c84e06a-c743-11d4-b290-00508bcdc7c8";
   static final int IID7c84e06a_c743_11d4_b290_00508bcdc7c8 = 1;
   static final int xxDummy = 0;

   public abstract IRasterRenderer createDefaultRasterRenderer(IRaster raster) throws java.io.IOException,
         com.esri.arcgis.interop.AutomationException;

   public abstract int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
