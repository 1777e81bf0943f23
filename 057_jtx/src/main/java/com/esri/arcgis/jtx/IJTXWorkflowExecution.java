/*
 * Declares nine workflow-execution calls that take or return integer step IDs, booleans or int
 * arrays, each declared to throw IOException and AutomationException. IJTXWorkflowExecution2Proxy
 * names the IID string here as its parent GUID when it registers. IJTXWorkflowExecution2, and
 * through it IJTXWorkflowExecution3, inherit all nine methods.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IJTXWorkflowExecution extends Serializable {

    public static final int IID3249e36a_a157_4c3f_b22d_aa2c3053a0f0 = 1;
    static final int xxDummy = 0;
    static final String IID = "3249e36a-a157-4c3f-b22d-aa2c3053a0f0";

    int[] getCurrentSteps() throws IOException, AutomationException;

    void moveNext(int fromStepID, int toStepID) throws IOException, AutomationException;

    int[] queryPathOptions(int stepID) throws IOException, AutomationException;

    boolean isLastStep(int stepID) throws IOException, AutomationException;

    boolean stepsComplete() throws IOException, AutomationException;

    void setCurrentStep(int stepID) throws IOException, AutomationException;

    boolean canWorkStep(int stepID) throws IOException, AutomationException;

    boolean isReadyToWork() throws IOException, AutomationException;

    void moveTo(int fromStepID, int toStepID) throws IOException, AutomationException;
}
