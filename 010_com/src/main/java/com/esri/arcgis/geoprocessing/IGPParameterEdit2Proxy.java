/*
 * Proxy that adds a single setter, setManaged, to IGPParameterEditProxy, which it extends for all
 * inherited members. The static block registers this identifier and the one it extends, with the
 * lone descriptor at slot 20. That is the slot setManaged passes to vtblInvoke. The public
 * constructors forward this identifier, and the protected ones let subclasses such as
 * IGPParameterEdit3Proxy forward theirs.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPParameterEdit2Proxy extends IGPParameterEditProxy implements IGPParameterEdit2, Serializable {
    public static final Class targetClass = IGPParameterEdit2.class;
    public boolean noncastable;
    static final int xxDummy = 0;

    static {
        // The descriptor lists the flag and an unnamed trailing entry, which matches the empty
        // array setManaged puts in args[1]. IGPParameterEdit3Proxy begins at 21, one past this
        // slot.
        InterfaceDesc.add(true, "1ba34152-5e03-4df1-a402-22c7e2a9f869", IGPParameterEdit2Proxy.class,
                "41ea73ee-8c7f-4ec8-bf00-1c5b11ef781d", 20, new MemberDesc[]{
                new MemberDesc("setManaged", new Class[]{Boolean.TYPE}, new Param[]{
                        new Param("rhs1", 11, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                })
        });
    }

    public IGPParameterEdit2Proxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "1ba34152-5e03-4df1-a402-22c7e2a9f869", host, authInfo);
    }

    public IGPParameterEdit2Proxy() {
    }

    public IGPParameterEdit2Proxy(Object obj) throws IOException {
        super(obj, "1ba34152-5e03-4df1-a402-22c7e2a9f869");
    }

    protected IGPParameterEdit2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IGPParameterEdit2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iidStr, Object listener, Object source) throws IOException {
        super.addListener(iidStr, listener, source);
    }

    public void removeListener(String iidStr, Object listener) throws IOException {
        super.removeListener(iidStr, listener);
    }

    public void setManaged(boolean managed) throws IOException, AutomationException {
        Object[] args = new Object[2];

        // Shared Boolean constants avoid boxing a new object on each call; nothing is read back.
        args[0] = (managed ? Boolean.TRUE : Boolean.FALSE);
        args[1] = new Object[1];
        vtblInvoke("setManaged", 20, args);
    }
}
