/*
 * Forwards the IJTXWorkflowSet members to a bound object through Dispatch.vtblInvoke, calling each
 * by name and a slot number from 3 to 6. The static block registers those four members when the
 * class loads. The methods that return a value read it from a one-element holder. The proxy keeps
 * no Java-side state, so the count, the indexed lookups and the next and reset walk all depend on
 * the wrapped object.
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

public class IJTXWorkflowSetProxy extends Dispatch implements IJTXWorkflowSet, Serializable {
    public static final Class targetClass = IJTXWorkflowSet.class;
    static final int xxDummy = 0;

    static {
        // getItem and next both declare their out value with the workflow interface id and
        // IJTXWorkflowProxy as its class.
        InterfaceDesc.add(true, "659c10cd-1d28-4d78-9dfe-99e58626df4d", IJTXWorkflowSetProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getCount", new Class[0], new Param[]{new Param("pVal", 3,20,8, (String)null,(Class)null,false)}), new MemberDesc("getItem", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3,2,8, (String)null,(Class)null,false), new Param("pVal", 29,20,3, "e7e5affc-1a5a-4cd0-ba99-3431dcccc315", IJTXWorkflowProxy.class, false)}), new MemberDesc("next", new Class[0], new Param[]{new Param("pVal", 29,20,3, "e7e5affc-1a5a-4cd0-ba99-3431dcccc315", IJTXWorkflowProxy.class, false)}), new MemberDesc("reset", new Class[0], new Param[]{new Param("", 24,0,8, (String)null,(Class)null,false)})});
    }

    /**
     * Binds to the object on the named host and machine under this interface id, using the given
     * credentials.
     */
    public IJTXWorkflowSetProxy(String hostName, String machineName, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(hostName, "659c10cd-1d28-4d78-9dfe-99e58626df4d", machineName, authInfo);
    }

    public IJTXWorkflowSetProxy() {
    }

    /**
     * Wraps an existing object obj under this interface's fixed id.
     */
    public IJTXWorkflowSetProxy(Object obj) throws IOException {
        super(obj, "659c10cd-1d28-4d78-9dfe-99e58626df4d");
    }

    protected IJTXWorkflowSetProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IJTXWorkflowSetProxy(String progid, String machine, String guid, AuthInfo authInfo) throws IOException {
        super(progid, machine, guid, authInfo);
    }

    public void addListener(String eventName, Object listener, Object handler) throws IOException {
        super.addListener(eventName, listener, handler);
    }

    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    public int getCount() throws IOException, AutomationException {
        // Returns 0 if the call writes no count.
        int[] result = new int[]{0};
        vtblInvoke("getCount", 3, new Object[]{result});
        return result[0];
    }

    public IJTXWorkflow getItem(int index) throws IOException, AutomationException {
        IJTXWorkflow[] result = new IJTXWorkflow[]{null};
        // index is boxed and passed unchanged; this proxy does no range checking, so an
        // out-of-range index is left to the wrapped object.
        vtblInvoke("getItem", 4, new Object[]{new Integer(index), result});
        return result[0];
    }

    public IJTXWorkflow next() throws IOException, AutomationException {
        IJTXWorkflow[] result = new IJTXWorkflow[]{null};
        // The item comes back through the holder, which stays null if the call writes nothing.
        vtblInvoke("next", 5, new Object[]{result});
        return result[0];
    }

    public void reset() throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // Slot 6 passes only the unused holder.
        vtblInvoke("reset", 6, new Object[]{result});
    }
}
