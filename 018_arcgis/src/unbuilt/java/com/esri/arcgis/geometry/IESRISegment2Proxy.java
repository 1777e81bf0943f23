/*
 * Adds exportToESRISegment2 to the segment proxy it extends, under interface id
 * 60578e87-cb38-4b4c-81ec-b854c0b600df. The static block registers the member with parent id
 * a9da7976-4b22-11d1-834c-0000f8775be9, the same id IESRISegmentProxy registers. The call boxes
 * the flag and forwards the caller's arrays unchanged, followed by a result array.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IESRISegment2Proxy extends IESRISegmentProxy implements IESRISegment2, Serializable {

    public static final Class targetClass = (IESRISegment2Proxy.segment2Class == null ? (IESRISegment2Proxy.segment2Class = loadClass("com.esri.arcgis.geometry.IESRISegment2")) : IESRISegment2Proxy.segment2Class);
    static final int nullIndex = 0;
    static Class segment2Class;
    static Class segment2ProxyClass;
    static Class byteArrayClass;
    static Class intArrayClass;

    // Registers the member layout of the IESRISegment2 interface for dispatch calls.
    static {
        // Slot 7 continues from IESRISegmentProxy's last slot, 6. If a member were added to that
        // parent's list, this number and the one in exportToESRISegment2 would both have to move.
        InterfaceDesc.add(false, "60578e87-cb38-4b4c-81ec-b854c0b600df", (segment2ProxyClass == null ? (segment2ProxyClass = loadClass("com.esri.arcgis.geometry.IESRISegment2Proxy")) : segment2ProxyClass), "a9da7976-4b22-11d1-834c-0000f8775be9", 7, new MemberDesc[]{new MemberDesc("exportToESRISegment2", new Class[]{Boolean.TYPE, (byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass), (intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass)}, new Param[]{new Param("exportTo92ArcFormat", 11, 2, 8, null, null, false), new Param("byteBuffer", 16401, 4, 8, null, null, false), new Param("cBytesWrote", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    public IESRISegment2Proxy(String s, String progid, AuthInfo authinfo) throws UnknownHostException, IOException {
        // Resolves to IESRISegmentProxy's protected four-argument constructor, which passes this
        // id on to Dispatch.
        super(s, "60578e87-cb38-4b4c-81ec-b854c0b600df", progid, authinfo);
    }

    public IESRISegment2Proxy() {
    }

    public IESRISegment2Proxy(Object obj) throws IOException {
        super(obj, "60578e87-cb38-4b4c-81ec-b854c0b600df");
    }

    protected IESRISegment2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IESRISegment2Proxy(String s, String iid, String progid, AuthInfo authinfo) throws IOException {
        super(s, iid, progid, authinfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The caller allocates and sizes both arrays. This method forwards them by reference without
     * reading or checking them, so any count written back appears in bytesWritten[0].
     */
    public void exportToESRISegment2(boolean exportTo92ArcFormat, byte byteBuffer[], int bytesWritten[]) throws IOException, AutomationException {
        Object result[] = {
            null
        };
        // The boolean is boxed because args is an Object array; the result array comes last,
        // pairing with the unnamed final Param.
        Object args[] = {
            new Boolean(exportTo92ArcFormat), byteBuffer, bytesWritten, ((Object) (result))
        };
        vtblInvoke("exportToESRISegment2", 7, args);
    }

    static Class loadClass(String s) {
        Class cls;
        try {
            cls = Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return cls;
    }
}
