/*
 * Extends the second NDVI arguments interface with one boolean property, scientific output, read
 * by isScientificOutput and written by setScientificOutput. Its proxy uses slots 21 and 22.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INDVIFunctionArguments3 extends INDVIFunctionArguments2, Serializable {

    public boolean isScientificOutput() throws IOException, AutomationException;

    public void setScientificOutput(boolean val) throws IOException, AutomationException;

    static final String IID = "fdaf4a17-ac0a-4cc7-9e95-ee022fc0d928";
    static final int IIDfdaf4a17_ac0a_4cc7_9e95_ee022fc0d928 = 1;
    static final int xxDummy = 0;
}
