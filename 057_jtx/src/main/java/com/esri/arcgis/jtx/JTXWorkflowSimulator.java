/*
 * Wraps a workflow simulator object reached through the interop layer and exposes it under two
 * interfaces: one that initializes it with a workflow ID, and one that steps through execution.
 * Each interface has its own proxy field. Wrapping an existing object fills both, while creating a
 * new instance fills only the simulator proxy, and the execution proxy is built over it on first
 * use. Every method forwards to the matching getter and rethrows AutomationException after
 * re-stamping its stack, and equality and hashing use the simulator proxy.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class JTXWorkflowSimulator implements RemoteObjRef, IJTXWorkflowSimulator, IJTXWorkflowExecution {
    /**
     * Class identifier without braces, used by the private constructor; getClsid returns it
     * wrapped in braces.
     */
    private static final String CLSID = "f3cf3b21-0951-4d86-85fa-a7e62e3ee719";

    public static String getClsid() {
        return "{f3cf3b21-0951-4d86-85fa-a7e62e3ee719}";
    }

    private IJTXWorkflowSimulatorProxy d_IJTXWorkflowSimulatorProxy = null;
    private IJTXWorkflowExecutionProxy d_IJTXWorkflowExecutionProxy = null;

    /**
     * Returns the cached simulator proxy, or tries to build one; a failure is printed and null is
     * returned.
     */
    public IJTXWorkflowSimulator getAsIJTXWorkflowSimulator() {

        // Internal reference exists?
        // If exists, return it, else try to create it
        //
        if (d_IJTXWorkflowSimulatorProxy != null) {
            return d_IJTXWorkflowSimulatorProxy;
        }
        try {
            d_IJTXWorkflowSimulatorProxy = new IJTXWorkflowSimulatorProxy(d_IJTXWorkflowSimulatorProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return d_IJTXWorkflowSimulatorProxy;
    }

    /**
     * After a local creation, this builds the execution proxy over the simulator proxy field, so
     * both proxies share the simulator's reference.
     */
    public IJTXWorkflowExecution getAsIJTXWorkflowExecution() {

        // Internal reference exists?
        // If exists, return it, else try to create it
        //
        if (d_IJTXWorkflowExecutionProxy != null) {
            return d_IJTXWorkflowExecutionProxy;
        }
        try {
            d_IJTXWorkflowExecutionProxy = new IJTXWorkflowExecutionProxy(d_IJTXWorkflowSimulatorProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return d_IJTXWorkflowExecutionProxy;
    }

    /**
     * While in design time, identity is used; otherwise the simulator proxy's equals decides, and
     * the result is false when that proxy is null.
     */
    public boolean equals(Object o) {

        if (Beans.isDesignTime()) {
            return super.equals(o);
        }

        return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));

    }

    public int hashCode() {
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    /**
     * Only the simulator proxy is used as the dispatch, for both equals and hashCode.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return d_IJTXWorkflowSimulatorProxy;
    }

    /** Instantiates a new JTXWorkflowSimulator. */
    public JTXWorkflowSimulator() throws java.io.IOException, java.net.UnknownHostException {
        // Creates a new simulator on "localhost" with no authentication info, leaving the
        // execution proxy to be built lazily.
        this("localhost", null);
    }

    /** Instantiates a new JTXWorkflowSimulator on the specified server. */
    private JTXWorkflowSimulator(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
            java.net.UnknownHostException {
        d_IJTXWorkflowSimulatorProxy = new IJTXWorkflowSimulatorProxy(CLSID, host, authInfo);
    }

    /** Wraps a JTXWorkflowSimulator COM Object. */
    public JTXWorkflowSimulator(Object obj) throws java.io.IOException {
        // Builds both proxies from the same wrapped object.
        this.d_IJTXWorkflowSimulatorProxy = new IJTXWorkflowSimulatorProxy(obj);
        this.d_IJTXWorkflowExecutionProxy = new IJTXWorkflowExecutionProxy(obj);
    }

    /**
     * Both proxies are passed to Cleaner, even if the execution proxy was never built and is null.
     */
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(d_IJTXWorkflowSimulatorProxy);
        com.esri.arcgis.interop.Cleaner.release(d_IJTXWorkflowExecutionProxy);
    }

    // ** IJTXWorkflowSimulator Implementation **
    /**
     * @param workFlowID - (int)
     * @return (void)
     */
    public void initialize(int workFlowID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Only initialize goes through the simulator proxy; every method below goes through
            // the execution proxy.
            getAsIJTXWorkflowSimulator().initialize(workFlowID);
            return;
        } catch (com.esri.arcgis.interop.AutomationException myError) {
            myError.fillInStackTrace();
            throw myError;
        }

    }

    // ** IJTXWorkflowExecution Implementation **
    /**
     * @return (int[])
     */
    public int[] getCurrentSteps() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The first execution call may build the execution proxy; if that fails, the null
            // result makes this call throw NullPointerException, which is not caught here.
            return getAsIJTXWorkflowExecution().getCurrentSteps();
        } catch (com.esri.arcgis.interop.AutomationException myError) {
            myError.fillInStackTrace();
            throw myError;
        }

    }

    /**
     * @param fromStep - (int)
     * @param returnCode - (int)
     * @return (void)
     */
    public void moveNext(int fromStep, int returnCode) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            // Step and return-code values are forwarded unchecked; any AutomationException from
            // the proxy is re-stamped with this frame and rethrown.
            getAsIJTXWorkflowExecution().moveNext(fromStep, returnCode);
            return;
        } catch (com.esri.arcgis.interop.AutomationException myError) {
            myError.fillInStackTrace();
            throw myError;
        }

    }

    /**
     * @param fromStep - (int)
     * @return (int[])
     */
    public int[] queryPathOptions(int fromStep) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXWorkflowExecution().queryPathOptions(fromStep);
        } catch (com.esri.arcgis.interop.AutomationException myError) {
            myError.fillInStackTrace();
            throw myError;
        }

    }

    /**
     * @param checkStep - (int)
     * @return (boolean)
     */
    public boolean isLastStep(int checkStep) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXWorkflowExecution().isLastStep(checkStep);
        } catch (com.esri.arcgis.interop.AutomationException myError) {
            myError.fillInStackTrace();
            throw myError;
        }

    }

    /**
     * @return (boolean)
     */
    public boolean stepsComplete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXWorkflowExecution().stepsComplete();
        } catch (com.esri.arcgis.interop.AutomationException myError) {
            myError.fillInStackTrace();
            throw myError;
        }

    }

    /**
     * @param step - (int)
     * @return (void)
     */
    public void setCurrentStep(int step) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Like the other execution setters, this holds no local state, so the current step
            // lives only in the wrapped object.
            getAsIJTXWorkflowExecution().setCurrentStep(step);
            return;
        } catch (com.esri.arcgis.interop.AutomationException myError) {
            myError.fillInStackTrace();
            throw myError;
        }

    }

    /**
     * @param step - (int)
     * @return (boolean)
     */
    public boolean canWorkStep(int step) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXWorkflowExecution().canWorkStep(step);
        } catch (com.esri.arcgis.interop.AutomationException myError) {
            myError.fillInStackTrace();
            throw myError;
        }

    }

    /**
     * @return (boolean)
     */
    public boolean isReadyToWork() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXWorkflowExecution().isReadyToWork();
        } catch (com.esri.arcgis.interop.AutomationException myError) {
            myError.fillInStackTrace();
            throw myError;
        }

    }

    /**
     * @param fromStep - (int)
     * @param toStep - (int)
     * @return (void)
     */
    public void moveTo(int fromStep, int toStep) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Both step IDs go to the execution proxy as given.
            getAsIJTXWorkflowExecution().moveTo(fromStep, toStep);
            return;
        } catch (com.esri.arcgis.interop.AutomationException myError) {
            myError.fillInStackTrace();
            throw myError;
        }

    }
}
