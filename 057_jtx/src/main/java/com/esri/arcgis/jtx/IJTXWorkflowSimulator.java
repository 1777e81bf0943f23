/*
 * Declares a single initialize call that takes a job type id.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IJTXWorkflowSimulator extends Serializable {
    public static final String IID = "e44f343d-a4c9-48d7-97c4-7563e34cff87";
    static final int xxDummy = 0;
    static final int IIDe44f343d_a4c9_48d7_97c4_7563e34cff87 = 1;

    public void initialize(int jobTypeID) throws IOException, AutomationException;
}
