/*
 * Forwards the single compact call of ILocalDatabaseCompact to an underlying COM object through
 * vtblInvoke. The static block registers one member descriptor under the interface's IID, and its
 * base of 3 matches the slot that compact uses. The descriptor declares IWorkspaceNameProxy as the
 * proxy type of the workspace name argument.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILocalDatabaseCompactProxy extends Dispatch implements ILocalDatabaseCompact, Serializable {
    public final static Class targetClass = ILocalDatabaseCompact.class;
    static final int xxDummy = 0;

    static {
        InterfaceDesc.add(true, "516c0a6d-8021-11d3-80eb-00c04f686238", ILocalDatabaseCompactProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("compact", new Class[]{IWorkspaceName.class}, new Param[]{new Param("name", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false), new Param("", 24, 0, 8, null, null, false)})
        });
    }

    public boolean noncastable = false;

    /**
     * Binds by progid, machine and credentials under this interface's IID.
     */
    public ILocalDatabaseCompactProxy(String progid, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(progid, "516c0a6d-8021-11d3-80eb-00c04f686238", machine, authInfo);
    }

    public ILocalDatabaseCompactProxy() {
    }

    public ILocalDatabaseCompactProxy(Object obj) throws IOException {
        super(obj, "516c0a6d-8021-11d3-80eb-00c04f686238");
    }

    protected ILocalDatabaseCompactProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected ILocalDatabaseCompactProxy(String progid, String iid, String clsid, AuthInfo authinfo) throws IOException {
        super(progid, iid, clsid, authinfo);
    }

    public void addListener(String name, Object listener, Object source) throws IOException {
        super.addListener(name, listener, source);
    }

    public void removeListener(String name, Object listener) throws IOException {
        super.removeListener(name, listener);
    }

    /**
     * The workspace name goes into the argument array as given, with no null check here. The
     * result holder after it matches the descriptor's trailing Param and is not read afterwards.
     */
    public void compact(IWorkspaceName ws) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("compact", 3, new Object[]{ws, result});
    }
}
