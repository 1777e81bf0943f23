/*
 * Method-free serializable interface holding only an identifier string and two int constants,
 * which its proxy repeats.
 */
package com.esri.arcgis.datasourcesnetCDF;

import java.io.Serializable;

public abstract interface INetCDFRasterBandName extends Serializable
{
  public static final int IID7d2bea31_fab7_48a5_9ada_285e064514e5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7d2bea31-fab7-48a5-9ada-285e064514e5";
}
