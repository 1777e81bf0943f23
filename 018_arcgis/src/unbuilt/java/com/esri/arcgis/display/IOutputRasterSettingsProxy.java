/*
 * Java-side proxy for one int property, the resample ratio. getResampleRatio and setResampleRatio
 * call vtblInvoke with slots 3 and 4, matching their order in the static InterfaceDesc
 * registration, which passes null for the second IID. The getter reads its value from a
 * one-element array, and the setter boxes its argument. No range is checked on the ratio here, so
 * any limits belong to the target object.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOutputRasterSettingsProxy extends Dispatch
        implements IOutputRasterSettings, Serializable {
    /**
     * Loads the interface Class on first use and caches it in interfaceClass, whose lack of an
     * initializer keeps the stored value.
     */
    public static final Class targetClass = (IOutputRasterSettingsProxy.interfaceClass == null) ? (IOutputRasterSettingsProxy.interfaceClass = loadClassByName("com.esri.arcgis.display.IOutputRasterSettings")) : IOutputRasterSettingsProxy.interfaceClass;
    static final int zeroValue = 0;
    static Class interfaceClass;
    static Class proxyClass;

    // Registers the interface's members and their vtable layout with the interop runtime.
    static {
        // getResampleRatio is registered first and so takes slot 3. setResampleRatio follows at
        // slot 4 and adds an unnamed trailing Param after its int.
        InterfaceDesc.add(true, "28444834-e9cb-44f8-806a-d313373f69b8", (proxyClass == null) ? (proxyClass = loadClassByName("com.esri.arcgis.display.IOutputRasterSettingsProxy")) : proxyClass, null, 3, new MemberDesc[]{new MemberDesc("getResampleRatio", new Class[0], new Param[]{new Param("pRatio", 3, 20, 8, null, null, false)}), new MemberDesc("setResampleRatio", new Class[]{int.class}, new Param[]{new Param("pRatio", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Passes clsid, host and authInfo up with this interface's fixed IID.
     */
    public IOutputRasterSettingsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "28444834-e9cb-44f8-806a-d313373f69b8", host, authInfo);
    }

    public IOutputRasterSettingsProxy() {
    }

    /**
     * Wraps an existing object under this interface's fixed IID.
     */
    public IOutputRasterSettingsProxy(Object obj) throws IOException {
        super(obj, "28444834-e9cb-44f8-806a-d313373f69b8");
    }

    protected IOutputRasterSettingsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IOutputRasterSettingsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
            throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
            throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Slot 3. result starts at 0, so 0 is returned if the call leaves it unwritten.
     */
    public int getResampleRatio() throws IOException, AutomationException {
        int[] result = {0};

        vtblInvoke("getResampleRatio", 3, new Object[]{result});

        return result[0];
    }

    /**
     * Slot 4. ratio is boxed as an Integer, and the out array is passed but not read.
     */
    public void setResampleRatio(int ratio) throws IOException, AutomationException {
        Object[] result = {null};

        vtblInvoke("setResampleRatio", 4, new Object[]{new Integer(ratio), result});
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so static initialization fails
     * with an Error rather than a checked exception.
     */
    static Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
