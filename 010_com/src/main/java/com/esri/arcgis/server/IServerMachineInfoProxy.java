/*
 * Forwards the processor-count query of IServerMachineInfo to a COM object through Dispatch. The
 * static block registers the single getNumberOfProcessors member at slot 3 under the interface ID.
 * getNumberOfProcessors calls vtblInvoke with only an out array and returns the int the call
 * writes there. The constructors bind either to a remote machine or to an existing object under
 * that ID.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** 
* Proxy for the IServerMachineInfo interface.
*/
public class IServerMachineInfoProxy extends Dispatch implements IServerMachineInfo, java.io.Serializable {

    public static final Class targetClass = IServerMachineInfo.class;
    
    /**
     * Set to true for this proxy, while IServerMachineEnvironmentProxy uses false.
     */
    public boolean noncastable = true;

    static final int xxDummy = 0;
    static {
        // The member takes no Java arguments, so its class array is empty and its only Param is
        // the output.
        InterfaceDesc.add(true, "76c3bba1-aacf-40a1-bdee-b3fa28840979", IServerMachineInfoProxy.class, null, 3, new MemberDesc[] {new MemberDesc("getNumberOfProcessors", new Class[] {}, new Param[] {new Param("pVal", 3, 20, 8, null, null, false)})});
    }

    public IServerMachineInfoProxy(String machineName, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(machineName, "76c3bba1-aacf-40a1-bdee-b3fa28840979", host, authInfo);
    }

    public IServerMachineInfoProxy() {}

    public IServerMachineInfoProxy(Object obj) throws java.io.IOException {
        super(obj, "76c3bba1-aacf-40a1-bdee-b3fa28840979");
    }

    protected IServerMachineInfoProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected IServerMachineInfoProxy(String machineName, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(machineName, iid, host, authInfo);
    }

    public void addListener(String eventName, Object aListener, Object context) throws java.io.IOException { super.addListener(eventName, aListener, context); }

    public void removeListener(String eventName, Object aListener) throws java.io.IOException { super.removeListener(eventName, aListener); }
/**
* Returns the number of processors for this machine.
*/

    public int getNumberOfProcessors() throws java.io.IOException, AutomationException {
        // The array starts at 0, so getNumberOfProcessors returns 0 if the invoked call leaves
        // element 0 unwritten.
        int[] out_args = {0};
        vtblInvoke("getNumberOfProcessors", 3, new Object[] {
                out_args
                });
        return out_args[0];
    }

}
