/*
 * Declares no methods, only an IID string, the matching int constant and xxDummy.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public interface IDEFileType extends Serializable {
  public static final String IID = "5cea7586-5550-418a-a6cb-9b8e67133c43";
  public static final int IID5cea7586_5550_418a_a6cb_9b8e67133c43 = 1;
  public static final int xxDummy = 0;
}
