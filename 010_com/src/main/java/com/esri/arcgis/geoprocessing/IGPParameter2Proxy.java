/*
 * Proxy that adds one read-only flag, isManaged, on top of IGPParameterProxy, which it extends for
 * every inherited member. The static block registers this identifier together with the one it
 * extends. It places the single descriptor at slot 19, the same slot isManaged passes to
 * vtblInvoke. The public constructors hand this identifier to the superclass, so it reaches
 * Dispatch instead of the base one.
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

public class IGPParameter2Proxy extends IGPParameterProxy implements IGPParameter2, Serializable {
    public static final Class targetClass = IGPParameter2.class;
    public boolean noncastable;
    static final int xxDummy = 0;

    static {
        // Slot 19 follows the members of the extended interface. IGPParameter3Proxy starts its own
        // members at 20 because this class adds exactly one.
        InterfaceDesc.add(true, "3a5bcff9-9178-4cfe-9cd9-20b7593cb17f", IGPParameter2Proxy.class,
                "40ef6d06-4e62-4b3d-98e6-85f7a0607730", 19, new MemberDesc[]{
                new MemberDesc("isManaged", new Class[0], new Param[]{
                        new Param("managed", 11, 20, 8, null, null, false)
                })
        });
    }

    public IGPParameter2Proxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "3a5bcff9-9178-4cfe-9cd9-20b7593cb17f", host, authInfo);
    }

    public IGPParameter2Proxy() {
    }

    /**
     * Calls the superclass's protected constructor, so Dispatch receives this identifier.
     */
    public IGPParameter2Proxy(Object obj) throws IOException {
        super(obj, "3a5bcff9-9178-4cfe-9cd9-20b7593cb17f");
    }

    protected IGPParameter2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IGPParameter2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iidStr, Object listener, Object source) throws IOException {
        super.addListener(iidStr, listener, source);
    }

    public void removeListener(String iidStr, Object listener) throws IOException {
        super.removeListener(iidStr, listener);
    }

    public boolean isManaged() throws IOException, AutomationException {
        boolean[] result = new boolean[1];

        // Returns false if the call writes nothing into the array.
        result[0] = false;

        Object[] args = new Object[1];

        args[0] = result;

        vtblInvoke("isManaged", 19, args);

        return result[0];
    }
}
