/*
 * Forwards environment-variable lookups for IServerMachineEnvironment to a COM object through
 * Dispatch. The static block registers the single getEnvVariable member at slot 3 under the ID
 * held in IServerMachineEnvironment.IID. getEnvVariable passes the variable name to vtblInvoke and
 * returns whatever string the call writes into its out array. The public constructors connect
 * either by machine and host or by wrapping an existing object.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** 
* Proxy for the IServerMachineEnvironment interface.
*/
public class IServerMachineEnvironmentProxy extends Dispatch implements IServerMachineEnvironment, java.io.Serializable {

    public static final Class targetClass = IServerMachineEnvironment.class;
    
    public boolean noncastable = false;

    static final int xxDummy = 0;
    static {
        // getEnvVariable has one named input Param and one named output Param, and no unnamed
        // trailing Param, because it returns a value.
        InterfaceDesc.add(true, "c1a7fbab-48d4-49da-9aac-b28d3b982a9d", IServerMachineEnvironmentProxy.class, null, 3, new MemberDesc[] {new MemberDesc("getEnvVariable", new Class[] {java.lang.String.class}, new Param[] {new Param("name", 8, 2, 8, null, null, false), new Param("pVal", 8, 20, 8, null, null, false)})});
    }

    /**
     * The public constructors hard-code the same ID as IServerMachineEnvironment.IID. The
     * protected ones accept any ID so that subclasses can bind under their own.
     */
    public IServerMachineEnvironmentProxy(String machineName, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(machineName, "c1a7fbab-48d4-49da-9aac-b28d3b982a9d", host, authInfo);
    }

    public IServerMachineEnvironmentProxy() {}

    public IServerMachineEnvironmentProxy(Object obj) throws java.io.IOException {
        super(obj, "c1a7fbab-48d4-49da-9aac-b28d3b982a9d");
    }

    protected IServerMachineEnvironmentProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected IServerMachineEnvironmentProxy(String machineName, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(machineName, iid, host, authInfo);
    }

    public void addListener(String eventName, Object aListener, Object context) throws java.io.IOException { super.addListener(eventName, aListener, context); }

    public void removeListener(String eventName, Object aListener) throws java.io.IOException { super.removeListener(eventName, aListener); }
/**
* Returns the environment variable for the name given.
*/

    public String getEnvVariable(String name) throws java.io.IOException, AutomationException {
        // The array starts as null, so a name the call gives no value for yields null rather than
        // an exception from this method.
        String[] out_args = {null};
        vtblInvoke("getEnvVariable", 3, new Object[] {
                name,
                        out_args
                });
        // getEnvVariable returns element 0, which is read only after vtblInvoke returns.
        return out_args[0];
    }

}
