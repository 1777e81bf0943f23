/*
 * Proxy over a set of status objects, turning count, indexed fetch, next and reset into vtblInvoke
 * calls at slots 3 to 6. The static block's descriptors for getItem and next name the IJTXStatus
 * IID and IJTXStatusProxy class for the returned element, which ties this proxy to
 * IJTXStatusProxy. Each method builds a stack whose elements line up with its descriptor's Param
 * list, with inputs as boxed values and results in one-element arrays, and reads results back from
 * those arrays after the call.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IJTXStatusSetProxy extends Dispatch implements com.esri.arcgis.jtx.IJTXStatusSet, java.io.Serializable {
    public static final Class targetClass = com.esri.arcgis.jtx.IJTXStatusSet.class;
    static final int xxDummy = 0;

    static {
        // Root registration with first slot 3: getCount, getItem, next and reset take slots 3, 4,
        // 5 and 6 in the order listed here; reset's only Param is unnamed, matching the
        // placeholder its stack carries.
        InterfaceDesc.add(true, "2d57997a-9072-4c04-9032-bf7c7cb1f8ee", com.esri.arcgis.jtx.IJTXStatusSetProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getCount", new Class[0], new Param[]{new Param("pVal", 3, 20, 8, null, null, false)}), new MemberDesc("getItem", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 29, 20, 3, "42442693-df0c-446d-8292-b66a333d13b2", com.esri.arcgis.jtx.IJTXStatusProxy.class, false)}), new MemberDesc("next", new Class[0], new Param[]{new Param("pVal", 29, 20, 3, "42442693-df0c-446d-8292-b66a333d13b2", com.esri.arcgis.jtx.IJTXStatusProxy.class, false)}), new MemberDesc("reset", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Same constructor set as IJTXStatusProxy, each passing this set interface's IID.
     */
    public IJTXStatusSetProxy(String progId, String RIID, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(progId, "2d57997a-9072-4c04-9032-bf7c7cb1f8ee", RIID, authInfo);
    }

    public IJTXStatusSetProxy() {
    }

    public IJTXStatusSetProxy(Object obj) throws IOException {
        super(obj, "2d57997a-9072-4c04-9032-bf7c7cb1f8ee");
    }

    protected IJTXStatusSetProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IJTXStatusSetProxy(String server, String progId, String iidIn, AuthInfo authInfo) throws IOException {
        super(server, progId, iidIn, authInfo);
    }

    public void addListener(String event, Object obj, Object source) throws IOException {
        super.addListener(event, obj, source);
    }

    public void removeListener(String event, Object obj) throws IOException {
        super.removeListener(event, obj);
    }

    /**
     * Slot 3; the count array starts at 0, so 0 is returned if the call writes nothing.
     */
    public int getCount() throws IOException, AutomationException {
        Object[] stack = new Object[]{new int[]{0}};
        vtblInvoke("getCount", 3, stack);
        return ((int[])stack[0])[0];
    }

    /**
     * stack[0] is the boxed index and stack[1] the result array, matching the descriptor's two
     * Params in order; for index 2 the stack is {Integer 2, IJTXStatus[]{null}} and the method
     * returns stack[1][0], which stays null if nothing is written.
     */
    public com.esri.arcgis.jtx.IJTXStatus getItem(int index) throws IOException, AutomationException {
        Object[] stack = new Object[]{new Integer(index), new com.esri.arcgis.jtx.IJTXStatus[]{null}};
        vtblInvoke("getItem", 4, stack);
        return ((com.esri.arcgis.jtx.IJTXStatus[])stack[1])[0];
    }

    /**
     * Slot 5 with a single result slot; unlike getItem, there is no input, so the result sits at
     * stack[0].
     */
    public com.esri.arcgis.jtx.IJTXStatus next() throws IOException, AutomationException {
        Object[] stack = new Object[]{new com.esri.arcgis.jtx.IJTXStatus[]{null}};
        vtblInvoke("next", 5, stack);
        return ((com.esri.arcgis.jtx.IJTXStatus[])stack[0])[0];
    }

    /**
     * Slot 6 carries only the placeholder array required by the unnamed Param, and no value is
     * read back.
     */
    public void reset() throws IOException, AutomationException {
        Object[] stack = new Object[]{new Object[]{null}};
        vtblInvoke("reset", 6, stack);
    }
}
