/*
 * Declares a double-valued operate taking int x and y, a double, and a double array. Because the
 * method is void, the array is its only way to return values to the caller.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMosaicOperator2 extends Serializable {
  public static final String IID = "54c7ec1d-afe2-40ec-87cd-8136364eead6";
  public static final int IID54c7ec1d_afe2_40ec_87cd_8136364eead6 = 1;
  public static final int xxDummy = 0;

  public void operate(int x, int y, double v1, double[] v2) throws IOException, AutomationException;
}
