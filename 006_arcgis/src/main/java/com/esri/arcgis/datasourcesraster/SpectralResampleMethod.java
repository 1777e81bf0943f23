/*
 * Integer codes 0 and 1 naming spectral resampling methods, as constants.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public interface SpectralResampleMethod extends Serializable
{
  public static final int bandAverage = 0;
  public static final int gaussianConvolution = 1;
}
