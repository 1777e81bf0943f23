/*
 * Forwards the eight IJTXWorkflowExecutionCaller callbacks to a bound object through
 * Dispatch.vtblInvoke, calling each one by its name and a slot number. When the class first loads,
 * the static block registers the interface id and one MemberDesc per method, so the descriptions
 * exist before any instance makes a call. A constructor binds the proxy to an object or a host
 * under that id. After that, each method boxes its arguments into an Object array, appends a
 * one-element result holder and makes a single call, and askNextSteps is the only one that reads a
 * value back.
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

public class IJTXWorkflowExecutionCallerProxy extends Dispatch implements IJTXWorkflowExecutionCaller, Serializable {
    /**
     * Public, final reference to the interface this proxy implements.
     */
    public static final Class targetClass = IJTXWorkflowExecutionCaller.class;
    static final int xxDummy = 0;

    static {
        // Registers the interface id, this proxy class and one MemberDesc per callback. The
        // entries follow the same order as the slot numbers 3 to 10 used below, so keep the two in
        // step when adding or reordering a method. Each void callback ends with an extra unnamed
        // Param, while askNextSteps ends with pVal, the int it hands back.
        InterfaceDesc.add(true, "52dd40b9-b0d0-4faa-9b15-bac06da6d070", IJTXWorkflowExecutionCallerProxy.class, null, 3, new MemberDesc[]{new MemberDesc("stepExecutionStarting", new Class[]{IJTXJob.class, Integer.TYPE}, new Param[]{new Param("pJob", 29,2,3, "a605afcb-fcb5-4c72-8692-b84788c3f0e4", IJTXJobProxy.class, false), new Param("lStepID", 3,2,8, (String)null,(Class)null,false), new Param("", 24,0,8, (String)null,(Class)null,false)}), new MemberDesc("stepExecutionComplete", new Class[]{IJTXJob.class, Integer.TYPE, IJTXExecuteInfo.class}, new Param[]{new Param("pJob", 29,2,3, "a605afcb-fcb5-4c72-8692-b84788c3f0e4", IJTXJobProxy.class, false), new Param("lStepID", 3,2,8, (String)null,(Class)null,false), new Param("pExecInfo", 29,2,3, "ef5e535f-bf40-4579-b54a-686180b2a1a4", IJTXExecuteInfoProxy.class, false), new Param("", 24,0,8, (String)null,(Class)null,false)}), new MemberDesc("askNextSteps", new Class[]{IJTXJob.class, Integer.TYPE, Boolean.TYPE}, new Param[]{new Param("pJob", 29,2,3, "a605afcb-fcb5-4c72-8692-b84788c3f0e4", IJTXJobProxy.class, false), new Param("lStepID", 3,2,8, (String)null,(Class)null,false), new Param("bUseDefaultValuesOnly", 11,2,8, (String)null,(Class)null,false), new Param("pVal", 3,20,8, (String)null,(Class)null,false)}), new MemberDesc("jobInvalidated", new Class[]{Integer.TYPE}, new Param[]{new Param("jobID", 3,2,8, (String)null,(Class)null,false), new Param("", 24,0,8, (String)null,(Class)null,false)}), new MemberDesc("jobUpdated", new Class[]{Integer.TYPE}, new Param[]{new Param("jobID", 3,2,8, (String)null,(Class)null,false), new Param("", 24,0,8, (String)null,(Class)null,false)}), new MemberDesc("jobWorkflowUpdated", new Class[]{IJTXJob.class}, new Param[]{new Param("pJob", 29,2,3, "a605afcb-fcb5-4c72-8692-b84788c3f0e4", IJTXJobProxy.class, false), new Param("", 24,0,8, (String)null,(Class)null,false)}), new MemberDesc("jobWorkflowCompleted", new Class[]{IJTXJob.class}, new Param[]{new Param("pJob", 29,2,3, "a605afcb-fcb5-4c72-8692-b84788c3f0e4", IJTXJobProxy.class, false), new Param("", 24,0,8, (String)null,(Class)null,false)}), new MemberDesc("jobClosed", new Class[]{Integer.TYPE}, new Param[]{new Param("jobID", 3,2,8, (String)null,(Class)null,false), new Param("", 24,0,8, (String)null,(Class)null,false)})});
    }

    public IJTXWorkflowExecutionCallerProxy(String hostName, String machineName, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Binds to the object on the named host and machine under this interface id, using the
        // given credentials; connection failures surface as UnknownHostException or IOException.
        super(hostName, "52dd40b9-b0d0-4faa-9b15-bac06da6d070", machineName, authInfo);
    }

    /**
     * Runs only Dispatch's no-argument constructor and binds nothing here.
     */
    public IJTXWorkflowExecutionCallerProxy() {
    }

    public IJTXWorkflowExecutionCallerProxy(Object obj) throws IOException {
        // Wraps an existing object obj under this interface's fixed id.
        super(obj, "52dd40b9-b0d0-4faa-9b15-bac06da6d070");
    }

    /**
     * Lets a subclass bind obj under an id other than the one hard-coded in the public
     * constructors.
     */
    protected IJTXWorkflowExecutionCallerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Lets a subclass create the object from a progid on a machine, with its own guid and
     * credentials.
     */
    protected IJTXWorkflowExecutionCallerProxy(String progid, String machine, String guid, AuthInfo authInfo) throws IOException {
        super(progid, machine, guid, authInfo);
    }

    /**
     * Event registration and removal pass straight to Dispatch without any added logic.
     */
    public void addListener(String eventName, Object listener, Object handler) throws IOException {
        super.addListener(eventName, listener, handler);
    }

    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    public void stepExecutionStarting(IJTXJob pJob, int lStepID) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // Slot 3; lStepID is boxed because the argument array holds only objects, and the
        // Object[]{null} holder fills the trailing position but is never read.
        vtblInvoke("stepExecutionStarting", 3, new Object[]{pJob, new Integer(lStepID), result});
    }

    public void stepExecutionComplete(IJTXJob pJob, int lStepID, IJTXExecuteInfo pExecInfo) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // Slot 4; pJob and pExecInfo are passed as given, and a null reference goes through
        // unchecked.
        vtblInvoke("stepExecutionComplete", 4, new Object[]{pJob, new Integer(lStepID), pExecInfo, result});
    }

    public int askNextSteps(IJTXJob pJob, int lStepID, boolean bUseDefaultValuesOnly) throws IOException, AutomationException {
        // The int[]{0} holder receives the pVal out value and result[0] is returned, so if the
        // call writes nothing the method returns 0; for example, a callee writing 2 into the
        // holder makes askNextSteps return 2.
        int[] result = new int[]{0};
        // Slot 5; bUseDefaultValuesOnly is boxed as a Boolean alongside the boxed step id.
        vtblInvoke("askNextSteps", 5, new Object[]{pJob, new Integer(lStepID), new Boolean(bUseDefaultValuesOnly), result});
        return result[0];
    }

    public void jobInvalidated(int jobID) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // Slots 6, 7 and 10 carry only a job id, whereas jobWorkflowUpdated and
        // jobWorkflowCompleted at slots 8 and 9 pass the IJTXJob object itself.
        vtblInvoke("jobInvalidated", 6, new Object[]{new Integer(jobID), result});
    }

    public void jobUpdated(int jobID) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("jobUpdated", 7, new Object[]{new Integer(jobID), result});
    }

    public void jobWorkflowUpdated(IJTXJob pJob) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("jobWorkflowUpdated", 8, new Object[]{pJob, result});
    }

    public void jobWorkflowCompleted(IJTXJob pJob) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("jobWorkflowCompleted", 9, new Object[]{pJob, result});
    }

    public void jobClosed(int jobID) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("jobClosed", 10, new Object[]{new Integer(jobID), result});
    }
}
