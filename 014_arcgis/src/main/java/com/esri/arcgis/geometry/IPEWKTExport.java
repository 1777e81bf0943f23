/*
 * Declares the one call exportToString, which takes an int and returns a String, under the
 * interface id held in IID.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPEWKTExport extends Serializable {
    int xxDummy = 0;
    String IID = "ab8b5ab9-599b-4edb-aa02-93e397d5984f";
    int IIDab8b5ab9_599b_4edb_aa02_93e397d5984f = 1;

    String exportToString(int rhs1) throws IOException, AutomationException;
}
