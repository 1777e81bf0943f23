/*
 * Declares no methods, only an IID string, the matching int constant and xxDummy.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public interface IDEDbaseTableType extends Serializable {
  public static final String IID = "5b5c7610-a953-11d5-9321-0080c71a3226";
  public static final int IID5b5c7610_a953_11d5_9321_0080c71a3226 = 1;
  public static final int xxDummy = 0;
}
