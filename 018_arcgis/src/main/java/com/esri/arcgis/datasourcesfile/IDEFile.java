/*
 * Declares no methods; it carries only the IID string, its int twin and xxDummy.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public interface IDEFile extends Serializable {
  public static final String IID = "df006d6f-661e-46ca-a591-d3c6cb5d94d3";
  public static final int IIDdf006d6f_661e_46ca_a591_d3c6cb5d94d3 = 1;
  public static final int xxDummy = 0;
}
