/*
 * Extends the shape proxy with three IESRIShape2 members, a size query, an export and an import,
 * each taking integer flags, under interface id c90ee28c-01af-11d4-9f6c-00c04f6bdd7f. The static
 * block registers them at slots 12, 13 and 14 under parent id
 * 7b91ff70-53a9-11d0-a8f3-00608c85ede5, and each method passes its matching slot to vtblInvoke.
 * The size query reads its answer from a one-element array. Export and import box the flags and
 * forward the caller's count array and byte buffer, followed by a result array.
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

public class IESRIShape2Proxy extends IESRIShapeProxy implements IESRIShape2, Serializable {

    public static final Class targetClass = (IESRIShape2Proxy.shape2Class == null ? (IESRIShape2Proxy.shape2Class = loadClass("com.esri.arcgis.geometry.IESRIShape2")) : IESRIShape2Proxy.shape2Class);
    static final int nullIndex = 0;
    static Class shape2Class;
    static Class shape2ProxyClass;
    static Class intArrayClass;
    static Class byteArrayClass;

    // Registers the member layout of the IESRIShape2 interface for dispatch calls.
    static {
        // Starting slot 12 gives 12, 13 and 14 in list order. Changing the order or this number
        // without changing the three vtblInvoke calls would route calls to the wrong member.
        InterfaceDesc.add(false, "c90ee28c-01af-11d4-9f6c-00c04f6bdd7f", (shape2ProxyClass == null ? (shape2ProxyClass = loadClass("com.esri.arcgis.geometry.IESRIShape2Proxy")) : shape2ProxyClass), "7b91ff70-53a9-11d0-a8f3-00608c85ede5", 12, new MemberDesc[]{new MemberDesc("getESRIShapeSizeEx2", new Class[]{Integer.TYPE}, new Param[]{new Param("exportFlags", 3, 2, 8, null, null, false), new Param("cBytes", 3, 20, 8, null, null, false)}), new MemberDesc("exportToESRIShapeEx2", new Class[]{Integer.TYPE, (intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass), (byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass)}, new Param[]{new Param("exportFlags", 3, 2, 8, null, null, false), new Param("byteCountInOut", 16387, 6, 8, null, null, false), new Param("byteBuffer", 16401, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("importFromESRIShapeEx", new Class[]{Integer.TYPE, (intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass), (byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass)}, new Param[]{new Param("importFlags", 3, 2, 8, null, null, false), new Param("byteCountInOut", 16387, 6, 8, null, null, false), new Param("byteBuffer", 16401, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    public IESRIShape2Proxy(String s, String progid, AuthInfo authinfo) throws UnknownHostException, IOException {
        // Passes this interface's id to the superclass's four-argument constructor.
        super(s, "c90ee28c-01af-11d4-9f6c-00c04f6bdd7f", progid, authinfo);
    }

    public IESRIShape2Proxy() {
    }

    public IESRIShape2Proxy(Object obj) throws IOException {
        super(obj, "c90ee28c-01af-11d4-9f6c-00c04f6bdd7f");
    }

    /**
     * Lets a subclass substitute its own interface id.
     */
    protected IESRIShape2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IESRIShape2Proxy(String s, String iid, String progid, AuthInfo authinfo) throws IOException {
        super(s, iid, progid, authinfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * exportFlags is boxed as an Integer, and the size is read from sizes[0], which is 0 if the
     * call leaves it unwritten.
     */
    public int getESRIShapeSizeEx2(int exportFlags) throws IOException, AutomationException {
        int sizes[] = {
            0
        };
        Object args[] = {
            new Integer(exportFlags), sizes
        };
        vtblInvoke("getESRIShapeSizeEx2", 12, args);
        int size = sizes[0];
        return size;
    }

    /**
     * byteCountInOut is a one-element array shared between the caller and the call. This method
     * neither fills nor reads it, so its content in either direction rests entirely with the
     * caller and the call.
     */
    public void exportToESRIShapeEx2(int exportFlags, int byteCountInOut[], byte byteBuffer[]) throws IOException, AutomationException {
        Object result[] = {
            null
        };
        Object args[] = {
            new Integer(exportFlags), byteCountInOut, byteBuffer, ((Object) (result))
        };
        vtblInvoke("exportToESRIShapeEx2", 13, args);
    }

    /**
     * Mirrors the export in slot 14. The flags are boxed, and the same count array and byte buffer
     * are forwarded by reference with no length check.
     */
    public void importFromESRIShapeEx(int importFlags, int byteCountInOut[], byte byteBuffer[]) throws IOException, AutomationException {
        Object result[] = {
            null
        };
        Object args[] = {
            new Integer(importFlags), byteCountInOut, byteBuffer, ((Object) (result))
        };
        vtblInvoke("importFromESRIShapeEx", 14, args);
    }

    static Class loadClass(String s) {
        Class cls;
        try {
            cls = Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Unchecked, so class initialization fails at once if a named class is absent.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return cls;
    }
}
