/*
 * Proxy over a step comment, with four getters at slots 3 to 6 on a root registration with no
 * parent IID. Each getter sends a stack made of one pre-filled one-element array (0 for the int,
 * null for the Date and strings) to vtblInvoke and returns that array's element. The class offers
 * no setters, which matches the read-only interface it implements.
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
import java.util.Date;

public class IJTXStepCommentProxy extends Dispatch implements com.esri.arcgis.jtx.IJTXStepComment, java.io.Serializable {
    public static final Class targetClass = com.esri.arcgis.jtx.IJTXStepComment.class;
    static final int xxDummy = 0;

    static {
        // Root registration at first slot 3; getStepID, getDate, getUser and getComment take slots
        // 3 to 6 in listed order.
        InterfaceDesc.add(true, "a3f5cd2e-8e84-4f40-88df-8194d92e5ed0", com.esri.arcgis.jtx.IJTXStepCommentProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getStepID", new Class[0], new Param[]{new Param("pVal", 3, 20, 8, null, null, false)}), new MemberDesc("getDate", new Class[0], new Param[]{new Param("pVal", 7, 20, 8, null, null, false)}), new MemberDesc("getUser", new Class[0], new Param[]{new Param("pVal", 8, 20, 8, null, null, false)}), new MemberDesc("getComment", new Class[0], new Param[]{new Param("pVal", 8, 20, 8, null, null, false)})});
    }

    /**
     * Forwards this interface's fixed IID to the superclass's four-argument constructor.
     */
    public IJTXStepCommentProxy(String progId, String RIID, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(progId, "a3f5cd2e-8e84-4f40-88df-8194d92e5ed0", RIID, authInfo);
    }

    public IJTXStepCommentProxy() {
    }

    /**
     * Binds the proxy to an existing object under this interface's fixed IID.
     */
    public IJTXStepCommentProxy(Object obj) throws IOException {
        super(obj, "a3f5cd2e-8e84-4f40-88df-8194d92e5ed0");
    }

    protected IJTXStepCommentProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IJTXStepCommentProxy(String server, String progId, String iidIn, AuthInfo authInfo) throws IOException {
        super(server, progId, iidIn, authInfo);
    }

    public void addListener(String event, Object obj, Object source) throws IOException {
        super.addListener(event, obj, source);
    }

    public void removeListener(String event, Object obj) throws IOException {
        super.removeListener(event, obj);
    }

    /**
     * Slot 3; returns 0 if the call writes nothing.
     */
    public int getStepID() throws IOException, AutomationException {
        Object[] stack = new Object[]{new int[]{0}};
        vtblInvoke("getStepID", 3, stack);
        return ((int[])stack[0])[0];
    }

    /**
     * Slot 4; the result is read back as a java.util.Date and stays null if unwritten.
     */
    public Date getDate() throws IOException, AutomationException {
        Object[] stack = new Object[]{new Date[]{null}};
        vtblInvoke("getDate", 4, stack);
        return ((Date[])stack[0])[0];
    }

    /**
     * Slot 5; returns null if the call leaves the String[] unwritten.
     */
    public String getUser() throws IOException, AutomationException {
        Object[] stack = new Object[]{new String[]{null}};
        vtblInvoke("getUser", 5, stack);
        return ((String[])stack[0])[0];
    }

    /**
     * Slot 6, the last of the four registered members; an unwritten result comes back null.
     */
    public String getComment() throws IOException, AutomationException {
        Object[] stack = new Object[]{new String[]{null}};
        vtblInvoke("getComment", 6, stack);
        return ((String[])stack[0])[0];
    }
}
