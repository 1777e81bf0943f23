/*
 * Declares the same three calls as IPRJSpatialReference, but under its own interface id and
 * without extending it, so an object typed as one is not thereby typed as the other.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPRJSpatialReferenceGEN extends Serializable {
    int xxDummy = 0;
    String IID = "f0e1978b-ab3d-4f82-a374-c5533b179b17";
    int IIDf0e1978b_ab3d_4f82_a374_c5533b179b17 = 1;

    int getPRJSpatialReferenceSize() throws IOException, AutomationException;

    void importSpatialReferenceFromPRJ(String rhs1, int[] rhs2) throws IOException, AutomationException;

    void exportSpatialReferenceToPRJ(String[] rhs1, int[] rhs2) throws IOException, AutomationException;
}
