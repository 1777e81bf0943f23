/*
 * Adds two step queries, isStepInPlay and stepsInPlay, on top of IJTXWorkflowExecution.
 * IJTXWorkflowExecution2Proxy forwards them at vtblInvoke indices 12 and 13.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IJTXWorkflowExecution2 extends IJTXWorkflowExecution, Serializable {

    public static final int IIDe76b2d81_0597_4820_b390_2eefb787d958 = 1;
    static final int xxDummy = 0;
    static final String IID = "e76b2d81-0597-4820-b390-2eefb787d958";

    boolean isStepInPlay(int stepID) throws IOException, AutomationException;

    int[] stepsInPlay() throws IOException, AutomationException;
}
