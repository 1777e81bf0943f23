/*
 * A serializable interface with no methods; it carries only its id, as a string and within a
 * constant's name.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public interface IDEWCSCoverageType extends Serializable {
  public static final String IID = "c1bfa658-6f83-40d6-b4a3-9a43d75a8073";
  /**
   * This constant's name repeats IID with dashes turned to underscores.
   */
  public static final int IIDc1bfa658_6f83_40d6_b4a3_9a43d75a8073 = 1;
  public static final int xxDummy = 0;
}
