/*
 * A proxy that extends IXMLReader2Proxy with the two IXMLReader3 members and inherits the whole
 * IXMLReader and IXMLReader2 call chain. The static block registers them with IXMLReader2's GUID
 * as the parent. Each read fills a one-element primitive array through vtblInvoke and returns it.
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

public class IXMLReader3Proxy extends IXMLReader2Proxy implements IXMLReader3, Serializable {
    public static final Class targetClass = IXMLReader3.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // 27 follows IXMLReader2's indices 25 and 26, so readUShort takes 27 and readUInteger
        // takes 28.
        InterfaceDesc.add(true, "1b8a0010-70d1-4461-8f53-230fe5dc42ed", IXMLReader3Proxy.class, "93c1ac3b-4520-450d-b005-95fd01b50c4a", 27, new MemberDesc[]{new MemberDesc("readUShort", new Class[0], new Param[]{new Param("value", 18, 20, 8, null, null, false)}), new MemberDesc("readUInteger", new Class[0], new Param[]{new Param("value", 19, 20, 8, null, null, false)})});
    }

    public IXMLReader3Proxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        // This goes to IXMLReader2Proxy's protected constructor, which accepts the caller's GUID
        // in place of its own.
        super(clsid, "1b8a0010-70d1-4461-8f53-230fe5dc42ed", host, authInfo);
    }

    public IXMLReader3Proxy() {
    }

    public IXMLReader3Proxy(Object obj) throws IOException {
        super(obj, "1b8a0010-70d1-4461-8f53-230fe5dc42ed");
    }

    protected IXMLReader3Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IXMLReader3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public short readUShort() throws IOException, AutomationException {
        short[] value = {0};
        vtblInvoke("readUShort", 27, new Object[]{value});
        // Java's short is signed, so an unsigned value above 32767 comes back negative; for
        // example, 40000 reads as -25536.
        return value[0];
    }

    public int readUInteger() throws IOException, AutomationException {
        int[] value = {0};
        // Likewise, unsigned values above 2147483647 come back as negative ints.
        vtblInvoke("readUInteger", 28, new Object[]{value});
        return value[0];
    }
}
