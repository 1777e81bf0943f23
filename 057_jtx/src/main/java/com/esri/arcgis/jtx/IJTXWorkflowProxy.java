/*
 * Reads and writes the properties of a workflow held by a bound object, forwarding each accessor
 * through Dispatch.vtblInvoke by name and slot number, from 3 to 12. Getters pass a one-element
 * holder and return its first entry. Setters pass the new value followed by an unused holder.
 * store takes no arguments and, like the setters, returns nothing to Java.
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

public class IJTXWorkflowProxy extends Dispatch implements IJTXWorkflow, Serializable {
    /**
     * Public, final reference to the IJTXWorkflow interface this proxy implements.
     */
    public static final Class targetClass = IJTXWorkflow.class;
    static final int xxDummy = 0;

    static {
        // Registers the interface id and ten members in slot order: getID, then name, description,
        // category and workflow XML as getter and setter pairs, then store.
        InterfaceDesc.add(true, "e7e5affc-1a5a-4cd0-ba99-3431dcccc315", IJTXWorkflowProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getID", new Class[0], new Param[]{new Param("pVal", 3,20,8, (String)null,(Class)null,false)}), new MemberDesc("getName", new Class[0], new Param[]{new Param("pVal", 8,20,8, (String)null,(Class)null,false)}), new MemberDesc("setName", new Class[]{String.class}, new Param[]{new Param("pVal", 8,2,8, (String)null,(Class)null,false), new Param("", 24,0,8, (String)null,(Class)null,false)}), new MemberDesc("getDescription", new Class[0], new Param[]{new Param("pVal", 8,20,8, (String)null,(Class)null,false)}), new MemberDesc("setDescription", new Class[]{String.class}, new Param[]{new Param("pVal", 8,2,8, (String)null,(Class)null,false), new Param("", 24,0,8, (String)null,(Class)null,false)}), new MemberDesc("getCategory", new Class[0], new Param[]{new Param("pVal", 8,20,8, (String)null,(Class)null,false)}), new MemberDesc("setCategory", new Class[]{String.class}, new Param[]{new Param("pVal", 8,2,8, (String)null,(Class)null,false), new Param("", 24,0,8, (String)null,(Class)null,false)}), new MemberDesc("getWorkflowXML", new Class[0], new Param[]{new Param("pVal", 8,20,8, (String)null,(Class)null,false)}), new MemberDesc("setWorkflowXML", new Class[]{String.class}, new Param[]{new Param("pVal", 8,2,8, (String)null,(Class)null,false), new Param("", 24,0,8, (String)null,(Class)null,false)}), new MemberDesc("store", new Class[0], new Param[]{new Param("", 24,0,8, (String)null,(Class)null,false)})});
    }

    /**
     * Binds to the object on the named host and machine under this interface id, using the given
     * credentials.
     */
    public IJTXWorkflowProxy(String hostName, String machineName, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(hostName, "e7e5affc-1a5a-4cd0-ba99-3431dcccc315", machineName, authInfo);
    }

    public IJTXWorkflowProxy() {
    }

    /**
     * Wraps an existing object obj under this interface's fixed id.
     */
    public IJTXWorkflowProxy(Object obj) throws IOException {
        super(obj, "e7e5affc-1a5a-4cd0-ba99-3431dcccc315");
    }

    /**
     * Protected constructors let a subclass pass a different interface id, or a progid and guid.
     */
    protected IJTXWorkflowProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IJTXWorkflowProxy(String progid, String machine, String guid, AuthInfo authInfo) throws IOException {
        super(progid, machine, guid, authInfo);
    }

    public void addListener(String eventName, Object listener, Object handler) throws IOException {
        super.addListener(eventName, listener, handler);
    }

    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    public int getID() throws IOException, AutomationException {
        // Starts at 0, so 0 is returned if the call writes no id.
        int[] result = new int[]{0};
        vtblInvoke("getID", 3, new Object[]{result});
        return result[0];
    }

    public String getName() throws IOException, AutomationException {
        // The String holder starts as null, so getName and the other string getters return null
        // when nothing is written.
        String[] result = new String[]{null};
        vtblInvoke("getName", 4, new Object[]{result});
        return result[0];
    }

    public void setName(String pVal) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // pVal is passed as given, including null, and the holder after it is not read.
        vtblInvoke("setName", 5, new Object[]{pVal, result});
    }

    public String getDescription() throws IOException, AutomationException {
        String[] result = new String[]{null};
        vtblInvoke("getDescription", 6, new Object[]{result});
        return result[0];
    }

    public void setDescription(String pVal) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("setDescription", 7, new Object[]{pVal, result});
    }

    public String getCategory() throws IOException, AutomationException {
        String[] result = new String[]{null};
        vtblInvoke("getCategory", 8, new Object[]{result});
        return result[0];
    }

    public void setCategory(String pVal) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("setCategory", 9, new Object[]{pVal, result});
    }

    public String getWorkflowXML() throws IOException, AutomationException {
        String[] result = new String[]{null};
        // The workflow XML travels as one plain String in both directions, with no parsing on the
        // Java side.
        vtblInvoke("getWorkflowXML", 10, new Object[]{result});
        return result[0];
    }

    public void setWorkflowXML(String pVal) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("setWorkflowXML", 11, new Object[]{pVal, result});
    }

    public void store() throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // Slot 12, the last member; it takes no input and hands nothing back.
        vtblInvoke("store", 12, new Object[]{result});
    }
}
