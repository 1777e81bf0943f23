/*
 * Adds to the 2X image service one call, queryImageData, which takes a caller's byte array and
 * returns a boolean status.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAISImageService3X extends IAISImageService2X, Serializable
{
  public static final String IID = "afa68ca6-a23d-42f5-a69b-ae12e0899804";
  public static final int IIDafa68ca6_a23d_42f5_a69b_ae12e0899804 = 1;
  static final int xxDummy = 0;

  public abstract boolean queryImageData(byte[] pImageData)
    throws IOException, AutomationException;
}
