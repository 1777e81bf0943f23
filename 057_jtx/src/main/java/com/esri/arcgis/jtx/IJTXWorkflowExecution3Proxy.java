/*
 * Adds the three version-3 calls on top of IJTXWorkflowExecution2Proxy, forwarding each through
 * the inherited vtblInvoke at indices 14, 15 and 16, directly after the version-2 indices 12 and
 * 13. Int and boolean arguments are boxed into the Object argument array, while
 * IJTXWorkflowExecutionCaller arguments are passed as given. The static block registers the
 * members with the version-2 GUID as parent and 14 as the start index. runStep is the only method
 * here that returns a value. The other two pass a holder that fills the unnamed last registered
 * parameter.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXWorkflowExecution3Proxy extends IJTXWorkflowExecution2Proxy implements IJTXWorkflowExecution3, Serializable {

    public static final Class targetClass = IJTXWorkflowExecution3.class;
    static final int xxDummy = 0;

    static {
        // Both pCaller entries name IJTXWorkflowExecutionCallerProxy and carry the same GUID as
        // IJTXWorkflowExecutionCaller.IID. The result of runStep names IJTXExecuteInfoProxy.
        InterfaceDesc.add(true, "9d74e827-c7e4-4153-bb75-76950e6b1b0d", IJTXWorkflowExecution3Proxy.class, "e76b2d81-0597-4820-b390-2eefb787d958", 14, new MemberDesc[]{new MemberDesc("runStepChecks", new Class[]{Integer.TYPE, boolean.class}, new Param[]{new Param("lStepID", 3, 2, 8, null, null, false), new Param("bCheckStep", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("runStep", new Class[]{Integer.TYPE, boolean.class, boolean.class, boolean.class, IJTXWorkflowExecutionCaller.class}, new Param[]{new Param("lStepID", 3, 2, 8, null, null, false), new Param("bCheckStep", 11, 2, 8, null, null, false), new Param("bAutoRun", 11, 2, 8, null, null, false), new Param("bNoJobNotifications", 11, 2, 8, null, null, false), new Param("pCaller", 29, 2, 3, "52dd40b9-b0d0-4faa-9b15-bac06da6d070", IJTXWorkflowExecutionCallerProxy.class, false), new Param("pVal", 29, 20, 3, "ef5e535f-bf40-4579-b54a-686180b2a1a4", IJTXExecuteInfoProxy.class, false)}), new MemberDesc("setAsCurrentStep", new Class[]{Integer.TYPE, IJTXWorkflowExecutionCaller.class}, new Param[]{new Param("lStepID", 3, 2, 8, null, null, false), new Param("pCaller", 29, 2, 3, "52dd40b9-b0d0-4faa-9b15-bac06da6d070", IJTXWorkflowExecutionCallerProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    public IJTXWorkflowExecution3Proxy(String anAXLServer, String authenticator, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(anAXLServer, "9d74e827-c7e4-4153-bb75-76950e6b1b0d", authenticator, authInfo);
    }

    public IJTXWorkflowExecution3Proxy() {
        super();
    }

    public IJTXWorkflowExecution3Proxy(Object obj) throws IOException {
        // Binds a wrapped object under the version-3 GUID through the (Object, String) constructor
        // that IJTXWorkflowExecution2Proxy declares as protected.
        super(obj, "9d74e827-c7e4-4153-bb75-76950e6b1b0d");
    }

    protected IJTXWorkflowExecution3Proxy(Object obj, String paraIID) throws IOException {
        super(obj, paraIID);
    }

    protected IJTXWorkflowExecution3Proxy(String anAXLServer, String clsid, String authenticator, AuthInfo authInfo) throws IOException {
        super(anAXLServer, clsid, authenticator, authInfo);
    }

    public void addListener(String eventName, Object handler, Object subscriber) throws IOException {
        super.addListener(eventName, handler, subscriber);
    }

    public void removeListener(String eventName, Object subscriber) throws IOException {
        super.removeListener(eventName, subscriber);
    }

    public void runStepChecks(int lStepID, boolean bCheckStep) throws IOException, AutomationException {
        final Object[] out = {null};
        // The boolean flag is boxed as a Boolean because the argument array holds only objects.
        vtblInvoke("runStepChecks", 14, new Object[]{new Integer(lStepID), new Boolean(bCheckStep), out});
    }

    public IJTXExecuteInfo runStep(int lStepID, boolean bCheckStep, boolean bAutoRun, boolean bNoJobNotifications, IJTXWorkflowExecutionCaller pCaller) throws IOException, AutomationException {
        final IJTXExecuteInfo[] da = {null};
        // The array order must match the registered Param order: step ID, then bCheckStep,
        // bAutoRun and bNoJobNotifications, then the caller, then the holder. Swapping two flags
        // would still compile but would send them in the wrong slots.
        vtblInvoke("runStep", 15, new Object[]{new Integer(lStepID), new Boolean(bCheckStep), new Boolean(bAutoRun), new Boolean(bNoJobNotifications), pCaller, da});
        // runStep returns null if no IJTXExecuteInfo is written into the holder.
        return da[0];
    }

    public void setAsCurrentStep(int lStepID, IJTXWorkflowExecutionCaller pCaller) throws IOException, AutomationException {
        final Object[] out = {null};
        vtblInvoke("setAsCurrentStep", 16, new Object[]{new Integer(lStepID), pCaller, out});
    }
}
