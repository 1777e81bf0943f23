/*
 * Forwards IJTXWorkflowSimulator's one member, initialize, to a bound object through
 * Dispatch.vtblInvoke at slot 3. The static block registers that member under the interface id
 * when the class loads. The constructors bind the proxy to an object, a host, or a subclass-chosen
 * id before any call is made.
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

public class IJTXWorkflowSimulatorProxy extends Dispatch implements IJTXWorkflowSimulator, Serializable {
    public static final Class targetClass = IJTXWorkflowSimulator.class;
    static final int xxDummy = 0;

    static {
        // Registers one member: jobTypeID followed by the trailing unnamed Param.
        InterfaceDesc.add(true, "e44f343d-a4c9-48d7-97c4-7563e34cff87", IJTXWorkflowSimulatorProxy.class, null, 3, new MemberDesc[]{new MemberDesc("initialize", new Class[]{Integer.TYPE}, new Param[]{new Param("jobTypeID", 3,2,8, (String)null,(Class)null,false), new Param("", 24,0,8, (String)null,(Class)null,false)})});
    }

    /**
     * Binds to the object on the named host and machine under this interface id, using the given
     * credentials.
     */
    public IJTXWorkflowSimulatorProxy(String hostName, String machineName, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(hostName, "e44f343d-a4c9-48d7-97c4-7563e34cff87", machineName, authInfo);
    }

    public IJTXWorkflowSimulatorProxy() {
    }

    /**
     * Wraps an existing object obj under this interface's fixed id.
     */
    public IJTXWorkflowSimulatorProxy(Object obj) throws IOException {
        super(obj, "e44f343d-a4c9-48d7-97c4-7563e34cff87");
    }

    protected IJTXWorkflowSimulatorProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IJTXWorkflowSimulatorProxy(String progid, String machine, String guid, AuthInfo authInfo) throws IOException {
        super(progid, machine, guid, authInfo);
    }

    public void addListener(String eventName, Object listener, Object handler) throws IOException {
        super.addListener(eventName, listener, handler);
    }

    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    public void initialize(int jobTypeID) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // jobTypeID is boxed into the argument array, and the holder after it is not read, so
        // failures show up only as thrown exceptions.
        vtblInvoke("initialize", 3, new Object[]{new Integer(jobTypeID), result});
    }
}
