/*
 * Forwards calls on the IServerInit interface to a COM object through the inherited Dispatch
 * machinery. When the class loads, the static block registers the interface ID and its single
 * member with InterfaceDesc. initPrivateServer then calls vtblInvoke with that member's name and
 * slot 3. The public constructors either connect by machine name, host and credentials or wrap an
 * existing object, and both use the same hard-coded interface ID.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** 
* Proxy for the IServerInit interface.
*/
public class IServerInitProxy extends Dispatch implements IServerInit, java.io.Serializable {

    public static final Class targetClass = IServerInit.class;
    
    /**
     * Fixed at true for this proxy class; other proxies in this package set their own value per
     * class.
     */
    public boolean noncastable = true;

    static final int xxDummy = 0;
    static {
        // The 3 passed here is the first slot number, and initPrivateServer passes that same 3 to
        // vtblInvoke. The member list and the slot numbers used below must stay in step.
        InterfaceDesc.add(true, "a49dd957-aadb-4fe4-89c1-d80bb586970a", IServerInitProxy.class, null, 3, new MemberDesc[] {new MemberDesc("initPrivateServer", new Class[] {java.lang.String.class}, new Param[] {new Param("dir", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    public IServerInitProxy(String machineName, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(machineName, "a49dd957-aadb-4fe4-89c1-d80bb586970a", host, authInfo);
    }

    /**
     * Calls the no-argument Dispatch constructor, so no interface ID or target object is supplied
     * here.
     */
    public IServerInitProxy() {}

    public IServerInitProxy(Object obj) throws java.io.IOException {
        super(obj, "a49dd957-aadb-4fe4-89c1-d80bb586970a");
    }

    protected IServerInitProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected IServerInitProxy(String machineName, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(machineName, iid, host, authInfo);
    }

    public void addListener(String eventName, Object aListener, Object context) throws java.io.IOException { super.addListener(eventName, aListener, context); }

    public void removeListener(String eventName, Object aListener) throws java.io.IOException { super.removeListener(eventName, aListener); }
/**
* Initializes a private server using the given directory.
*
* @param pbDir the directory of the private server.
*/

    public void initPrivateServer(String pbDir) throws java.io.IOException, AutomationException {
        // A void call still appends an out array as its last argument, which matches the unnamed
        // final Param in the registration.
        Object[] out_args = {null};
        vtblInvoke("initPrivateServer", 3, new Object[] {
                pbDir,
                        out_args
                });
    }

}
