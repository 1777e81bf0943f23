/*
 * Declares three calls on a spatial reference: a size query, an import from a String that reports
 * a count through an int array, and an export that fills a caller-supplied String array and int
 * array.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPRJSpatialReference extends Serializable {
    int xxDummy = 0;
    String IID = "0c6d4b10-a38f-48eb-80eb-a3b86cc248dc";
    int IID0c6d4b10_a38f_48eb_80eb_a3b86cc248dc = 1;

    int getPRJSpatialReferenceSize() throws IOException, AutomationException;

    void importSpatialReferenceFromPRJ(String rhs1, int[] rhs2) throws IOException, AutomationException;

    void exportSpatialReferenceToPRJ(String[] rhs1, int[] rhs2) throws IOException, AutomationException;
}
