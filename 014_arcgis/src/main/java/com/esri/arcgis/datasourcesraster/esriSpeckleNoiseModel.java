/*
 * Noise model codes: 0 and 1 are the single models, and 2 combines both.
 */
package com.esri.arcgis.datasourcesraster;

public interface esriSpeckleNoiseModel extends java.io.Serializable {
    public static final int esriSpeckleNoiseMultiplicative = 0;
    public static final int esriSpeckleNoiseAdditive = 1;
    public static final int esriSpeckleNoiseBoth = 2;
}
