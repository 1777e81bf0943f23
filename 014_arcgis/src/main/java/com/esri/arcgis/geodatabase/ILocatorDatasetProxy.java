/*
 * Forwards the two read-only members of ILocatorDataset to an underlying COM object, using slots 3
 * and 4 in the order of the registered descriptors. Each getter passes vtblInvoke a one-element
 * array of the expected interface type, which the call fills, and returns its first element. The
 * descriptors name ILocatorNameProxy and ILocatorWorkspaceProxy as the proxy types of the two
 * results.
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

public class ILocatorDatasetProxy extends Dispatch implements ILocatorDataset, Serializable {
    public final static Class targetClass = ILocatorDataset.class;
    static final int xxDummy = 0;

    static {
        InterfaceDesc.add(true, "fdadfae4-939d-11d3-9f6b-00c04f6bdf06", ILocatorDatasetProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getFullName", new Class[]{}, new Param[]{new Param("ppLocName", 29, 20, 3, "837a9cf2-88c9-11d3-9f66-00c04f6bdf06", ILocatorNameProxy.class, false)}),
        new MemberDesc("getLocatorWorkspace", new Class[]{}, new Param[]{new Param("locatorWorkspace", 29, 20, 3, "ae5a3a08-f756-11d2-9f4f-00c04f8ed1c4", ILocatorWorkspaceProxy.class, false)})
        });
    }

    /**
     * Set to true here, while ILinearDispatchLayoutProxy, ILocalDatabaseCompactProxy and
     * ILocatorNameProxy start it at false. It is a public, non-final instance field, so callers
     * can change it per object.
     */
    public boolean noncastable = true;

    public ILocatorDatasetProxy(String progid, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(progid, "fdadfae4-939d-11d3-9f6b-00c04f6bdf06", machine, authInfo);
    }

    public ILocatorDatasetProxy() {
    }

    public ILocatorDatasetProxy(Object obj) throws IOException {
        super(obj, "fdadfae4-939d-11d3-9f6b-00c04f6bdf06");
    }

    protected ILocatorDatasetProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected ILocatorDatasetProxy(String progid, String iid, String clsid, AuthInfo authinfo) throws IOException {
        super(progid, iid, clsid, authinfo);
    }

    public void addListener(String name, Object listener, Object source) throws IOException {
        super.addListener(name, listener, source);
    }

    public void removeListener(String name, Object listener) throws IOException {
        super.removeListener(name, listener);
    }

    public ILocatorName getFullName() throws IOException, AutomationException {
        // names[0] starts as null and is returned as vtblInvoke leaves it, so the caller gets null
        // if the call writes nothing there; getLocatorWorkspace behaves the same way.
        ILocatorName[] names = {null};
        vtblInvoke("getFullName", 3, new Object[]{names});
        return names[0];
    }

    public ILocatorWorkspace getLocatorWorkspace() throws IOException, AutomationException {
        ILocatorWorkspace[] workspaces = {null};
        vtblInvoke("getLocatorWorkspace", 4, new Object[]{workspaces});
        return workspaces[0];
    }
}
