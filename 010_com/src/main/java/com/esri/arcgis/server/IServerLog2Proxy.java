/*
 * Forwards the single releaseLog call of IServerLog2 to a COM object through Dispatch. The static
 * block registers one member with no inputs, starting at slot 3. releaseLog invokes that slot with
 * only an out array. The constructors bind either to a remote machine or to an existing object
 * under the hard-coded interface ID.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** 
* Proxy for the IServerLog2 interface.
*/
public class IServerLog2Proxy extends Dispatch implements IServerLog2, java.io.Serializable {

    public static final Class targetClass = IServerLog2.class;
    
    public boolean noncastable = true;

    static final int xxDummy = 0;
    static {
        // The member has an empty class array because releaseLog takes no Java arguments. Its only
        // Param is the unnamed trailing one.
        InterfaceDesc.add(true, "b7729ab3-6fd1-402d-9162-ae21b9ec545e", IServerLog2Proxy.class, null, 3, new MemberDesc[] {new MemberDesc("releaseLog", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null, false)})});
    }

    public IServerLog2Proxy(String machineName, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(machineName, "b7729ab3-6fd1-402d-9162-ae21b9ec545e", host, authInfo);
    }

    public IServerLog2Proxy() {}

    public IServerLog2Proxy(Object obj) throws java.io.IOException {
        super(obj, "b7729ab3-6fd1-402d-9162-ae21b9ec545e");
    }

    protected IServerLog2Proxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected IServerLog2Proxy(String machineName, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(machineName, iid, host, authInfo);
    }

    public void addListener(String eventName, Object aListener, Object context) throws java.io.IOException { super.addListener(eventName, aListener, context); }

    public void removeListener(String eventName, Object aListener) throws java.io.IOException { super.removeListener(eventName, aListener); }
/**
* Releases the server log.
*/

    public void releaseLog() throws java.io.IOException, AutomationException {
        // The out array is the sole element of the argument array, since releaseLog passes no
        // inputs.
        Object[] out_args = {null};
        vtblInvoke("releaseLog", 3, new Object[] {
                out_args
                });
    }

}
