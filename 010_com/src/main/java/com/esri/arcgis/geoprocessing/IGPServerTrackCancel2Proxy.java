/*
 * Proxy for the extended track-cancel interface. It inherits init and getJobMessages from
 * IGPServerTrackCancelProxy and adds the message-level getter and setter. Each of these forwards
 * through vtblInvoke, with the int either held in a one-element array or boxed as an Integer.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IGPServerTrackCancel2Proxy extends IGPServerTrackCancelProxy implements IGPServerTrackCancel2, java.io.Serializable {
    
    static final int xxDummy = 0;
    static {
        // Registers this interface with the base interface's identifier as parent and a starting
        // slot of 5, which follows the base proxy's slots 3 and 4. getMessageLevel uses 5 and
        // setMessageLevel uses 6.
        InterfaceDesc.add(true, "979f4c54-02ae-4e8d-a808-62a428e95789", IGPServerTrackCancel2Proxy.class,
            "e4212b92-2537-4489-83a9-a53ede41ca8e", 5,
            new MemberDesc[] {
                new MemberDesc("getMessageLevel", new java.lang.Class[] {}, new Param[] {
                    new Param("messageLevel", 3, 20, 0, "a4eb5fcd-ab08-49a4-b204-83fdf13d23c0", null, false)}),
                new MemberDesc("setMessageLevel", new java.lang.Class[] {int.class}, new Param[] {
                    new Param("messageLevel", 3, 2, 0, "a4eb5fcd-ab08-49a4-b204-83fdf13d23c0", null, false),
                    new Param("", 24, 0, 8, null, null, false)})});
    }
    
    public final static java.lang.Class targetClass = IGPServerTrackCancel2.class;
    
    public IGPServerTrackCancel2Proxy(String machine, String progID, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(machine, "979f4c54-02ae-4e8d-a808-62a428e95789", progID, authInfo);
    }
    
    public IGPServerTrackCancel2Proxy() {
    }
    
    /**
     * Wraps an object under this interface's identifier through the base proxy's protected
     * constructor.
     */
    public IGPServerTrackCancel2Proxy(Object obj) throws java.io.IOException {
        super(obj, "979f4c54-02ae-4e8d-a808-62a428e95789");
    }
    
    protected IGPServerTrackCancel2Proxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }
    
    protected IGPServerTrackCancel2Proxy(String machine, String progID, String iid, AuthInfo authInfo) throws java.io.IOException {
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
     * Returns 0 if the call leaves the output slot unset.
     */
    public int getMessageLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int [] p1 = new int [1];
        p1[0] = 0;
        vtblInvoke("getMessageLevel", 5, new Object[] { p1 });
        return p1[0];
    }
    
    /**
     * The level is boxed for the Object array. The trailing null-filled array matches the unnamed
     * last Param registered for this member and is not read afterwards.
     */
    public void setMessageLevel(int messageLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.Object[] p2 = new java.lang.Object[1];
        p2[0] = null;
        vtblInvoke("setMessageLevel", 6, new Object[] { new Integer(messageLevel), p2 });
    }
}
