/*
 * Declares one COM call that opens a raster dataset from a byte array, with a copy flag passed
 * through unchanged; IRasterWorkspace3Proxy forwards it to the COM object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterWorkspace3 extends Serializable
{
  public static final int IID8ff5ce38_bfe5_4cc7_a76c_da1564b560d1 = 1;
  public static final String IID = "8ff5ce38-bfe5-4cc7-a76c-da1564b560d1";
  public static final int xxDummy = 0;
  
  public abstract IRasterDataset openRasterDatasetFromBytes(byte[] bytes, boolean copy)
    throws IOException, AutomationException;
}
