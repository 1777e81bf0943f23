/*
 * Marker interface with no methods; it only carries an identifier string and two integer
 * constants.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public interface IGPOrientedImageryLayerType extends Serializable {
    public final static int IIDf8a09e86_97a1_4f46_bb5f_d49765040b25 = 1;
    static final int xxDummy = 0;
    public final static String IID = "f8a09e86-97a1-4f46-bb5f-d49765040b25";
}
