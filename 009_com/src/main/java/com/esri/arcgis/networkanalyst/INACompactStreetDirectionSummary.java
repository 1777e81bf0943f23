/*
 * Declares no methods, only identifying constants; its IID string is the one
 * INACompactStreetDirectionSummaryProxy registers.
 */
package com.esri.arcgis.networkanalyst;

import java.io.Serializable;

public abstract interface INACompactStreetDirectionSummary
  extends Serializable
{
  public static final int IIDdc8f49e9_7106_4496_8ce7_7cc7a45c6849 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "dc8f49e9-7106-4496-8ce7-7cc7a45c6849";
}
