/*
 * Exposes three yes/no queries of a COM interface to Java by forwarding each one to
 * Dispatch.vtblInvoke. The static block registers the interface id and one descriptor per member
 * with InterfaceDesc when the class is first initialized. Each query method then passes vtblInvoke
 * three things: the member name, a slot number that pairs with that member's position in the table
 * (3, 4, 5), and a one-element array for the call to fill. The public constructors either bind a
 * new object by class id and host or wrap an existing object, both under this interface's id.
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

public class IPlugInWorkspaceHelper2Proxy extends Dispatch implements IPlugInWorkspaceHelper2, Serializable {

    /**
     * Java runs static initializers in textual order, so targetClassCache is still null when this
     * line runs. classForName therefore always runs here, and its result is stored in both fields.
     */
    public static final Class targetClass = IPlugInWorkspaceHelper2Proxy.targetClassCache == null ? IPlugInWorkspaceHelper2Proxy.targetClassCache = classForName("com.esri.arcgis.geodatabase.IPlugInWorkspaceHelper2") : IPlugInWorkspaceHelper2Proxy.targetClassCache;
    final static int defaultZero = 0;
    static Class targetClassCache;
    static Class proxyClassCache;

    static {
        InterfaceDesc.add(true, "d4ce2db3-e5d8-4aba-b11e-39d47646339d", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geodatabase.IPlugInWorkspaceHelper2Proxy")) : proxyClassCache, null, 3, new MemberDesc[]{
                    new MemberDesc("isCanAddIndex", new Class[0], new Param[]{
                                new Param("canAddIndex", 11, 20, 8, null, null, false)
                            }),
                    new MemberDesc("isCanDeleteIndex", new Class[0], new Param[]{
                                new Param("canDeleteIndex", 11, 20, 8, null, null, false)
                            }),
                    new MemberDesc("isReadOnly", new Class[0], new Param[]{
                                new Param("isReadOnly", 11, 20, 8, null, null, false)
                            })
                });
    }

    public IPlugInWorkspaceHelper2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "d4ce2db3-e5d8-4aba-b11e-39d47646339d", host, authInfo);
    }

    public IPlugInWorkspaceHelper2Proxy() {
    }

    public IPlugInWorkspaceHelper2Proxy(Object obj) throws IOException {
        super(obj, "d4ce2db3-e5d8-4aba-b11e-39d47646339d");
    }

    protected IPlugInWorkspaceHelper2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IPlugInWorkspaceHelper2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
    public boolean isCanAddIndex() throws IOException, AutomationException {
        // The one-element array acts as an out parameter: vtblInvoke writes the answer into index
        // 0. If the call writes nothing, the method returns false, the array's default value.
        boolean[] outAnswer = new boolean[1];
        vtblInvoke("isCanAddIndex", 3, new Object[]{
                    outAnswer
                });
        return outAnswer[0];
    }

    @Override
    public boolean isCanDeleteIndex() throws IOException, AutomationException {
        boolean[] outAnswer = new boolean[1];
        vtblInvoke("isCanDeleteIndex", 4, new Object[]{
                    outAnswer
                });
        return outAnswer[0];
    }

    @Override
    public boolean isReadOnly() throws IOException, AutomationException {
        boolean[] outAnswer = new boolean[1];
        vtblInvoke("isReadOnly", 5, new Object[]{
                    outAnswer
                });
        return outAnswer[0];
    }

    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError, an unchecked Error. A failed
     * lookup inside a static initializer therefore aborts class initialization without needing a
     * throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
