/*
 * Declares only identifier constants and no methods, so the type acts as a marker.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public interface ISdeRasterTableName extends Serializable {
  public static final String IID = "74efdcc0-fec4-11d3-8d6f-00c04f5b87b2";
  public static final int IID74efdcc0_fec4_11d3_8d6f_00c04f5b87b2 = 1;
  public static final int xxDummy = 0;
}
