/*
 * Proxy for a COM interface with one boolean query, isEnvelope, forwarded through the base
 * Dispatch's vtblInvoke. The static block registers the interface's identifier and that member
 * when the class loads, and the constructors bind the proxy to a new or existing object under that
 * identifier.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPolygon5Proxy extends Dispatch implements IPolygon5, Serializable {
    public static final Class targetClass = IPolygon5.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    // Registers the COM interface description with its members and parameter types.
    static {
        // The only Param is the output flag, with no trailing unnamed entry, because the result
        // array itself carries the output.
        InterfaceDesc.add(false, "9c4a7438-f213-411c-9a24-1465c61838f4", IPolygon5Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("isEnvelope", new Class[0], new Param[] { new Param("isEnvelope", 11, 20, 8, null, null, false) }) });
    }

    public IPolygon5Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Binds a new instance by class id on the host under this interface's identifier.
        super(clsid, "9c4a7438-f213-411c-9a24-1465c61838f4", host, authInfo);
    }

    public IPolygon5Proxy() {
    }

    public IPolygon5Proxy(Object obj) throws IOException {
        super(obj, "9c4a7438-f213-411c-9a24-1465c61838f4");
    }

    /**
     * Protected so a subclass can bind under its own identifier.
     */
    protected IPolygon5Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IPolygon5Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    @Override
    public void addListener(String iidStr, Object listener, Object source) throws IOException {
        super.addListener(iidStr, listener, source);
    }

    @Override
    public void removeListener(String iidStr, Object listener) throws IOException {
        super.removeListener(iidStr, listener);
    }

    @Override
    public boolean isEnvelope() throws IOException, AutomationException {
        // Starts false, and its first element is returned after the call at slot 3, the number
        // given at registration.
        boolean[] result = { false };
        vtblInvoke("isEnvelope", 3, new Object[] { result });
        return result[0];
    }
}
