/*
 * A proxy that extends IXMLReaderProxy with the two IXMLReader2 members and inherits every
 * IXMLReader call. The static block registers them with InterfaceDesc under IXMLReader's GUID as
 * the parent. Each call fills a one-element array through vtblInvoke and returns its first entry.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IXMLReader2Proxy extends IXMLReaderProxy implements IXMLReader2, Serializable {
    public static final Class targetClass = IXMLReader2.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // The fifth argument, 25, is the first vtable index for this interface's own members.
        // getXML takes 25 and readInt64 takes 26, which is the order the descriptors are listed
        // in.
        InterfaceDesc.add(true, "93c1ac3b-4520-450d-b005-95fd01b50c4a", IXMLReader2Proxy.class, "d405f844-8057-4df4-b2da-df25dedebf4c", 25, new MemberDesc[]{new MemberDesc("getXML", new Class[0], new Param[]{new Param("value", 8, 20, 8, null, null, false)}), new MemberDesc("readInt64", new Class[0], new Param[]{new Param("value", 20, 20, 8, null, null, false)})});
    }

    public IXMLReader2Proxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        // Passes IXMLReader2's GUID to the superclass, so the object is bound under this interface
        // rather than the base one.
        super(clsid, "93c1ac3b-4520-450d-b005-95fd01b50c4a", host, authInfo);
    }

    public IXMLReader2Proxy() {
    }

    public IXMLReader2Proxy(Object obj) throws IOException {
        super(obj, "93c1ac3b-4520-450d-b005-95fd01b50c4a");
    }

    protected IXMLReader2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IXMLReader2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getXML() throws IOException, AutomationException {
        String[] value = {null};
        vtblInvoke("getXML", 25, new Object[]{value});
        return value[0];
    }

    public long readInt64() throws IOException, AutomationException {
        // The array starts at 0L, and that value is returned if the call leaves it unchanged.
        long[] value = {0L};
        vtblInvoke("readInt64", 26, new Object[]{value});
        return value[0];
    }
}
