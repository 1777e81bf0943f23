/*
 * Client-side proxy that forwards the four IJTXMapSet calls through the Dispatch base class's
 * vtblInvoke, using slot indices 3 to 6 in declaration order. Each result comes back in a
 * one-element array that the call fills in. The static block registers the member layout these
 * indices rely on. The proxy holds no fields of its own, so any position that next moves and reset
 * clears lives on the target object, not here.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXMapSetProxy extends Dispatch implements IJTXMapSet, Serializable {
    public static final Class targetClass = IJTXMapSet.class;

    static final int xxDummy = 0;

    static {
        // Registers the interface ID, this proxy class and one MemberDesc per method. The member
        // order matches the slot indices 3 to 6 passed to vtblInvoke below, so adding or
        // reordering an entry means changing both together. Returned map entries are linked to
        // IJTXMapProxy.
        InterfaceDesc.add(false, "7b3c9ff2-f2b2-4a5a-b675-16c05d7b3377", IJTXMapSetProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getCount", new Class[]{}, new Param[]{new Param("plCount", 3, 20, 8, null, null, false)}), new MemberDesc("getItem", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("ppVal", 29, 20, 3, "f92cfc16-717a-4aac-a9c3-5501f3f6b043", IJTXMapProxy.class, false)}), new MemberDesc("next", new Class[]{}, new Param[]{new Param("ppVal", 29, 20, 3, "f92cfc16-717a-4aac-a9c3-5501f3f6b043", IJTXMapProxy.class, false)}), new MemberDesc("reset", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null, false)})});
    }

    public IJTXMapSetProxy(String host, String domain, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "7b3c9ff2-f2b2-4a5a-b675-16c05d7b3377", domain, authInfo);
    }

    public IJTXMapSetProxy() {
    }

    /**
     * Binds to an existing object under this interface's ID; the protected forms let a subclass
     * supply a different ID.
     */
    public IJTXMapSetProxy(Object target) throws IOException {
        super(target, "7b3c9ff2-f2b2-4a5a-b675-16c05d7b3377");
    }

    protected IJTXMapSetProxy(Object target, String iid) throws IOException {
        super(target, iid);
    }

    protected IJTXMapSetProxy(String host, String domain, String iid, AuthInfo authInfo) throws IOException {
        super(host, domain, iid, authInfo);
    }

    public void addListener(String propId, Object oListener, Object obj) throws IOException {
        super.addListener(propId, oListener, obj);
    }

    public void removeListener(String propId, Object oListener) throws IOException {
        super.removeListener(propId, oListener);
    }

    public int getCount() throws IOException, AutomationException {
        // vtblInvoke writes the count into element 0 of this array; if it throws, no value is
        // returned.
        int[] var_plCount = new int[1];
        vtblInvoke("getCount", 3, new Object[]{var_plCount});
        return var_plCount[0];
    }

    public IJTXMap getItem(int index) throws IOException, AutomationException {
        IJTXMap[] var_ppVal = new IJTXMap[1];
        // The int index is boxed so it fits the Object[] argument list, and the map comes back in
        // the second, one-element array.
        vtblInvoke("getItem", 4, new Object[]{new Integer(index), var_ppVal});
        return var_ppVal[0];
    }

    public IJTXMap next() throws IOException, AutomationException {
        IJTXMap[] var_ppVal = new IJTXMap[1];
        vtblInvoke("next", 5, new Object[]{var_ppVal});
        return var_ppVal[0];
    }

    public void reset() throws IOException, AutomationException {
        // reset has no result, but the descriptor lists a trailing unnamed parameter, so an empty
        // holder array is still passed in that position.
        Object[] opResult = new Object[]{null};
        vtblInvoke("reset", 6, new Object[]{opResult});
    }
}
