/*
 * Gives Java access to the IDataChanges2 COM interface by adding getChangesModelType to everything
 * IDataChangesProxy already forwards. When the class loads, the static block registers a
 * description of the new member with InterfaceDesc. The method then calls vtblInvoke with the same
 * member name and slot number that description uses. Constructors only pass their arguments up the
 * chain to Dispatch, and loadClass39 resolves the classes cached in the static fields.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataChanges2Proxy extends com.esri.arcgis.geodatabasedistributed.IDataChangesProxy implements IDataChanges2, Serializable {
    /**
     * Evaluated before the static block. cachedClass2 starts null, so the first evaluation loads
     * the interface class and stores it there.
     */
    public static final Class targetClass = IDataChanges2Proxy.cachedClass2 != null ? IDataChanges2Proxy.cachedClass2 : (IDataChanges2Proxy.cachedClass2 = loadClass39("com.esri.arcgis.geodatabasedistributed.IDataChanges2"));
    static final int defaultIndex2 = 0;
    static Class cachedClass2;
    static Class proxyClass96;

    static {
        // The 8 here matches the slot getChangesModelType passes to vtblInvoke, one past the 7
        // used by the last IDataChangesProxy method. The fourth argument repeats the interface
        // string IDataChangesProxy registers for itself, linking this description to its parent.
        InterfaceDesc.add(true, "5f8f332e-316d-4fc0-9454-b2628cb9d546", proxyClass96 != null ? proxyClass96 : (proxyClass96 = loadClass39("com.esri.arcgis.geodatabasedistributed.IDataChanges2Proxy")), "e0951743-0d52-42ff-ab5e-32d07b5b8951", 8, new MemberDesc[]{new MemberDesc("getChangesModelType", new Class[0], new Param[]{new Param("modelType", 3, 20, 0, "d2ca0df2-cd71-4bd6-a13c-753e44c85436", null, false)})});
    }

    public IDataChanges2Proxy(String server, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Puts this interface's string in the second position, the same place IDataChangesProxy's
        // public constructor puts its own.
        super(server, "5f8f332e-316d-4fc0-9454-b2628cb9d546", clsid, authInfo);
    }

    public IDataChanges2Proxy() {
    }

    public IDataChanges2Proxy(Object progid) throws IOException {
        super(progid, "5f8f332e-316d-4fc0-9454-b2628cb9d546");
    }

    protected IDataChanges2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IDataChanges2Proxy(String server, String progid, String iid, AuthInfo authInfo) throws IOException {
        super(server, progid, iid, authInfo);
    }

    public void addListener(String eventName, Object objListener, Object objParameter) throws IOException {
        super.addListener(eventName, objListener, objParameter);
    }

    public void removeListener(String eventName, Object objListener) throws IOException {
        super.removeListener(eventName, objListener);
    }

    @Override // com.esri.arcgis.geodatabasedistributed.IDataChanges2
    public int getChangesModelType() throws IOException, AutomationException {
        // One-element holder for the result. The method returns element 0 after the call, so the
        // initial 0 comes back if the call leaves it unchanged.
        int[] currentChangeModel = {0};
        // Name and slot must match the description registered in the static block.
        vtblInvoke("getChangesModelType", 8, new Object[]{currentChangeModel});
        return currentChangeModel[0];
    }

    /**
     * Wraps the checked ClassNotFoundException in an unchecked error so this can be called from
     * static field initializers and the static block, which cannot throw checked exceptions.
     */
    static Class loadClass39(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
