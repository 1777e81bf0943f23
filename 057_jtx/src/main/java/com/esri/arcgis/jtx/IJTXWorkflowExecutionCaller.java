/*
 * Declares eight callback methods, each taking either a job object or an int job ID, all declared
 * to throw IOException and AutomationException. Instances are passed as pCaller to runStep and
 * setAsCurrentStep in IJTXWorkflowExecution3. The IID here matches the GUID those calls register
 * for that parameter.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IJTXWorkflowExecutionCaller extends Serializable {

    public static final int IID52dd40b9_b0d0_4faa_9b15_bac06da6d070 = 1;
    static final int xxDummy = 0;
    static final String IID = "52dd40b9-b0d0-4faa-9b15-bac06da6d070";

    void stepExecutionStarting(IJTXJob pJob, int lStepID) throws IOException, AutomationException;

    void stepExecutionComplete(IJTXJob pJob, int lStepID, IJTXExecuteInfo pExecInfo) throws IOException, AutomationException;

    /**
     * askNextSteps is the only callback that returns a value, an int. Its laCurrentSteps parameter
     * is a single int, not an array.
     */
    int askNextSteps(IJTXJob pJob, int laCurrentSteps, boolean bAutoRun) throws IOException, AutomationException;

    void jobInvalidated(int lJobID) throws IOException, AutomationException;

    void jobUpdated(int lJobID) throws IOException, AutomationException;

    void jobWorkflowUpdated(IJTXJob pJob) throws IOException, AutomationException;

    void jobWorkflowCompleted(IJTXJob pJob) throws IOException, AutomationException;

    void jobClosed(int lJobID) throws IOException, AutomationException;
}
