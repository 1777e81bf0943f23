/*
 * Implements ILocalLocatorWorkspace, whose one member returns a path string, by forwarding to a
 * wrapped object through Dispatch.vtblInvoke at slot 3. The static block registers that single
 * member. getPath passes a one-element String array that the callee fills. Every constructor sets
 * noncastable to true.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILocalLocatorWorkspaceProxy extends Dispatch implements ILocalLocatorWorkspace, Serializable {
    static final int xxDummy = 0;
    public static final Class targetClass = ILocalLocatorWorkspace.class;
    public boolean noncastable;

    static {
        // getPath is the only member, so the base slot 3 given here is also its slot, and its
        // single Param is the output path.
        InterfaceDesc.add(true, "a922679e-16dd-4fa5-8b0e-aafa5d8e2917", ILocalLocatorWorkspaceProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getPath", new Class[0], new Param[]{new Param("path", 8, 20, 8, null, null, false)})});
    }

    /**
     * Wraps an existing object under this interface's IID.
     */
    public ILocalLocatorWorkspaceProxy(Object obj) throws IOException {
        super(obj, "a922679e-16dd-4fa5-8b0e-aafa5d8e2917");
        this.noncastable = true;
    }

    protected ILocalLocatorWorkspaceProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        this.noncastable = true;
    }

    protected ILocalLocatorWorkspaceProxy(String host, String iid, String name, AuthInfo authInfo) throws IOException {
        super(host, iid, name, authInfo);
        this.noncastable = true;
    }

    /**
     * Passes host, object name and credentials to Dispatch with this interface's IID.
     */
    public ILocalLocatorWorkspaceProxy(String host, String name, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "a922679e-16dd-4fa5-8b0e-aafa5d8e2917", name, authInfo);
        this.noncastable = true;
    }

    public ILocalLocatorWorkspaceProxy() {
        this.noncastable = true;
    }

    public void addListener(String eventIid, Object listener, Object source) throws IOException {
        super.addListener(eventIid, listener, source);
    }

    public void removeListener(String eventIid, Object listener) throws IOException {
        super.removeListener(eventIid, listener);
    }

    public String getPath() throws IOException, AutomationException {
        String[] path = new String[]{null};
        // Element 0 starts as null, so null is returned if the call writes no path.
        this.vtblInvoke("getPath", 3, new Object[]{path});
        return path[0];
    }
}
