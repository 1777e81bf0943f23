/*
 * Proxies a two-member COM interface that reads and writes a model name string, calling the target
 * through Dispatch.vtblInvoke at indexes 3 and 4. The static block registers the interface id,
 * this proxy class, no parent id and the starting index 3 with one member description per method
 * in index order, and the methods' hard-coded indexes depend on that order. The getter reads
 * element 0 of a one-element array handed to vtblInvoke, so it returns null if nothing was written
 * there.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IModelInfoProxy extends Dispatch implements IModelInfo, Serializable {
    public static final Class targetClass = (IModelInfoProxy.modelInfoClass == null) ? (IModelInfoProxy.modelInfoClass = classForName("com.esri.arcgis.geodatabase.IModelInfo")) : IModelInfoProxy.modelInfoClass;
    static final int zeroConstant = 0;
    static Class modelInfoClass;
    static Class proxyClass;
    /**
     * Cached Class for java.lang.String, filled the first time the static block needs it as
     * setModelName's parameter type and reused on any later lookup.
     */
    static Class stringClass;

    public IModelInfoProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {super(progId, "2d660904-1dbd-11d3-9f87-00c04f6bdd84", host, authInfo);}
    public IModelInfoProxy() {}
    public IModelInfoProxy(Object obj) throws IOException {super(obj, "2d660904-1dbd-11d3-9f87-00c04f6bdd84");}
    protected IModelInfoProxy(Object obj, String iid) throws IOException {super(obj, iid);}
    protected IModelInfoProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {super(progId, iid, host, authInfo);}
    public void addListener(String iid, Object listener, Object source) throws IOException {super.addListener(iid, listener, source);}
    public void removeListener(String iid, Object listener) throws IOException {super.removeListener(iid, listener);}

    public String getModelName() throws IOException, AutomationException {
        String[] result = new String[] {null};
        vtblInvoke("getModelName", 3, new Object[] {result});
        return result[0];
    }

    public void setModelName(String name) throws IOException, AutomationException {
        Object[] voidResult = new Object[] {null};
        // name is passed through as is, null included; the trailing voidResult array matches the
        // unnamed last entry of setModelName's description.
        vtblInvoke("setModelName", 4, new Object[] {name, voidResult});
        return;
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Describes the interface's members for the interop dispatch layer.
    static {
        InterfaceDesc.add(true, "2d660904-1dbd-11d3-9f87-00c04f6bdd84", (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IModelInfoProxy")) : proxyClass, null, 3, new MemberDesc[]{
            new MemberDesc("getModelName", new Class[0], new Param[]{
                new Param("name", 8, 20, 8, null, null, false)}), 
            new MemberDesc("setModelName", new Class[]{(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[]{
                new Param("name", 8, 2, 8, null, null, false), 
                new Param("", 24, 0, 8, null, null, false)})});
    }
}
