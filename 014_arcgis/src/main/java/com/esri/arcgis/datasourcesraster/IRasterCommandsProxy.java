/*
 * Java-side proxy for the command sequence, forwarding next to slot 3 through vtblInvoke. The
 * static descriptor ties the returned value to the IRasterCommand identifier and
 * IRasterCommandProxy, the same pairing IRasterCommandResultProxy uses for its command parameters.
 * The returned command is read from a one-element array the call fills. It is null when nothing is
 * written.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IRasterCommandsProxy extends Dispatch implements IRasterCommands, Serializable {
    public boolean noncastable = false;
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass = com.esri.arcgis.datasourcesraster.IRasterCommands.class;
    
    static {
        // A single member at slot 3 with no parent interface; its out parameter names the command
        // identifier and IRasterCommandProxy.
        InterfaceDesc.add(true, "80729c30-3e01-4b32-8075-55c1cc4ab070", IRasterCommandsProxy.class, null, 3,
            new MemberDesc[]{
                new MemberDesc("next", new java.lang.Class[0],
                    new Param[]{new Param("pCommand", 29, 20, 3, "7015c99d-2f08-44f9-88f0-8f85a766cb2b",
                        IRasterCommandProxy.class, false)})
            });
    }
    
    public IRasterCommandsProxy(String host, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Binds to the command sequence's identifier.
        super(host, "80729c30-3e01-4b32-8075-55c1cc4ab070", clsid, authInfo);
    }
    
    public IRasterCommandsProxy() {}
    
    public IRasterCommandsProxy(Object comObject) throws java.io.IOException {
        super(comObject, "80729c30-3e01-4b32-8075-55c1cc4ab070");
    }
    
    protected IRasterCommandsProxy(Object comObject, String iid) throws java.io.IOException {
        super(comObject, iid);
    }
    
    protected IRasterCommandsProxy(String host, String progid, String clsid, AuthInfo authInfo) throws java.io.IOException {
        super(host, progid, clsid, authInfo);
    }
    
    public void addListener(String name, Object source, Object target) throws java.io.IOException { super.addListener(name, source, target); }
    
    public void removeListener(String name, Object target) throws java.io.IOException { super.removeListener(name, target); }
    
    public com.esri.arcgis.datasourcesraster.IRasterCommand next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Returned as is; the method adds no wrapping beyond what the call places in the slot.
        IRasterCommand[] pCommand = new IRasterCommand[]{null};
        vtblInvoke("next", 3, new Object[]{pCommand});
        return pCommand[0];
    }
}
