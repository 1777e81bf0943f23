/*
 * Wraps one workflow object reached through the interop layer and exposes it under three
 * interfaces: the basic workflow properties, the step-and-path configuration, and the extended
 * configuration that adds properties to paths. Each interface is served by its own proxy field.
 * Wrapping an existing object fills all three at once, while creating a new instance fills only
 * the main proxy and leaves the other two to be built over it on first use. Every interface method
 * forwards to the matching proxy getter and rethrows any AutomationException after re-stamping its
 * stack. Identity for equals and hashCode comes from the main proxy alone.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;

public class JTXWorkflow implements RemoteObjRef, IJTXWorkflow, IJTXWorkflowConfiguration,
        IJTXWorkflowConfiguration2 {

    /**
     * Class identifier without braces, passed by the private constructor when a new instance is
     * created on a host.
     */
    private static final String CLSID = "9a504999-b229-4e2b-a9c6-d75a354441ae";

    /**
     * Returns the same identifier as CLSID, wrapped in curly braces.
     */
    public static String getClsid() {
        return "{9a504999-b229-4e2b-a9c6-d75a354441ae}";
    }

    /**
     * Main proxy; every constructor sets it, and getJintegraDispatch returns it, so equality and
     * hashing depend on it.
     */
    private IJTXWorkflowProxy d_IJTXWorkflowProxy = null;
    /**
     * Set eagerly only by the wrapping constructor; otherwise built on the first call to
     * getAsIJTXWorkflowConfiguration.
     */
    private IJTXWorkflowConfigurationProxy d_IJTXWorkflowConfigurationProxy = null;
    /**
     * Set eagerly only by the wrapping constructor; otherwise built on the first call to
     * getAsIJTXWorkflowConfiguration2.
     */
    private IJTXWorkflowConfiguration2Proxy d_IJTXWorkflowConfiguration2Proxy = null;

    /**
     * Returns the cached main proxy when present, so repeated calls hand back the same instance.
     */
    public IJTXWorkflow getAsIJTXWorkflow() {

        // Internal reference exists?
        // If exists, return it, else try to create it
        //
        if (d_IJTXWorkflowProxy != null) {
            return d_IJTXWorkflowProxy;
        }
        try {
            d_IJTXWorkflowProxy = new IJTXWorkflowProxy(d_IJTXWorkflowProxy);
        } catch (Exception e) {
            // A failure is only printed, not rethrown, so the method goes on to return the field,
            // which stays null if the constructor threw.
            e.printStackTrace();
        }
        return d_IJTXWorkflowProxy;
    }

    public IJTXWorkflowConfiguration getAsIJTXWorkflowConfiguration() {

        // Internal reference exists?
        // If exists, return it, else try to create it
        //
        if (d_IJTXWorkflowConfigurationProxy != null) {
            return d_IJTXWorkflowConfigurationProxy;
        }
        try {
            // The configuration proxy is built over the main proxy field rather than over a
            // separate object, so it shares the main proxy's underlying reference.
            d_IJTXWorkflowConfigurationProxy = new IJTXWorkflowConfigurationProxy(d_IJTXWorkflowProxy);
        } catch (Exception e) {
            // As in the other getters, the exception is swallowed after printing, and callers
            // receive null when construction failed.
            e.printStackTrace();
        }
        return d_IJTXWorkflowConfigurationProxy;
    }

    public IJTXWorkflowConfiguration2 getAsIJTXWorkflowConfiguration2() {

        // Internal reference exists?
        // If exists, return it, else try to create it
        //
        if (d_IJTXWorkflowConfiguration2Proxy != null) {
            return d_IJTXWorkflowConfiguration2Proxy;
        }
        try {
            // The extended configuration proxy is also built over the main proxy field.
            d_IJTXWorkflowConfiguration2Proxy = new IJTXWorkflowConfiguration2Proxy(d_IJTXWorkflowProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return d_IJTXWorkflowConfiguration2Proxy;
    }

    /**
     * While in design time, plain object identity is used; otherwise the result is whatever the
     * main proxy's equals reports for the argument as given, and false when there is no main
     * proxy.
     */
    public boolean equals(Object o) {

        if (Beans.isDesignTime()) {
            return super.equals(o);
        }

        return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));

    }

    /**
     * Uses the same main proxy as equals, returning 0 when it is null.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    /**
     * Only the main proxy is exposed as the dispatch, even when the two configuration proxies
     * exist.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return d_IJTXWorkflowProxy;
    }

    /** Instantiates a new JTXWorkflow. */
    public JTXWorkflow() throws java.io.IOException, java.net.UnknownHostException {
        // Delegates with "localhost" and no authentication info, so a new instance is created
        // locally and only the main proxy exists afterwards.
        this("localhost", null);
    }

    /** Instantiates a new JTXWorkflow on the specified server. */
    private JTXWorkflow(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
            java.net.UnknownHostException {
        // Creates a fresh object by class identifier on the given host; any IOException or
        // UnknownHostException from the proxy propagates to the caller.
        d_IJTXWorkflowProxy = new IJTXWorkflowProxy(CLSID, host, authInfo);
    }

    /** Wraps a JTXWorkflow COM Object. */
    public JTXWorkflow(Object obj) throws java.io.IOException {
        // Wrapping builds all three proxies eagerly from the same object, so none of the lazy
        // getters needs to create anything afterwards.
        this.d_IJTXWorkflowProxy = new IJTXWorkflowProxy(obj);
        this.d_IJTXWorkflowConfigurationProxy = new IJTXWorkflowConfigurationProxy(obj);
        this.d_IJTXWorkflowConfiguration2Proxy = new IJTXWorkflowConfiguration2Proxy(obj);
    }

    /**
     * Hands each of the three proxies to Cleaner, including any that were never created and are
     * still null.
     */
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(d_IJTXWorkflowProxy);
        com.esri.arcgis.interop.Cleaner.release(d_IJTXWorkflowConfigurationProxy);
        com.esri.arcgis.interop.Cleaner.release(d_IJTXWorkflowConfiguration2Proxy);
    }

    // ** IJTXWorkflow Implementation **
    /**
     * @return (int)
     */
    public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Forwards to the main proxy. If the getter returned null, the call throws
        // NullPointerException, which this block does not catch. An AutomationException has
        // fillInStackTrace called so its trace starts at this wrapper, then is rethrown;
        // IOException passes through untouched.
        try {
            return getAsIJTXWorkflow().getID();
        } catch (com.esri.arcgis.interop.AutomationException myError) {
            myError.fillInStackTrace();
            throw myError;
        }

    }

    /**
     * @return (String)
     */
    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXWorkflow().getName();
        } catch (com.esri.arcgis.interop.AutomationException myError) {
            myError.fillInStackTrace();
            throw myError;
        }

    }

    /**
     * @param fldVal - (String)
     */
    public void setName(String fldVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The setters on the main proxy follow the same pattern: the value is forwarded as
            // given, with no local checks for null or empty strings.
            getAsIJTXWorkflow().setName(fldVal);
            return;
        } catch (com.esri.arcgis.interop.AutomationException myError) {
            myError.fillInStackTrace();
            throw myError;
        }

    }

    /**
     * @return (String)
     */
    public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXWorkflow().getDescription();
        } catch (com.esri.arcgis.interop.AutomationException myError) {
            myError.fillInStackTrace();
            throw myError;
        }

    }

    /**
     * @param fldVal - (String)
     */
    public void setDescription(String fldVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIJTXWorkflow().setDescription(fldVal);
            return;
        } catch (com.esri.arcgis.interop.AutomationException myError) {
            myError.fillInStackTrace();
            throw myError;
        }

    }

    /**
     * @return (String)
     */
    public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXWorkflow().getCategory();
        } catch (com.esri.arcgis.interop.AutomationException myError) {
            myError.fillInStackTrace();
            throw myError;
        }

    }

    /**
     * @param fldVal - (String)
     */
    public void setCategory(String fldVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIJTXWorkflow().setCategory(fldVal);
            return;
        } catch (com.esri.arcgis.interop.AutomationException myError) {
            myError.fillInStackTrace();
            throw myError;
        }

    }

    /**
     * @return (String)
     */
    public String getWorkflowXML() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The workflow definition text is read from and written to the main proxy; it is not
            // cached in this wrapper.
            return getAsIJTXWorkflow().getWorkflowXML();
        } catch (com.esri.arcgis.interop.AutomationException myError) {
            myError.fillInStackTrace();
            throw myError;
        }

    }

    /**
     * @param fldVal - (String)
     */
    public void setWorkflowXML(String fldVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIJTXWorkflow().setWorkflowXML(fldVal);
            return;
        } catch (com.esri.arcgis.interop.AutomationException myError) {
            myError.fillInStackTrace();
            throw myError;
        }

    }

    /**
     * @return (void)
     */
    public void store() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Store has no arguments or result; like every other method here it only forwards to
            // the main proxy.
            getAsIJTXWorkflow().store();
            return;
        } catch (com.esri.arcgis.interop.AutomationException myError) {
            myError.fillInStackTrace();
            throw myError;
        }

    }

    // ** IJTXWorkflowConfiguration Implementation **
    /**
     * @param step - (int)
     * @return (int)
     */
    public int addStep(int step) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Configuration methods go through getAsIJTXWorkflowConfiguration, so the first call
            // may build that proxy. The returned int comes straight from the proxy.
            return getAsIJTXWorkflowConfiguration().addStep(step);
        } catch (com.esri.arcgis.interop.AutomationException myError) {
            myError.fillInStackTrace();
            throw myError;
        }

    }

    /**
     * @param fromStep - (int)
     * @param toStep - (int)
     * @param returnCode - (int)
     * @param sReturnCodeDescription - (String)
     * @return (void)
     */
    public void addPath(int fromStep, int toStep, int returnCode, String sReturnCodeDescription)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // This four-argument overload goes to the basic configuration proxy, while the
            // five-argument overload with a property set goes to the extended one.
            getAsIJTXWorkflowConfiguration().addPath(fromStep, toStep, returnCode, sReturnCodeDescription);
            return;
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
    public void removePath(int fromStep, int toStep) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            getAsIJTXWorkflowConfiguration().removePath(fromStep, toStep);
            return;
        } catch (com.esri.arcgis.interop.AutomationException myError) {
            myError.fillInStackTrace();
            throw myError;
        }

    }

    /**
     * @param step - (int)
     * @return (void)
     */
    public void removeStep(int step) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIJTXWorkflowConfiguration().removeStep(step);
            return;
        } catch (com.esri.arcgis.interop.AutomationException myError) {
            myError.fillInStackTrace();
            throw myError;
        }

    }

    /**
     * @param step - (int)
     * @return (IJTXStep)
     */
    public IJTXStep getStep(int step) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The returned step object comes from the proxy as is; this wrapper adds no caching.
            return getAsIJTXWorkflowConfiguration().getStep(step);
        } catch (com.esri.arcgis.interop.AutomationException myError) {
            myError.fillInStackTrace();
            throw myError;
        }

    }

    /**
     * @param step - (int)
     * @return (int[])
     */
    public int[] getReturnCodes(int step) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Arrays returned by the configuration proxy are handed back directly without copying
            // or null checks here.
            return getAsIJTXWorkflowConfiguration().getReturnCodes(step);
        } catch (com.esri.arcgis.interop.AutomationException myError) {
            myError.fillInStackTrace();
            throw myError;
        }

    }

    /**
     * @param step - (int)
     * @param returnCode - (int)
     * @return (int[])
     */
    public int[] getNextSteps(int step, int returnCode) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXWorkflowConfiguration().getNextSteps(step, returnCode);
        } catch (com.esri.arcgis.interop.AutomationException myError) {
            myError.fillInStackTrace();
            throw myError;
        }

    }

    /**
     * @param step - (int)
     * @param returnCode - (int)
     * @param difficulty - (int)
     * @return (String)
     */
    public String getReturnCodeDescription(int step, int returnCode, int difficulty)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // All three ints are passed through in the order given; their meaning and range are
            // not checked in this class.
            return getAsIJTXWorkflowConfiguration().getReturnCodeDescription(step, returnCode, difficulty);
        } catch (com.esri.arcgis.interop.AutomationException myError) {
            myError.fillInStackTrace();
            throw myError;
        }

    }

    /**
     * @return (void)
     */
    public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIJTXWorkflowConfiguration().clear();
            return;
        } catch (com.esri.arcgis.interop.AutomationException myError) {
            myError.fillInStackTrace();
            throw myError;
        }

    }

    /**
     * @return (int)
     */
    public int getFirstStep() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXWorkflowConfiguration().getFirstStep();
        } catch (com.esri.arcgis.interop.AutomationException myError) {
            myError.fillInStackTrace();
            throw myError;
        }

    }

    /**
     * @return (void)
     */
    public void saveModel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Like store on the main proxy, this is a pure forward with no local state change.
            getAsIJTXWorkflowConfiguration().saveModel();
            return;
        } catch (com.esri.arcgis.interop.AutomationException myError) {
            myError.fillInStackTrace();
            throw myError;
        }

    }

    /**
     * @param step - (int)
     * @return (int[])
     */
    public int[] getAllNextSteps(int step) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXWorkflowConfiguration().getAllNextSteps(step);
        } catch (com.esri.arcgis.interop.AutomationException myError) {
            myError.fillInStackTrace();
            throw myError;
        }

    }

    /**
     * @return (IJTXWorkflowValidationResult)
     */
    public IJTXWorkflowValidationResult validateWorkflow() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            // The validation result object is returned directly from the configuration proxy.
            return getAsIJTXWorkflowConfiguration().validateWorkflow();
        } catch (com.esri.arcgis.interop.AutomationException myError) {
            myError.fillInStackTrace();
            throw myError;
        }

    }

    /**
     * @return (int[])
     */
    public int[] getAllSteps() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXWorkflowConfiguration().getAllSteps();
        } catch (com.esri.arcgis.interop.AutomationException myError) {
            myError.fillInStackTrace();
            throw myError;
        }

    }

    // ** IJTXWorkflowConfiguration2 Implementation **
    /**
     * @param fromStep - (int)
     * @param toStep - (int)
     * @param returnCode - (int)
     * @param sReturnCodeDescription - (String)
     * @param pProps - (IPropertySet)
     */
    public void addPath(int fromStep, int toStep, int returnCode, String sReturnCodeDescription, IPropertySet pProps)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Routes through getAsIJTXWorkflowConfiguration2, which may build the extended proxy
            // on first use; the property set is passed as given, null included.
            getAsIJTXWorkflowConfiguration2().addPath(fromStep, toStep, returnCode, sReturnCodeDescription, pProps);
            return;
        } catch (com.esri.arcgis.interop.AutomationException myError) {
            myError.fillInStackTrace();
            throw myError;
        }

    }

    /**
     * @param fromStep - (int)
     * @param toStep - (int)
     * @return (IJTXPath)
     */
    public IJTXPath getPath(int fromStep, int toStep) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            // Also served by the extended configuration proxy; the path object comes back
            // unwrapped by this class.
            return getAsIJTXWorkflowConfiguration2().getPath(fromStep, toStep);
        } catch (com.esri.arcgis.interop.AutomationException myError) {
            myError.fillInStackTrace();
            throw myError;
        }

    }
}
