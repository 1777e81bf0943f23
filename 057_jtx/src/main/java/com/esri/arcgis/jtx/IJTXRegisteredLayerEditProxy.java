/*
 * Adds the write side of registered layer info on top of IJTXRegisteredLayerInfo2Proxy, which
 * itself extends IJTXRegisteredLayerInfoProxy, so one object serves the getters of both parents
 * and the setters here. Every method builds an Object array and hands it to vtblInvoke with a
 * fixed index. The indexes continue where the parent chain stops: 3 to 5 for the first interface,
 * 6 to 11 for the second, and 12 to 17 here.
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

public class IJTXRegisteredLayerEditProxy extends
        IJTXRegisteredLayerInfo2Proxy implements IJTXRegisteredLayerEdit,
        Serializable {
    public static final Class targetClass = IJTXRegisteredLayerEdit.class;
    static final int xxDummy = 0;

    static {
        // Registered with IJTXRegisteredLayerInfo2's IID as parent and a start index of 12, which
        // is 6 plus the six members that interface declares. The six descriptors appear in the
        // same order as the indexes 12 to 17 used below. Each descriptor ends with an unnamed
        // entry, which matches the trailing holder every method here adds to its arguments.
        InterfaceDesc.add(false, "a0bff794-7c3b-4ec2-8799-ef944eff6682",
                IJTXRegisteredLayerEditProxy.class,
                "9f6b7706-45fc-482b-9b6c-b860c736d787", 12, new MemberDesc[] {
                        new MemberDesc("setGFIDColumn",
                                new Class[] { String.class }, new Param[] {
                                        new Param("rhs1", 8, 2, 8, null, null,
                                                false),
                                        new Param("", 24, 0, 8, null, null,
                                                false) }),
                        new MemberDesc("setDataWorkspaceID",
                                new Class[] { String.class }, new Param[] {
                                        new Param("rhs1", 8, 2, 8, null, null,
                                                false),
                                        new Param("", 24, 0, 8, null, null,
                                                false) }),
                        new MemberDesc("setUseForAllDataWorkspaces",
                                new Class[] { Boolean.TYPE }, new Param[] {
                                        new Param("rhs1", 11, 2, 8, null, null,
                                                false),
                                        new Param("", 24, 0, 8, null, null,
                                                false) }),
                        new MemberDesc("setMatchOwner",
                                new Class[] { Boolean.TYPE }, new Param[] {
                                        new Param("rhs1", 11, 2, 8, null, null,
                                                false),
                                        new Param("", 24, 0, 8, null, null,
                                                false) }),
                        new MemberDesc("setMatchDatabase",
                                new Class[] { Boolean.TYPE }, new Param[] {
                                        new Param("rhs1", 11, 2, 8, null, null,
                                                false),
                                        new Param("", 24, 0, 8, null, null,
                                                false) }),
                        new MemberDesc("store", new Class[0], new Param[] { new Param(
                                "", 24, 0, 8, null, null, false) }) });
    }

    /**
     * Resolves to the parent's protected four-argument constructor, with this interface's IID in
     * the second position; the parent chain passes it on unchanged to Dispatch.
     */
    public IJTXRegisteredLayerEditProxy(String host, String bindToServer,
            AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "a0bff794-7c3b-4ec2-8799-ef944eff6682", bindToServer,
                authInfo);
    }

    public IJTXRegisteredLayerEditProxy() {
    }

    /**
     * Resolves to the parent's protected (Object, String) constructor, so the IID bound here is
     * this interface's, not IJTXRegisteredLayerInfo2's.
     */
    public IJTXRegisteredLayerEditProxy(Object c) throws IOException {
        super(c, "a0bff794-7c3b-4ec2-8799-ef944eff6682");
    }

    protected IJTXRegisteredLayerEditProxy(Object c, String s)
            throws IOException {
        super(c, s);
    }

    protected IJTXRegisteredLayerEditProxy(String host, String progid,
            String s, AuthInfo authInfo) throws IOException {
        super(host, progid, s, authInfo);
    }

    public void addListener(String eventName, Object source, Object listener)
            throws IOException {
        super.addListener(eventName, source, listener);
    }

    public void removeListener(String eventName, Object listener)
            throws IOException {
        super.removeListener(eventName, listener);
    }

    public void setGFIDColumn(String rhs1) throws IOException,
            AutomationException {
        // The second slot is a holder for the unnamed trailing descriptor entry; nothing is read
        // back from it, so the setter returns no value.
        Object[] args = new Object[2];
        args[0] = rhs1;
        args[1] = new Object[1];
        vtblInvoke("setGFIDColumn", 12, args);
    }

    public void setDataWorkspaceID(String rhs1) throws IOException,
            AutomationException {
        Object[] args = new Object[2];
        args[0] = rhs1;
        args[1] = new Object[1];
        vtblInvoke("setDataWorkspaceID", 13, args);
    }

    public void setUseForAllDataWorkspaces(boolean rhs1) throws IOException,
            AutomationException {
        Object[] args = new Object[2];
        // Boxed so the flag fits in the Object array.
        args[0] = new Boolean(rhs1);
        args[1] = new Object[1];
        vtblInvoke("setUseForAllDataWorkspaces", 14, args);
    }

    public void setMatchOwner(boolean rhs1) throws IOException,
            AutomationException {
        Object[] args = new Object[2];
        args[0] = new Boolean(rhs1);
        args[1] = new Object[1];
        vtblInvoke("setMatchOwner", 15, args);
    }

    public void setMatchDatabase(boolean rhs1) throws IOException,
            AutomationException {
        Object[] args = new Object[2];
        args[0] = new Boolean(rhs1);
        args[1] = new Object[1];
        vtblInvoke("setMatchDatabase", 16, args);
    }

    public void store() throws IOException, AutomationException {
        // store takes no arguments, so its only slot is the holder for the descriptor's single
        // unnamed entry.
        Object[] args = new Object[1];
        args[0] = new Object[1];
        vtblInvoke("store", 17, args);
    }
}
