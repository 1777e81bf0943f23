/*
 * Declares a serializable contract that builds a default IRasterRenderer from an IRasterDataset
 * rather than an IRaster; the call may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRasterDataset;

public abstract interface IRasterRendererMaker2 extends java.io.Serializable {

   public final static String IID = "f21306ec-f028-4325-ad52-52b616b81184";
   static final int IIDf21306ec_f028_4325_ad52_52b616b81184 = 1;
   static final int xxDummy = 0;

   public abstract IRasterRenderer createDefaultRasterRenderer(IRasterDataset rasterDataset) throws java.io.IOException,
         com.esri.arcgis.interop.AutomationException;
}
