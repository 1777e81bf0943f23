/*
 * Declares a method-free serializable interface of constants, chiefly the IID string its proxy
 * passes to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public interface IGPAnnotationLayerType extends Serializable {

    public final static int IID10220383_919b_46ad_b48c_8dad47ebb5ae =
                    1;

    public static int xxDummy = 0;

    public static final String IID =
                    "10220383-919b-46ad-b48c-8dad47ebb5ae";

}
