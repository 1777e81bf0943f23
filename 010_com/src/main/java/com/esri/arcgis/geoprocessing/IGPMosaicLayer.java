/*
 * Declares no methods, only the interface's IID string and two int constants, so implementers need
 * to supply nothing.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public interface IGPMosaicLayer extends Serializable
{
    static final String IID = "a4f784e6-b91e-49fa-aec5-e7f185636352";
    static final int xxDummy = 0;
    static final int IIDa4f784e6_b91e_49fa_aec5_e7f185636352 = 1;
    
}
