/*
 * Java-side proxy for the extended result sequence. It inherits next at slot 3 from
 * IRasterCommandResultsProxy and adds isResultAvailable at slot 4. The static block registers the
 * new member with the base sequence's identifier as parent and 4 as the first slot, so inherited
 * and added members do not overlap. The constructors pass this interface's identifier up the
 * chain. The public (host, clsid, authInfo) constructor reaches the parent's protected
 * four-argument form, where the identifier lands in the parameter named progid.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IRasterCommandResults2Proxy extends IRasterCommandResultsProxy implements IRasterCommandResults2, Serializable {
    public boolean noncastable = false;
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass = com.esri.arcgis.datasourcesraster.IRasterCommandResults2.class;
    
    static {
        // The parent identifier is the base results interface, and 4 is the slot right after the
        // inherited next at 3.
        InterfaceDesc.add(true, "6f963247-9cbe-4b31-898b-d83f6b378ceb", IRasterCommandResults2Proxy.class,
            "a2a402a8-db1e-4943-a887-243b83fae327", 4, new MemberDesc[]{
                new MemberDesc("isResultAvailable", new java.lang.Class[0],
                    new Param[]{new Param("pbIsResultAvailable", 11, 20, 8, null, null, false)})
            });
    }
    
    public IRasterCommandResults2Proxy(String host, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(host, "6f963247-9cbe-4b31-898b-d83f6b378ceb", clsid, authInfo);
    }
    
    public IRasterCommandResults2Proxy() {}
    
    public IRasterCommandResults2Proxy(Object comObject) throws java.io.IOException {
        // Wraps an existing object under the extended interface's identifier.
        super(comObject, "6f963247-9cbe-4b31-898b-d83f6b378ceb");
    }
    
    protected IRasterCommandResults2Proxy(Object comObject, String iid) throws java.io.IOException {
        super(comObject, iid);
    }
    
    protected IRasterCommandResults2Proxy(String host, String progid, String clsid, AuthInfo authInfo) throws java.io.IOException {
        super(host, progid, clsid, authInfo);
    }
    
    public void addListener(String name, Object source, Object target) throws java.io.IOException { super.addListener(name, source, target); }
    
    public void removeListener(String name, Object target) throws java.io.IOException { super.removeListener(name, target); }
    
    public boolean isResultAvailable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Starts as false, which is what the method returns if the call sets nothing.
        boolean[] pbIsResultAvailable = new boolean[]{false};
        vtblInvoke("isResultAvailable", 4, new Object[]{pbIsResultAvailable});
        return pbIsResultAvailable[0];
    }
}
