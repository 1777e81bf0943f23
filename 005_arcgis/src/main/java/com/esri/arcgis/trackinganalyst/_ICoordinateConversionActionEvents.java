/*
 * Holds only an interface id string and two int constants, and declares no methods.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface _ICoordinateConversionActionEvents extends Serializable {
    int IIDb64e0f9f_a40a_4cb8_bf5e_8f97a6439c85 = 1;
    int xxDummy = 0;
    String IID = "00020400-0000-0000-C000-000000000046";
}
