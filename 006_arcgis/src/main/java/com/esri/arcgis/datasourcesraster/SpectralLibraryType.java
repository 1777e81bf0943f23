/*
 * Integer codes 0 through 3 naming spectral library formats, shared as interface constants.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public interface SpectralLibraryType extends Serializable
{
  public static final int ESRIv1 = 0;
  public static final int USGSv7 = 1;
  public static final int ECOSTRESSv1 = 2;
  public static final int ENVI = 3;
}
