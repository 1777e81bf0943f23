/*
 * Proxy for the IExportColorspaceSettings COM interface that carries one int colorspace value
 * through a setter on slot 3 and a getter on slot 4. Both go through Dispatch.vtblInvoke. The
 * static block registers one MemberDesc for each with InterfaceDesc, in the same order. The value
 * is an int, boxed on the way in and read back from a one-element array on the way out.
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

public class IExportColorspaceSettingsProxy
extends Dispatch
implements IExportColorspaceSettings, Serializable {
    /**
     * Resolves and caches the interface class; interfaceClass has no initializer, so the cached
     * value survives class initialization.
     */
    public static final Class targetClass = IExportColorspaceSettingsProxy.interfaceClass == null ? (IExportColorspaceSettingsProxy.interfaceClass = IExportColorspaceSettingsProxy.classForName("com.esri.arcgis.output.IExportColorspaceSettings")) : IExportColorspaceSettingsProxy.interfaceClass;
    static final int defaultFlags = 0;
    static Class interfaceClass;
    static Class proxyClass;

    static {
        // Unlike the plain int Params in the other proxies, both colorspace Params carry an extra
        // identifier string. The setter also lists an unnamed second Param, paired with its
        // trailing null slot.
        InterfaceDesc.add(true, "c42431dc-237a-4628-996a-39a89af74158", proxyClass == null ? (IExportColorspaceSettingsProxy.proxyClass = IExportColorspaceSettingsProxy.classForName("com.esri.arcgis.output.IExportColorspaceSettingsProxy")) : proxyClass, null, 3, new MemberDesc[]{new MemberDesc("setColorspace", new Class[]{Integer.TYPE}, new Param[]{new Param("pcolorspace", 3, 2, 0, "96a2648f-506a-49a9-a630-134bc34a3d5d", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getColorspace", new Class[0], new Param[]{new Param("pcolorspace", 3, 20, 0, "96a2648f-506a-49a9-a630-134bc34a3d5d", null, false)})});
    }

    /**
     * Binds an object created from the class ID on the given host to this interface's fixed ID.
     */
    public IExportColorspaceSettingsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "c42431dc-237a-4628-996a-39a89af74158", host, authInfo);
    }

    /**
     * Binds no object or interface ID.
     */
    public IExportColorspaceSettingsProxy() {
    }

    /**
     * Wraps an existing object under the fixed interface ID.
     */
    public IExportColorspaceSettingsProxy(Object obj) throws IOException {
        super(obj, "c42431dc-237a-4628-996a-39a89af74158");
    }

    protected IExportColorspaceSettingsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IExportColorspaceSettingsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
    public void setColorspace(int n) throws IOException, AutomationException {
        Object[] objectArray = new Object[]{null};
        // The int is boxed as Integer and passed unchecked, so any value reaches the call. The
        // null slot pairs with the unnamed descriptor Param.
        this.vtblInvoke("setColorspace", 3, new Object[]{new Integer(n), objectArray});
    }

    @Override
    public int getColorspace() throws IOException, AutomationException {
        int[] nArray = new int[]{0};
        // Returns 0 if the call leaves the slot untouched, which cannot be told apart here from a
        // stored 0.
        this.vtblInvoke("getColorspace", 4, new Object[]{nArray});
        return nArray[0];
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static block and field
     * initializer can use it.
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
