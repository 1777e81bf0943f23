/*
 * Proxy for the IExportBMP COM interface, forwarding six methods through Dispatch.vtblInvoke on
 * slots 3 to 8, in the order of the MemberDesc entries registered in the static block. Two getters
 * return int handles for a bitmap and a palette. A boolean pair controls RLE compression and an
 * int pair sets a bi-level threshold. Each getter reads its result from a one-element array passed
 * to the call. Each setter boxes its value and adds a null trailing slot.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExportBMPProxy
extends Dispatch
implements IExportBMP, Serializable {
    /**
     * Caches the interface class in interfaceClass, which keeps its value because that field has
     * no initializer later in the class.
     */
    public static final Class targetClass = IExportBMPProxy.interfaceClass == null ? (IExportBMPProxy.interfaceClass = IExportBMPProxy.classForName("com.esri.arcgis.output.IExportBMP")) : IExportBMPProxy.interfaceClass;
    static final int defaultFlags = 0;
    static Class interfaceClass;
    static Class proxyClass;

    static {
        // Descriptors for boolean setters use Boolean.TYPE and the threshold setter uses
        // Integer.TYPE. Each setter has an unnamed second Param that pairs with the null slot it
        // passes.
        InterfaceDesc.add(true, "759be840-8eb9-45a0-b511-2a297096344b", proxyClass == null ? (IExportBMPProxy.proxyClass = IExportBMPProxy.classForName("com.esri.arcgis.output.IExportBMPProxy")) : proxyClass, null, 3, new MemberDesc[]{new MemberDesc("getBitmap", new Class[0], new Param[]{new Param("phBmp", 3, 20, 8, null, null, false)}), new MemberDesc("getPalette", new Class[0], new Param[]{new Param("phPal", 3, 20, 8, null, null, false)}), new MemberDesc("setRLECompression", new Class[]{Boolean.TYPE}, new Param[]{new Param("compression", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isRLECompression", new Class[0], new Param[]{new Param("compression", 11, 20, 8, null, null, false)}), new MemberDesc("setBiLevelThreshold", new Class[]{Integer.TYPE}, new Param[]{new Param("threshold", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getBiLevelThreshold", new Class[0], new Param[]{new Param("threshold", 22, 20, 8, null, null, false)})});
    }

    /**
     * Creates the object from a class ID on the given host and binds it to this interface's fixed
     * ID.
     */
    public IExportBMPProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "759be840-8eb9-45a0-b511-2a297096344b", host, authInfo);
    }

    /**
     * Binds no object or interface ID.
     */
    public IExportBMPProxy() {
    }

    public IExportBMPProxy(Object obj) throws IOException {
        super(obj, "759be840-8eb9-45a0-b511-2a297096344b");
    }

    protected IExportBMPProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IExportBMPProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    @Override
    public void addListener(String iid, Object handler, Object source) throws IOException {
        super.addListener(iid, handler, source);
    }

    @Override
    public void removeListener(String iid, Object handler) throws IOException {
        super.removeListener(iid, handler);
    }

    @Override
    public int getBitmap() throws IOException, AutomationException {
        int[] nArray = new int[]{0};
        // Returns 0 if the call leaves the slot unset, so a zero handle can mean nothing was
        // written.
        this.vtblInvoke("getBitmap", 3, new Object[]{nArray});
        return nArray[0];
    }

    @Override
    public int getPalette() throws IOException, AutomationException {
        int[] nArray = new int[]{0};
        // Same pattern as getBitmap on the next slot, 4.
        this.vtblInvoke("getPalette", 4, new Object[]{nArray});
        return nArray[0];
    }

    @Override
    public void setRLECompression(boolean bl) throws IOException, AutomationException {
        Object[] objectArray = new Object[]{null};
        // Boxes the flag and adds the null slot that matches the unnamed descriptor Param.
        this.vtblInvoke("setRLECompression", 5, new Object[]{new Boolean(bl), objectArray});
    }

    @Override
    public boolean isRLECompression() throws IOException, AutomationException {
        boolean[] blArray = new boolean[]{false};
        // Defaults to false when the slot is left untouched.
        this.vtblInvoke("isRLECompression", 6, new Object[]{blArray});
        return blArray[0];
    }

    @Override
    public void setBiLevelThreshold(int n) throws IOException, AutomationException {
        Object[] objectArray = new Object[]{null};
        // The threshold is passed on unchecked; no range is enforced on this side, so any int,
        // negative included, reaches the call.
        this.vtblInvoke("setBiLevelThreshold", 7, new Object[]{new Integer(n), objectArray});
    }

    @Override
    public int getBiLevelThreshold() throws IOException, AutomationException {
        int[] nArray = new int[]{0};
        // Returns 0 if the call writes nothing into the slot.
        this.vtblInvoke("getBiLevelThreshold", 8, new Object[]{nArray});
        return nArray[0];
    }

    /**
     * Maps a missing class to NoClassDefFoundError so field initializers can call it without
     * handling a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
