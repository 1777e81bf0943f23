/*
 * Marker interface with no methods, carrying only an identifier string and two integer constants.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public interface IGPOrientedImageryLayer extends Serializable {
    public final static int IIDfb5b9b44_5a46_40c6_8538_0243925c979b = 1;
    static final int xxDummy = 0;
    public final static String IID = "fb5b9b44-5a46-40c6-8538-0243925c979b";
}
