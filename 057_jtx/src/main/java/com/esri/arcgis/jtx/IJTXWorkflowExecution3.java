/*
 * Adds three step-running calls on top of IJTXWorkflowExecution2. runStep and setAsCurrentStep
 * take an IJTXWorkflowExecutionCaller, and runStep returns an IJTXExecuteInfo.
 * IJTXWorkflowExecution3Proxy forwards these calls at indices 14 to 16.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IJTXWorkflowExecution3 extends IJTXWorkflowExecution2, Serializable {

    public static final int IID9d74e827_c7e4_4153_bb75_76950e6b1b0d = 1;
    static final int xxDummy = 0;
    static final String IID = "9d74e827-c7e4-4153-bb75-76950e6b1b0d";

    void runStepChecks(int lStepID, boolean bCheckStep) throws IOException, AutomationException;

    IJTXExecuteInfo runStep(int lStepID, boolean bCheckStep, boolean bAutoRun, boolean bNoJobNotifications, IJTXWorkflowExecutionCaller pCaller) throws IOException, AutomationException;

    void setAsCurrentStep(int lStepID, IJTXWorkflowExecutionCaller pCaller) throws IOException, AutomationException;
}
