/*
 * Declares a marker interface that carries only its interface ID constants.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public interface IHVDatum extends Serializable {
    int IID8ebb735d_1ad3_45e8_b3a0_11fba705203c = 1;
    int xxDummy = 0;
    String IID = "8ebb735d-1ad3-45e8-b3a0-11fba705203c";
}
