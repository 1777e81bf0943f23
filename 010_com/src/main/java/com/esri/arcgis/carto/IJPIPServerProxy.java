/*
 * Implements IJPIPServer by forwarding getURL to Dispatch.vtblInvoke at slot 3, the only entry in
 * the member table registered with InterfaceDesc when the class loads. The constructors attach the
 * proxy to a server and class id, or to a progid object. They tag it with the interface IID unless
 * a subclass passes another one.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJPIPServerProxy extends Dispatch implements IJPIPServer, Serializable {
    public static final Class targetClass = IJPIPServer.class;
    public boolean noncastable = false;

    static {
        InterfaceDesc.add(true, "8d2dfd82-8bf5-42e1-982c-4d9edd4f1e34", IJPIPServerProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("getURL", new Class[0], new Param[]{new Param("pURL", 8, 20, 8, (String)null, (Class)null, false)})});
    }

    public IJPIPServerProxy(String server, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "8d2dfd82-8bf5-42e1-982c-4d9edd4f1e34", clsid, authInfo);
    }

    /**
     * Uses Dispatch's no-argument constructor and binds to no server or progid here.
     */
    public IJPIPServerProxy() {
    }

    public IJPIPServerProxy(Object progid) throws IOException {
        super(progid, "8d2dfd82-8bf5-42e1-982c-4d9edd4f1e34");
    }

    protected IJPIPServerProxy(Object progid, String iid) throws IOException {
        super(progid, iid);
    }

    protected IJPIPServerProxy(String server, String clsid, String iid, AuthInfo authInfo) throws IOException {
        super(server, clsid, iid, authInfo);
    }

    public void addListener(String iid, Object listener, Object control) throws IOException {
        super.addListener(iid, listener, control);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getURL() throws IOException, AutomationException {
        // String out-holder: vtblInvoke fills element 0 and the method returns it as is, so a null
        // element comes back as null.
        String[] obj = new String[]{null};
        this.vtblInvoke("getURL", 3, new Object[]{obj});
        return obj[0];
    }

    static final int xxDummy = 0;
}
