/*
 * Integer codes 0 to 2 naming spectral matching methods, as interface constants.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public interface SpectralMatchingMethod extends Serializable
{
  public static final int CEM = 0;
  public static final int ACE = 1;
  public static final int MF = 2;
}
