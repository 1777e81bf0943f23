/*
 * Method-free serializable interface holding only an identifier string and two int constants,
 * which its proxy repeats.
 */
package com.esri.arcgis.datasourcesnetCDF;

import java.io.Serializable;

public abstract interface INetCDFRasterBand extends Serializable
{
  public static final int IID19b8036e_16ea_426d_873a_4c99e8189b0a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "19b8036e-16ea-426d-873a-4c99e8189b0a";
}
