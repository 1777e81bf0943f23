/*
 * Adds the two version-2 calls to the execution proxy it extends, forwarding each through the
 * inherited vtblInvoke with a single-element holder for the result. The static block registers
 * both members under this interface's GUID. It names IJTXWorkflowExecution's GUID as parent and 12
 * as the starting index, matching isStepInPlay, while stepsInPlay takes 13. The constructors only
 * pick the GUID passed up the chain. IJTXWorkflowExecution3Proxy extends this class and continues
 * at index 14.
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

public class IJTXWorkflowExecution2Proxy extends IJTXWorkflowExecutionProxy implements IJTXWorkflowExecution2, Serializable {

    public static final Class targetClass = IJTXWorkflowExecution2.class;
    static final int xxDummy = 0;

    static {
        InterfaceDesc.add(true, "e76b2d81-0597-4820-b390-2eefb787d958", IJTXWorkflowExecution2Proxy.class, "3249e36a-a157-4c3f-b22d-aa2c3053a0f0", 12, new MemberDesc[]{new MemberDesc("isStepInPlay", new Class[]{Integer.TYPE}, new Param[]{new Param("lStepID", 3, 2, 8, null, null, false), new Param("pVal", 11, 20, 8, null, null, false)}), new MemberDesc("stepsInPlay", new Class[0], new Param[]{new Param("pStepIDs", 3, 21, 8, null, null, false)})});
    }

    public IJTXWorkflowExecution2Proxy(String anAXLServer, String authenticator, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(anAXLServer, "e76b2d81-0597-4820-b390-2eefb787d958", authenticator, authInfo);
    }

    public IJTXWorkflowExecution2Proxy() {
        super();
    }

    public IJTXWorkflowExecution2Proxy(Object obj) throws IOException {
        // Binds a wrapped object under the version-2 GUID through the parent's (Object, String)
        // constructor.
        super(obj, "e76b2d81-0597-4820-b390-2eefb787d958");
    }

    protected IJTXWorkflowExecution2Proxy(Object obj, String paraIID) throws IOException {
        super(obj, paraIID);
    }

    protected IJTXWorkflowExecution2Proxy(String anAXLServer, String clsid, String authenticator, AuthInfo authInfo) throws IOException {
        super(anAXLServer, clsid, authenticator, authInfo);
    }

    public void addListener(String eventName, Object handler, Object subscriber) throws IOException {
        super.addListener(eventName, handler, subscriber);
    }

    public void removeListener(String eventName, Object subscriber) throws IOException {
        super.removeListener(eventName, subscriber);
    }

    public boolean isStepInPlay(int lStepID) throws IOException, AutomationException {
        // The holder starts as false, so isStepInPlay returns false when the call writes nothing.
        final boolean[] da = {false};
        vtblInvoke("isStepInPlay", 12, new Object[]{new Integer(lStepID), da});
        return da[0];
    }

    public int[] stepsInPlay() throws IOException, AutomationException {
        // stepsInPlay returns null, not an empty array, when no array is written to the holder.
        final int[][] da = {null};
        vtblInvoke("stepsInPlay", 13, new Object[]{da});
        return da[0];
    }
}
