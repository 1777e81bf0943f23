/*
 * Adds compactEx to a proxy derived from IDatabaseCompactProxy. Because this class is not abstract
 * and implements IDatabaseCompact2, that superclass must supply compact and canCompact. The static
 * block registers only the new member, under this IID with IDatabaseCompact's IID as parent. The
 * constructors pass this IID up the chain.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatabaseCompact2Proxy extends IDatabaseCompactProxy implements IDatabaseCompact2, Serializable {
    static final int xxDummy = 0;
    public static final Class targetClass = IDatabaseCompact2.class;
    public boolean noncastable = false;

    static {
        // The base slot is 5, which is three plus the two methods IDatabaseCompact declares, and
        // compactEx invokes that same 5. The parent IID given here is IDatabaseCompact's, where
        // the other proxies in this package pass null.
        InterfaceDesc.add(true, "390bf093-a6a6-4684-9836-568ef622e119", IDatabaseCompact2Proxy.class, "660214d1-7c1b-11d3-80ea-00c04f686238", 5, new MemberDesc[] { new MemberDesc("compactEx", new Class[] { ITrackCancel.class }, new Param[] { new Param("messages", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
    }

    public IDatabaseCompact2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "390bf093-a6a6-4684-9836-568ef622e119", host, authInfo);
    }

    public IDatabaseCompact2Proxy() {
    }

    public IDatabaseCompact2Proxy(Object obj) throws IOException {
        super(obj, "390bf093-a6a6-4684-9836-568ef622e119");
    }

    protected IDatabaseCompact2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IDatabaseCompact2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void compactEx(ITrackCancel messages) throws IOException, AutomationException {
        Object[] retVal = new Object[1];
        retVal[0] = null;
        // messages is passed as given, null included; the retVal array matches the unnamed second
        // Param and is not read after the call.
        vtblInvoke("compactEx", 5, new Object[] { messages, retVal });
    }
}
