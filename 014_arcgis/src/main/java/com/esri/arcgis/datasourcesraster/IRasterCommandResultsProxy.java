/*
 * Java-side proxy for a sequence of command results whose single member, next, is forwarded to
 * slot 3 through vtblInvoke. Its static descriptor names the result interface's identifier and
 * IRasterCommandResultProxy for the returned value. IRasterCommandResults2Proxy subclasses this
 * class and registers its own member from slot 4 onward. Each call to next yields whatever the
 * forwarded call places in a one-element array, which may be null.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IRasterCommandResultsProxy extends Dispatch implements IRasterCommandResults, Serializable {
    public boolean noncastable = false;
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass = com.esri.arcgis.datasourcesraster.IRasterCommandResults.class;
    
    static {
        // The out parameter carries the result interface's identifier and
        // IRasterCommandResultProxy, linking this descriptor to the one for a single result.
        InterfaceDesc.add(true, "a2a402a8-db1e-4943-a887-243b83fae327", IRasterCommandResultsProxy.class, null, 3,
            new MemberDesc[]{
                new MemberDesc("next", new java.lang.Class[0],
                    new Param[]{new Param("pResult", 29, 20, 3, "33c156e6-9808-4dda-accb-9a698751c970",
                        IRasterCommandResultProxy.class, false)})
            });
    }
    
    public IRasterCommandResultsProxy(String host, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(host, "a2a402a8-db1e-4943-a887-243b83fae327", clsid, authInfo);
    }
    
    public IRasterCommandResultsProxy() {}
    
    public IRasterCommandResultsProxy(Object comObject) throws java.io.IOException {
        super(comObject, "a2a402a8-db1e-4943-a887-243b83fae327");
    }
    
    /**
     * Lets the subclass wrap an object under its own identifier.
     */
    protected IRasterCommandResultsProxy(Object comObject, String iid) throws java.io.IOException {
        super(comObject, iid);
    }
    
    protected IRasterCommandResultsProxy(String host, String progid, String clsid, AuthInfo authInfo) throws java.io.IOException {
        super(host, progid, clsid, authInfo);
    }
    
    public void addListener(String name, Object source, Object target) throws java.io.IOException { super.addListener(name, source, target); }
    
    public void removeListener(String name, Object target) throws java.io.IOException { super.removeListener(name, target); }
    
    public com.esri.arcgis.datasourcesraster.IRasterCommandResult next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // If the call leaves the slot empty, next returns null.
        IRasterCommandResult[] pResult = new IRasterCommandResult[]{null};
        vtblInvoke("next", 3, new Object[]{pResult});
        return pResult[0];
    }
}
