/*
 * Proxy for IGxAGSObject and the base class of IGxAGSObject2Proxy and IGxAGSObject3Proxy. Its
 * static block registers six member descriptors starting at index 3. Each method calls vtblInvoke
 * with its own name and slot, 3 through 8 in declaration order. Results return through one-element
 * arrays that vtblInvoke fills and the method reads at index 0. The two void methods pass an extra
 * array whose contents are never read.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.gisclient.IAGSServerObjectNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxAGSObjectProxy extends Dispatch implements IGxAGSObject,
        Serializable {
    public static final Class targetClass = IGxAGSObject.class;

    public boolean noncastable;

    static {
        // Descriptor order fixes the slots used below: getAGSServerObjectName is 3,
        // setAGSServerObjectNameByRef 4, editServerObjectProperties 5, getStatus 6,
        // getNumInstancesRunning 7 and getNumInstancesInUse 8. Reordering the descriptors or
        // changing the start index without updating the vtblInvoke calls would pair names with the
        // wrong slots. It would also shift the slots 9 and 10 that the subclasses assume.
        InterfaceDesc.add(true, "04429be9-3a92-4327-9f49-9ee30b95fb3c", IGxAGSObjectProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getAGSServerObjectName", new Class[0], new Param[]{new Param("agsObjectName", 29, 20, 3, "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d", IAGSServerObjectNameProxy.class, false)}), new MemberDesc("setAGSServerObjectNameByRef", new Class[]{IAGSServerObjectName.class}, new Param[]{new Param("agsObjectName", 29, 2, 3, "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d", IAGSServerObjectNameProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("editServerObjectProperties", new Class[]{int.class}, new Param[]{new Param("hParent", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getStatus", new Class[0], new Param[]{new Param("status", 8, 20, 8, null, null, false)}), new MemberDesc("getNumInstancesRunning", new Class[0], new Param[]{new Param("number", 3, 20, 8, null, null, false)}), new MemberDesc("getNumInstancesInUse", new Class[0], new Param[]{new Param("number", 3, 20, 8, null, null, false)})});
    }

    static final int xxDummy = 0;

    public IGxAGSObjectProxy(String host, String progId, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(host, "04429be9-3a92-4327-9f49-9ee30b95fb3c", progId, authInfo);
        this.noncastable = false;
    }

    public IGxAGSObjectProxy() {
        this.noncastable = false;
    }

    public IGxAGSObjectProxy(Object obj) throws IOException {
        super(obj, "04429be9-3a92-4327-9f49-9ee30b95fb3c");
        this.noncastable = false;
    }

    /**
     * IGxAGSObject2Proxy and IGxAGSObject3Proxy reach Dispatch through this constructor with their
     * own identifiers.
     */
    protected IGxAGSObjectProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
        this.noncastable = false;
    }

    protected IGxAGSObjectProxy(String host, String name, String ext, AuthInfo authInfo)
            throws IOException {
        super(host, name, ext, authInfo);
        this.noncastable = false;
    }

    public void addListener(String eventName, Object listener, Object event)
            throws IOException {
        super.addListener(eventName, listener, event);
    }

    public void removeListener(String eventName, Object listener)
            throws IOException {
        super.removeListener(eventName, listener);
    }

    public IAGSServerObjectName getAGSServerObjectName()
            throws IOException, AutomationException {
        // Out slot for the returned name; it stays null if the call does not fill it.
        IAGSServerObjectName[] names = {null};
        vtblInvoke("getAGSServerObjectName", 3,
                new Object[]{names});
        return names[0];
    }

    public void setAGSServerObjectNameByRef(IAGSServerObjectName agsObjectName)
            throws IOException, AutomationException {
        // The second argument matches the unnamed trailing parameter in the descriptor; whatever
        // is written there is ignored, so nothing is returned.
        Object[] returnValue = {null};
        vtblInvoke("setAGSServerObjectNameByRef", 4, new Object[]{agsObjectName, returnValue});
    }

    public void editServerObjectProperties(int hParent)
            throws IOException, AutomationException {
        Object[] returnValue = {null};
        // hParent is boxed to Integer because vtblInvoke takes an Object array.
        vtblInvoke("editServerObjectProperties", 5, new Object[]{new Integer(hParent), returnValue});
    }

    public String getStatus() throws IOException, AutomationException {
        String[] status = {null};
        vtblInvoke("getStatus", 6, new Object[]{status});
        return status[0];
    }

    public int getNumInstancesRunning() throws IOException, AutomationException {
        // The slot starts at 0, so a call that leaves it untouched yields a count of 0.
        int[] number = {0};
        vtblInvoke("getNumInstancesRunning", 7, new Object[]{number});
        return number[0];
    }

    public int getNumInstancesInUse() throws IOException, AutomationException {
        // Same out-slot pattern as getNumInstancesRunning, at slot 8.
        int[] number = {0};
        vtblInvoke("getNumInstancesInUse", 8, new Object[]{number});
        return number[0];
    }
}
