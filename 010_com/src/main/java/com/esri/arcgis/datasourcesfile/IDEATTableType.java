/*
 * Marker interface without methods; it holds just an IID string and two int constants.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public interface IDEATTableType extends Serializable {
  public static final String IID = "5a0c9bee-9f29-4a32-b024-5f8637342c6e";
  public static final int IID5a0c9bee_9f29_4a32_b024_5f8637342c6e = 1;
  public static final int xxDummy = 0;
}
