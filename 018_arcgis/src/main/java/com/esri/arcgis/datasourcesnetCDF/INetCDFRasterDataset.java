/*
 * Method-free serializable interface that holds only an identifier string and two int constants.
 */
package com.esri.arcgis.datasourcesnetCDF;

import java.io.Serializable;

public abstract interface INetCDFRasterDataset extends Serializable
{
  public static final int IID65635d68_ffc6_4875_8046_8f1453e3910a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "65635d68-ffc6-4875-8046-8f1453e3910a";
}
