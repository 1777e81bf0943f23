/*
 * Declares the IDEParcelDatasetType marker interface, which carries only its interface ID string
 * and two integer constants.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public interface IDEParcelDatasetType extends Serializable {
    int IID7228f5a9_a0b6_4711_8340_18dfdca10467 = 1;
    int xxDummy = 0;
    String IID = "7228f5a9-a0b6-4711-8340-18dfdca10467";
}
