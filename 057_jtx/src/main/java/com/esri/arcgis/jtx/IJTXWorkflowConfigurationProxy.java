/*
 * Forwards fourteen calls, most keyed by integer step IDs and return values, to the underlying
 * object through the vtblInvoke inherited from Dispatch. Every method follows one pattern. It
 * boxes the int arguments into an Object array and adds a single-element holder array as the last
 * element. It then calls vtblInvoke with the member name and a fixed index from 3 to 16, and
 * returns element 0 of the holder when the method has a result. The static block runs before any
 * instance exists and registers descriptors whose order matches those indices. Subclasses reuse
 * the protected constructors to bind under their own GUIDs.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXWorkflowConfigurationProxy extends Dispatch implements IJTXWorkflowConfiguration, Serializable {

    public static final Class targetClass = IJTXWorkflowConfiguration.class;
    static final int xxDummy = 0;

    static {
        // Registration passes null as the parent GUID and 3 as the starting index, which is the
        // index addStep uses. Each later MemberDesc matches the next index, ending with
        // getAllSteps at 16. IJTXWorkflowConfiguration2Proxy starts its own numbering at 17, so
        // the entries here and the literal indices in the methods below must stay in the same
        // order.
        InterfaceDesc.add(true, "5524d016-d7fc-4790-8634-fde3b4903b7f", IJTXWorkflowConfigurationProxy.class, null, 3, new MemberDesc[]{new MemberDesc("addStep", new Class[]{Integer.TYPE}, new Param[]{new Param("stepTypeID", 3, 2, 8, null, null, false), new Param("stepID", 3, 20, 8, null, null, false)}), new MemberDesc("addPath", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, String.class}, new Param[]{new Param("fromStepID", 3, 2, 8, null, null, false), new Param("toStepID", 3, 2, 8, null, null, false), new Param("retValue", 3, 2, 8, null, null, false), new Param("description", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("removePath", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("fromStepID", 3, 2, 8, null, null, false), new Param("toStepID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("removeStep", new Class[]{Integer.TYPE}, new Param[]{new Param("stepID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getStep", new Class[]{Integer.TYPE}, new Param[]{new Param("stepID", 3, 2, 8, null, null, false), new Param("step", 29, 20, 3, "632fbc0a-b5ae-418c-b1b9-f4159beb0c00", IJTXStepProxy.class, false)}), new MemberDesc("getReturnCodes", new Class[]{Integer.TYPE}, new Param[]{new Param("stepID", 3, 2, 8, null, null, false), new Param("returnValues", 3, 21, 8, null, null, false)}), new MemberDesc("getNextSteps", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("fromStepID", 3, 2, 8, null, null, false), new Param("retVal", 3, 2, 8, null, null, false), new Param("nextSteps", 3, 21, 8, null, null, false)}), new MemberDesc("getReturnCodeDescription", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE}, new Param[]{new Param("fromStepID", 3, 2, 8, null, null, false), new Param("toStepID", 3, 2, 8, null, null, false), new Param("retVal", 3, 2, 8, null, null, false), new Param("pVal", 8, 20, 8, null, null, false)}), new MemberDesc("clear", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getFirstStep", new Class[0], new Param[]{new Param("firstSteps", 3, 20, 8, null, null, false)}), new MemberDesc("saveModel", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getAllNextSteps", new Class[]{Integer.TYPE}, new Param[]{new Param("stepID", 3, 2, 8, null, null, false), new Param("nextSteps", 3, 21, 8, null, null, false)}), new MemberDesc("validateWorkflow", new Class[0], new Param[]{new Param("validationInfo", 29, 20, 3, "956b7ca5-3bfa-4054-b82c-6dd5c725dfb5", IJTXWorkflowValidationResultProxy.class, false)}), new MemberDesc("getAllSteps", new Class[0], new Param[]{new Param("steps", 3, 21, 8, null, null, false)})});
    }

    public IJTXWorkflowConfigurationProxy(String anAXLServer, String authenticator, AuthInfo authInfo) throws UnknownHostException, IOException {
        // This server-based constructor always binds under this interface's GUID. A subclass that
        // needs a different GUID goes through the protected four-argument form below.
        super(anAXLServer, "5524d016-d7fc-4790-8634-fde3b4903b7f", authenticator, authInfo);
    }

    public IJTXWorkflowConfigurationProxy() {
        super();
    }

    public IJTXWorkflowConfigurationProxy(Object obj) throws IOException {
        // Wraps an existing object under the base GUID. The protected two-argument constructor
        // below lets a subclass pass its own GUID instead, as IJTXWorkflowConfiguration2Proxy
        // does.
        super(obj, "5524d016-d7fc-4790-8634-fde3b4903b7f");
    }

    protected IJTXWorkflowConfigurationProxy(Object obj, String paraIID) throws IOException {
        super(obj, paraIID);
    }

    protected IJTXWorkflowConfigurationProxy(String anAXLServer, String clsid, String authenticator, AuthInfo authInfo) throws IOException {
        super(anAXLServer, clsid, authenticator, authInfo);
    }

    public void addListener(String eventName, Object handler, Object subscriber) throws IOException {
        super.addListener(eventName, handler, subscriber);
    }

    public void removeListener(String eventName, Object subscriber) throws IOException {
        super.removeListener(eventName, subscriber);
    }

    public int addStep(int stepTypeID) throws IOException, AutomationException {
        // The holder starts at 0, so addStep returns 0 if the call writes nothing back.
        final int[] da = {0};
        vtblInvoke("addStep", 3, new Object[]{new Integer(stepTypeID), da});
        return da[0];
    }

    /**
     * This four-argument form uses index 4. IJTXWorkflowConfiguration2Proxy adds a separate
     * five-argument overload at index 17 that also carries a property set, and this form stays
     * callable on that subclass.
     */
    public void addPath(int fromStepID, int toStepID, int retValue, String description) throws IOException, AutomationException {
        // The trailing holder fills the slot of the unnamed last Param registered for this member.
        // The void methods below pass the same kind of holder.
        final Object[] out = {null};
        vtblInvoke("addPath", 4, new Object[]{new Integer(fromStepID), new Integer(toStepID), new Integer(retValue), description, out});
    }

    public void removePath(int fromStepID, int toStepID) throws IOException, AutomationException {
        final Object[] out = {null};
        vtblInvoke("removePath", 5, new Object[]{new Integer(fromStepID), new Integer(toStepID), out});
    }

    public void removeStep(int stepID) throws IOException, AutomationException {
        final Object[] out = {null};
        vtblInvoke("removeStep", 6, new Object[]{new Integer(stepID), out});
    }

    /**
     * The registration names IJTXStepProxy as the type of this result. getStep returns null when
     * no step object is written to the holder.
     */
    public IJTXStep getStep(int stepID) throws IOException, AutomationException {
        final IJTXStep[] da = {null};
        vtblInvoke("getStep", 7, new Object[]{new Integer(stepID), da});
        return da[0];
    }

    public int[] getReturnCodes(int stepID) throws IOException, AutomationException {
        // getReturnCodes returns null, not an empty array, when nothing is written to the holder,
        // so callers should check for null before iterating.
        final int[][] da = {null};
        vtblInvoke("getReturnCodes", 8, new Object[]{new Integer(stepID), da});
        return da[0];
    }

    /**
     * This method takes both a source step and a return value. getAllNextSteps takes only the step
     * ID.
     */
    public int[] getNextSteps(int fromStepID, int retVal) throws IOException, AutomationException {
        final int[][] da = {null};
        vtblInvoke("getNextSteps", 9, new Object[]{new Integer(fromStepID), new Integer(retVal), da});
        return da[0];
    }

    public String getReturnCodeDescription(int fromStepID, int toStepID, int retVal) throws IOException, AutomationException {
        // The holder starts as null, so getReturnCodeDescription returns null rather than an empty
        // string when no description comes back.
        final String[] da = {null};
        vtblInvoke("getReturnCodeDescription", 10, new Object[]{new Integer(fromStepID), new Integer(toStepID), new Integer(retVal), da});
        return da[0];
    }

    public void clear() throws IOException, AutomationException {
        final Object[] out = {null};
        vtblInvoke("clear", 11, new Object[]{out});
    }

    public int getFirstStep() throws IOException, AutomationException {
        // Like addStep, getFirstStep returns a single int, defaulting to 0 if nothing is written.
        final int[] da = {0};
        vtblInvoke("getFirstStep", 12, new Object[]{da});
        return da[0];
    }

    public void saveModel() throws IOException, AutomationException {
        final Object[] out = {null};
        vtblInvoke("saveModel", 13, new Object[]{out});
    }

    public int[] getAllNextSteps(int stepID) throws IOException, AutomationException {
        // getAllNextSteps returns null when no array is written, as the other int-array getters
        // do.
        final int[][] da = {null};
        vtblInvoke("getAllNextSteps", 14, new Object[]{new Integer(stepID), da});
        return da[0];
    }

    public IJTXWorkflowValidationResult validateWorkflow() throws IOException, AutomationException {
        // The registration names IJTXWorkflowValidationResultProxy as the type of this result.
        // validateWorkflow returns null when the holder stays empty.
        final IJTXWorkflowValidationResult[] da = {null};
        vtblInvoke("validateWorkflow", 15, new Object[]{da});
        return da[0];
    }

    public int[] getAllSteps() throws IOException, AutomationException {
        // getAllSteps sits at index 16, the last one registered by this class.
        final int[][] da = {null};
        vtblInvoke("getAllSteps", 16, new Object[]{da});
        return da[0];
    }
}
