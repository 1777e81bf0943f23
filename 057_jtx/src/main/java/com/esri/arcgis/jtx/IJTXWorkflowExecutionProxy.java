/*
 * Drives the IJTXWorkflowExecution interface of a bound object from Java, forwarding each call by
 * name and slot number through Dispatch.vtblInvoke. The static block registers nine member
 * descriptions in slot order, 3 to 11, when the class loads. Queries pass a one-element holder
 * whose first entry is returned after the call. The step-moving calls, moveNext, setCurrentStep
 * and moveTo, read nothing back and report problems only by throwing IOException or
 * AutomationException.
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

public class IJTXWorkflowExecutionProxy extends Dispatch implements IJTXWorkflowExecution, Serializable {
    public static final Class targetClass = IJTXWorkflowExecution.class;
    static final int xxDummy = 0;

    static {
        // Registers the interface id and the nine members in the order of their slot numbers
        // below; getCurrentSteps and queryPathOptions describe an array out value, while the
        // boolean queries describe a single flag.
        InterfaceDesc.add(true, "3249e36a-a157-4c3f-b22d-aa2c3053a0f0", IJTXWorkflowExecutionProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getCurrentSteps", new Class[0], new Param[]{new Param("stepList", 3,21,8, (String)null,(Class)null,false)}), new MemberDesc("moveNext", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("stepID", 3,2,8, (String)null,(Class)null,false), new Param("retVal", 3,2,8, (String)null,(Class)null,false), new Param("", 24,0,8, (String)null,(Class)null,false)}), new MemberDesc("queryPathOptions", new Class[]{Integer.TYPE}, new Param[]{new Param("stepID", 3,2,8, (String)null,(Class)null,false), new Param("options", 3,21,8, (String)null,(Class)null,false)}), new MemberDesc("isLastStep", new Class[]{Integer.TYPE}, new Param[]{new Param("stepID", 3,2,8, (String)null,(Class)null,false), new Param("isLast", 11,20,8, (String)null,(Class)null,false)}), new MemberDesc("stepsComplete", new Class[0], new Param[]{new Param("stepsComplete", 11,20,8, (String)null,(Class)null,false)}), new MemberDesc("setCurrentStep", new Class[]{Integer.TYPE}, new Param[]{new Param("stepID", 3,2,8, (String)null,(Class)null,false), new Param("", 24,0,8, (String)null,(Class)null,false)}), new MemberDesc("canWorkStep", new Class[]{Integer.TYPE}, new Param[]{new Param("stepID", 3,2,8, (String)null,(Class)null,false), new Param("canWork", 11,20,8, (String)null,(Class)null,false)}), new MemberDesc("isReadyToWork", new Class[0], new Param[]{new Param("pReadyToWork", 11,20,8, (String)null,(Class)null,false)}), new MemberDesc("moveTo", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("fromStepID", 3,2,8, (String)null,(Class)null,false), new Param("toStepID", 3,2,8, (String)null,(Class)null,false), new Param("", 24,0,8, (String)null,(Class)null,false)})});
    }

    /**
     * Binds to the object on the named host and machine under this interface id, using the given
     * credentials.
     */
    public IJTXWorkflowExecutionProxy(String hostName, String machineName, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(hostName, "3249e36a-a157-4c3f-b22d-aa2c3053a0f0", machineName, authInfo);
    }

    public IJTXWorkflowExecutionProxy() {
    }

    /**
     * Wraps an existing object obj under this interface's fixed id.
     */
    public IJTXWorkflowExecutionProxy(Object obj) throws IOException {
        super(obj, "3249e36a-a157-4c3f-b22d-aa2c3053a0f0");
    }

    /**
     * Protected constructors let a subclass choose its own interface id, or a progid and guid.
     */
    protected IJTXWorkflowExecutionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IJTXWorkflowExecutionProxy(String progid, String machine, String guid, AuthInfo authInfo) throws IOException {
        super(progid, machine, guid, authInfo);
    }

    public void addListener(String eventName, Object listener, Object handler) throws IOException {
        super.addListener(eventName, listener, handler);
    }

    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    public int[] getCurrentSteps() throws IOException, AutomationException {
        // The int[][] holder keeps the array reference the call writes back; result[0] starts as
        // null, so a call that writes nothing returns null rather than an empty array.
        int[][] result = new int[][]{null};
        vtblInvoke("getCurrentSteps", 3, new Object[]{result});
        return result[0];
    }

    public void moveNext(int stepID, int retVal) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // Slot 4; both the step id and the retVal code are boxed, and no result is read.
        vtblInvoke("moveNext", 4, new Object[]{new Integer(stepID), new Integer(retVal), result});
    }

    public int[] queryPathOptions(int stepID) throws IOException, AutomationException {
        // Slot 5, same holder pattern as getCurrentSteps: null comes back if no options array is
        // written.
        int[][] result = new int[][]{null};
        vtblInvoke("queryPathOptions", 5, new Object[]{new Integer(stepID), result});
        return result[0];
    }

    public boolean isLastStep(int stepID) throws IOException, AutomationException {
        // The holder starts at false, so an untouched holder and a real false answer look the same
        // to the caller.
        boolean[] result = new boolean[]{false};
        vtblInvoke("isLastStep", 6, new Object[]{new Integer(stepID), result});
        return result[0];
    }

    public boolean stepsComplete() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        // Slot 7 takes no input and returns only the written flag.
        vtblInvoke("stepsComplete", 7, new Object[]{result});
        return result[0];
    }

    public void setCurrentStep(int stepID) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // Slot 8 returns nothing; the holder is passed and ignored.
        vtblInvoke("setCurrentStep", 8, new Object[]{new Integer(stepID), result});
    }

    public boolean canWorkStep(int stepID) throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        vtblInvoke("canWorkStep", 9, new Object[]{new Integer(stepID), result});
        return result[0];
    }

    public boolean isReadyToWork() throws IOException, AutomationException {
        // Slot 10 takes no step id, unlike canWorkStep at slot 9, which asks about one given step.
        boolean[] result = new boolean[]{false};
        vtblInvoke("isReadyToWork", 10, new Object[]{result});
        return result[0];
    }

    public void moveTo(int fromStepID, int toStepID) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // Slot 11; fromStepID goes first and toStepID second, so swapping them reverses the move
        // requested.
        vtblInvoke("moveTo", 11, new Object[]{new Integer(fromStepID), new Integer(toStepID), result});
    }
}
