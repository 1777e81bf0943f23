/*
 * Declares identifying constants and no methods. The int constant's name repeats the IID with its
 * hyphens replaced by underscores.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPDFExporter extends Serializable {
    public static final String IID = "76712d91-28cb-11d3-b616-0080c8ea4fd5";
    public static final int xxDummy = 0;
    public static final int IID76712d91_28cb_11d3_b616_0080c8ea4fd5 = 1;
}
