/*
 * Declares a serializable marker with no methods, holding an identifier string and two int
 * constants only.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public interface IDEVPFCoverageType extends Serializable {
  public static final String IID = "ba80d3fd-b1c8-4111-b3db-037d6ea3d9eb";
  public static final int IIDba80d3fd_b1c8_4111_b3db_037d6ea3d9eb = 1;
  public static final int xxDummy = 0;
}
