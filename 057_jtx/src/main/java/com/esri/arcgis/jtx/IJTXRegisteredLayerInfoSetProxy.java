/*
 * Proxy for IJTXRegisteredLayerInfoSet built directly on Dispatch; it forwards getCount, getItem,
 * next and reset through vtblInvoke at indexes 3 to 6. Results come back in one-element holder
 * arrays that are read after the call. Items are typed as IJTXRegisteredLayerInfo, and the
 * descriptor pairs them with IJTXRegisteredLayerInfoProxy and that interface's IID.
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

public class IJTXRegisteredLayerInfoSetProxy extends Dispatch implements IJTXRegisteredLayerInfoSet, Serializable {
    public static final Class targetClass = IJTXRegisteredLayerInfoSet.class;
    static final int xxDummy = 0;

    static {
        // getItem and next describe their result with IJTXRegisteredLayerInfo's IID and
        // IJTXRegisteredLayerInfoProxy.class, which ties the returned items to that proxy type.
        InterfaceDesc.add(true, "ca8c2725-367a-48a5-9824-55997cfb69f9", IJTXRegisteredLayerInfoSetProxy.class, null, 3, new MemberDesc[] {
                new MemberDesc("getCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }),
                new MemberDesc("getItem", new Class[] { java.lang.Integer.TYPE }, new Param[] {
                        new Param("index", 3, 2, 8, null, null, false),
                        new Param("pVal", 29, 20, 3, "9cc020ca-9b18-4881-8609-774cb8ffc37f", IJTXRegisteredLayerInfoProxy.class, false) }),
                new MemberDesc("next", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "9cc020ca-9b18-4881-8609-774cb8ffc37f", IJTXRegisteredLayerInfoProxy.class, false) }),
                new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
    }

    public IJTXRegisteredLayerInfoSetProxy(String host, String bindToServer, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "ca8c2725-367a-48a5-9824-55997cfb69f9", bindToServer, authInfo);
    }

    public IJTXRegisteredLayerInfoSetProxy() {}

    public IJTXRegisteredLayerInfoSetProxy(Object c) throws IOException {
        super(c, "ca8c2725-367a-48a5-9824-55997cfb69f9");
    }

    protected IJTXRegisteredLayerInfoSetProxy(Object c, String s) throws IOException {
        super(c, s);
    }

    protected IJTXRegisteredLayerInfoSetProxy(String host, String progid, String s, AuthInfo authInfo) throws IOException {
        super(host, progid, s, authInfo);
    }

    public void addListener(String eventName, Object source, Object listener) throws IOException {
        super.addListener(eventName, source, listener);
    }

    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    public int getCount() throws IOException, AutomationException {
        Object[] args = new Object[1];
        // Starts at 0, so the count reads 0 if the call leaves the holder unchanged.
        args[0] = new int[] { 0 };
        vtblInvoke("getCount", 3, args);
        return ((int[]) args[0])[0];
    }

    public IJTXRegisteredLayerInfo getItem(int index) throws IOException, AutomationException {
        Object[] args = new Object[2];
        // Boxed so the index fits in the Object array; no range check is made before the call.
        args[0] = new Integer(index);
        args[1] = new IJTXRegisteredLayerInfo[1];
        vtblInvoke("getItem", 4, args);
        return ((IJTXRegisteredLayerInfo[]) args[1])[0];
    }

    public IJTXRegisteredLayerInfo next() throws IOException, AutomationException {
        Object[] args = new Object[1];
        // Holder for the item; next returns null if the call stores nothing in it.
        args[0] = new IJTXRegisteredLayerInfo[1];
        vtblInvoke("next", 5, args);
        return ((IJTXRegisteredLayerInfo[]) args[0])[0];
    }

    public void reset() throws IOException, AutomationException {
        Object[] args = new Object[1];
        // reset returns nothing; this slot only fills the descriptor's single unnamed entry.
        args[0] = new Object[1];
        vtblInvoke("reset", 6, args);
    }
}
