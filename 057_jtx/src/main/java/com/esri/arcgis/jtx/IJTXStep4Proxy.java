/*
 * Proxy that adds the notification-type getter and setter at slots 38 and 39 on top of
 * IJTXStep3Proxy, registered as following the IJTXStep3 IID. Each call uses the same
 * stack-and-vtblInvoke pattern as the rest of the step proxy chain.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IJTXStep4Proxy extends IJTXStep3Proxy implements com.esri.arcgis.jtx.IJTXStep4, java.io.Serializable {
    public static final Class targetClass = com.esri.arcgis.jtx.IJTXStep4.class;
    static final int xxDummy = 0;

    static {
        // First slot 38 equals IJTXStep3's start of 36 plus its two members; getNotificationType
        // gets 38 and setNotificationType gets 39.
        InterfaceDesc.add(true, "8e51d1ec-3495-45c0-bd68-5f424d022767", com.esri.arcgis.jtx.IJTXStep4Proxy.class, "d1f56675-686f-45aa-a8af-aa81313817e8", 38, new MemberDesc[]{new MemberDesc("getNotificationType", new Class[0], new Param[]{new Param("pVal", 8, 20, 8, null, null, false)}), new MemberDesc("setNotificationType", new Class[]{String.class}, new Param[]{new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Resolves to IJTXStep3Proxy's protected four-argument constructor, with this interface's IID
     * second.
     */
    public IJTXStep4Proxy(String progId, String RIID, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(progId, "8e51d1ec-3495-45c0-bd68-5f424d022767", RIID, authInfo);
    }

    public IJTXStep4Proxy() {
    }

    /**
     * Routes through IJTXStep3Proxy's protected (Object, String) constructor so the binding uses
     * this interface's IID.
     */
    public IJTXStep4Proxy(Object obj) throws IOException {
        super(obj, "8e51d1ec-3495-45c0-bd68-5f424d022767");
    }

    protected IJTXStep4Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IJTXStep4Proxy(String server, String progId, String iidIn, AuthInfo authInfo) throws IOException {
        super(server, progId, iidIn, authInfo);
    }

    public void addListener(String event, Object obj, Object source) throws IOException {
        super.addListener(event, obj, source);
    }

    public void removeListener(String event, Object obj) throws IOException {
        super.removeListener(event, obj);
    }

    /**
     * Slot 38; returns null if the call leaves the String[] unwritten.
     */
    public String getNotificationType() throws IOException, AutomationException {
        Object[] stack = new Object[]{new String[]{null}};
        vtblInvoke("getNotificationType", 38, stack);
        return ((String[])stack[0])[0];
    }

    /**
     * Slot 39; the string is passed unboxed, followed by the placeholder the descriptor's unnamed
     * Param requires.
     */
    public void setNotificationType(String pVal) throws IOException, AutomationException {
        Object[] stack = new Object[]{pVal, new Object[]{null}};
        vtblInvoke("setNotificationType", 39, stack);
    }
}
