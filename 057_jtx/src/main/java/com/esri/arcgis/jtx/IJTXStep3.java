/*
 * Extends IJTXStep2 with a readable and writable step name.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IJTXStep3 extends IJTXStep2, java.io.Serializable {
    public final static int IIDd1f56675_686f_45aa_a8af_aa81313817e8 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d1f56675-686f-45aa-a8af-aa81313817e8";

    public String getStepName() throws IOException, AutomationException;

    public void setStepName(String stepName) throws IOException, AutomationException;
}
