/*
 * Proxy for IJTXRegisteredLayerInfo2 that inherits the three getters of
 * IJTXRegisteredLayerInfoProxy and adds six of its own. Every getter here places a one-element
 * holder array in args, calls vtblInvoke with its index, and returns element 0. A holder that is
 * left unfilled therefore yields null for strings and false for flags. The constructors forward to
 * the parent's protected ones with this interface's IID, and IJTXRegisteredLayerEditProxy extends
 * this class in the same way.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXRegisteredLayerInfo2Proxy extends IJTXRegisteredLayerInfoProxy implements IJTXRegisteredLayerInfo2,
        Serializable {
    public static final Class targetClass = IJTXRegisteredLayerInfo2.class;
    static final int xxDummy = 0;

    static {
        // The parent IID and the start index 6 tie this table to IJTXRegisteredLayerInfoProxy,
        // whose three members take 3 to 5. The six members here take 6 to 11 in the order listed.
        InterfaceDesc.add(true, "9f6b7706-45fc-482b-9b6c-b860c736d787", IJTXRegisteredLayerInfo2Proxy.class,
                "9cc020ca-9b18-4881-8609-774cb8ffc37f", 6, new MemberDesc[] {
                        new MemberDesc("getDataWorkspaceID", new Class[0], new Param[] { new Param("pVal", 8, 20, 8,
                                null, null, false) }),
                        new MemberDesc("isUseForAllDataWorkspaces", new Class[0], new Param[] { new Param("pVal", 11,
                                20, 8, null, null, false) }),
                        new MemberDesc("getDatabase", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null,
                                null, false) }),
                        new MemberDesc("getOwner", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null,
                                false) }),
                        new MemberDesc("isMatchOwner", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null,
                                null, false) }),
                        new MemberDesc("isMatchDatabase", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null,
                                null, false) }) });
    }

    public IJTXRegisteredLayerInfo2Proxy(String host, String bindToServer, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        // Uses the parent's protected four-argument constructor so that this interface's IID, not
        // the parent's, reaches Dispatch.
        super(host, "9f6b7706-45fc-482b-9b6c-b860c736d787", bindToServer, authInfo);
    }

    public IJTXRegisteredLayerInfo2Proxy() {
    }

    public IJTXRegisteredLayerInfo2Proxy(Object c) throws IOException {
        super(c, "9f6b7706-45fc-482b-9b6c-b860c736d787");
    }

    /**
     * Subclass constructors such as IJTXRegisteredLayerEditProxy's come through here with their
     * own IID.
     */
    protected IJTXRegisteredLayerInfo2Proxy(Object c, String s) throws IOException {
        super(c, s);
    }

    protected IJTXRegisteredLayerInfo2Proxy(String host, String progid, String s, AuthInfo authInfo)
            throws IOException {
        super(host, progid, s, authInfo);
    }

    public void addListener(String eventName, Object source, Object listener) throws IOException {
        super.addListener(eventName, source, listener);
    }

    public void removeListener(String eventName, Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    public String getDataWorkspaceID() throws IOException, AutomationException {
        Object[] args = new Object[1];
        args[0] = new String[1];
        vtblInvoke("getDataWorkspaceID", 6, args);
        return ((String[]) args[0])[0];
    }

    public boolean isUseForAllDataWorkspaces() throws IOException, AutomationException {
        Object[] args = new Object[1];
        // Primitive boolean holder; the result is false if the call leaves it untouched.
        args[0] = new boolean[1];
        vtblInvoke("isUseForAllDataWorkspaces", 7, args);
        return ((boolean[]) args[0])[0];
    }

    public String getDatabase() throws IOException, AutomationException {
        Object[] args = new Object[1];
        args[0] = new String[1];
        vtblInvoke("getDatabase", 8, args);
        return ((String[]) args[0])[0];
    }

    public String getOwner() throws IOException, AutomationException {
        Object[] args = new Object[1];
        args[0] = new String[1];
        vtblInvoke("getOwner", 9, args);
        return ((String[]) args[0])[0];
    }

    public boolean isMatchOwner() throws IOException, AutomationException {
        Object[] args = new Object[1];
        args[0] = new boolean[1];
        vtblInvoke("isMatchOwner", 10, args);
        return ((boolean[]) args[0])[0];
    }

    public boolean isMatchDatabase() throws IOException, AutomationException {
        Object[] args = new Object[1];
        args[0] = new boolean[1];
        vtblInvoke("isMatchDatabase", 11, args);
        return ((boolean[]) args[0])[0];
    }
}
