/*
 * Proxy for the base track-cancel interface, and the parent class of IGPServerTrackCancel2Proxy.
 * init passes a job tracker object through vtblInvoke and reads nothing back. getJobMessages reads
 * an IJobMessages back from a one-element array. Both go through slots registered in the static
 * block.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IJobMessages;

public class IGPServerTrackCancelProxy extends Dispatch implements IGPServerTrackCancel, java.io.Serializable {
    
    static final int xxDummy = 0;
    static {
        // Registers slots starting at 3 with no parent interface: init uses 3 and getJobMessages
        // uses 4, which is why the derived proxy starts at 5.
        InterfaceDesc.add(true, "e4212b92-2537-4489-83a9-a53ede41ca8e", IGPServerTrackCancelProxy.class,
            null, 3,
            new MemberDesc[] {
                new MemberDesc("init", new java.lang.Class[] {java.lang.Object.class}, new Param[] {
                    new Param("pJobTracker", 13, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getJobMessages", new java.lang.Class[] {}, new Param[] {
                    new Param("ppMessages", 29, 20, 3, "08125e66-7bf8-4618-87f2-77d9e364f35a", com.esri.arcgis.system.IJobMessagesProxy.class, false)})});
    }
    
    public final static java.lang.Class targetClass = IGPServerTrackCancel.class;
    
    public IGPServerTrackCancelProxy(String machine, String progID, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(machine, "e4212b92-2537-4489-83a9-a53ede41ca8e", progID, authInfo);
    }
    
    public IGPServerTrackCancelProxy() {
    }
    
    public IGPServerTrackCancelProxy(Object obj) throws java.io.IOException {
        super(obj, "e4212b92-2537-4489-83a9-a53ede41ca8e");
    }
    
    /**
     * Used by IGPServerTrackCancel2Proxy to wrap an object under its own interface identifier
     * instead of this one.
     */
    protected IGPServerTrackCancelProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }
    
    protected IGPServerTrackCancelProxy(String machine, String progID, String iid, AuthInfo authInfo) throws java.io.IOException {
        super(machine, progID, iid, authInfo);
    }
    
    public boolean noncastable = false;
    
    public void addListener(String progID, Object sObject, Object sOutInterface) throws java.io.IOException {
        super.addListener(progID, sObject, sOutInterface);
    }
    
    public void removeListener(String progID, Object sObject) throws java.io.IOException {
        super.removeListener(progID, sObject);
    }
    
    /**
     * pJobTracker is typed as Object and passed through untouched. The trailing null-filled array
     * fills the unnamed last Param, and nothing is returned.
     */
    public void init(Object pJobTracker) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] p2 = new java.lang.Object[1];
        p2[0] = null;
        vtblInvoke("init", 3, new Object[] { pJobTracker, p2 });
    }
    
    /**
     * Returns null if the call writes nothing into element 0.
     */
    public IJobMessages getJobMessages() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.system.IJobMessages[] p1 = new com.esri.arcgis.system.IJobMessages[1];
        p1[0] = null;
        vtblInvoke("getJobMessages", 4, new Object[] { p1 });
        return p1[0];
    }
}
