/*
 * Lets Java code call a native interface, identified by a fixed GUID, that answers whether a copy,
 * delete or rename is allowed and performs each of them; every member takes an integer classIndex.
 * The static block registers six members with InterfaceDesc, and each public method forwards its
 * arguments to vtblInvoke at the slot matching that member's position in the list. Results come
 * back through one-element arrays; copy and delete also pass such an array but ignore its
 * contents. Nothing here makes a caller ask a can* method before calling its action.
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

public class IPlugInFileOperationsClassProxy extends Dispatch implements IPlugInFileOperationsClass, Serializable {
    /**
     * Loaded once at class initialization; targetClassCache is still null at that point because it
     * is declared below.
     */
    public static final Class targetClass = IPlugInFileOperationsClassProxy.targetClassCache == null ? (IPlugInFileOperationsClassProxy.targetClassCache = classForName("com.esri.arcgis.geodatabase.IPlugInFileOperationsClass")) : IPlugInFileOperationsClassProxy.targetClassCache;
    static final int noFlags = 0;
    static Class targetClassCache;
    static Class proxyClassCache;
    /**
     * Filled lazily inside the static block the first time each type appears, so the second String
     * lookup, for rename, reuses the Class already found for copy.
     */
    static Class stringClassCache;
    static Class workspaceClassCache;
    static Class workspaceProxyClassCache;

    static {
        // The order canCopy, copy, canDelete, delete, canRename, rename must stay in step with
        // slots 3 to 8 used by the methods below; each entry's Class array lists only the Java
        // argument types, while its Param array also describes the out or trailing value.
        InterfaceDesc.add(true, "0936597f-ebe1-4b29-bac4-47dafce72a36", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geodatabase.IPlugInFileOperationsClassProxy")) : proxyClassCache, null, 3, new MemberDesc[]{new MemberDesc("canCopy", new Class[]{Integer.TYPE}, new Param[]{new Param("classIndex", 3, 2, 8, null, null, false), new Param("canCopy", 11, 20, 8, null, null, false)}), new MemberDesc("copy", new Class[]{Integer.TYPE, stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache, workspaceClassCache == null ? (workspaceClassCache = classForName("com.esri.arcgis.geodatabase.IWorkspace")) : workspaceClassCache}, new Param[]{new Param("classIndex", 3, 2, 8, null, null, false), new Param("copyName", 8, 2, 8, null, null, false), new Param("copyWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", workspaceProxyClassCache == null ? (workspaceProxyClassCache = classForName("com.esri.arcgis.geodatabase.IWorkspaceProxy")) : workspaceProxyClassCache, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("canDelete", new Class[]{Integer.TYPE}, new Param[]{new Param("classIndex", 3, 2, 8, null, null, false), new Param("canDelete", 11, 20, 8, null, null, false)}), new MemberDesc("delete", new Class[]{Integer.TYPE}, new Param[]{new Param("classIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("canRename", new Class[]{Integer.TYPE}, new Param[]{new Param("classIndex", 3, 2, 8, null, null, false), new Param("canRename", 11, 20, 8, null, null, false)}), new MemberDesc("rename", new Class[]{Integer.TYPE, stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache}, new Param[]{new Param("classIndex", 3, 2, 8, null, null, false), new Param("name", 8, 2, 8, null, null, false), new Param("newName", 8, 20, 8, null, null, false)})});
    }

    /**
     * Binds with this interface's GUID; the protected variants let a subclass supply a different
     * one.
     */
    public IPlugInFileOperationsClassProxy(String server, String machine, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(server, "0936597f-ebe1-4b29-bac4-47dafce72a36", machine, authinfo);
    }

    public IPlugInFileOperationsClassProxy() {
    }

    /**
     * Binds an existing object under this interface's GUID instead of connecting to a server.
     */
    public IPlugInFileOperationsClassProxy(Object obj) throws IOException {
        super(obj, "0936597f-ebe1-4b29-bac4-47dafce72a36");
    }

    protected IPlugInFileOperationsClassProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IPlugInFileOperationsClassProxy(String server, String iid, String machine, AuthInfo authinfo) throws IOException {
        super(server, iid, machine, authinfo);
    }

    /**
     * Forwards unchanged to Dispatch, as does removeListener.
     */
    public void addListener(String eventIID, Object lpsc, Object pio_delegate) throws IOException {
        super.addListener(eventIID, lpsc, pio_delegate);
    }

    public void removeListener(String eventIID, Object lpsc) throws IOException {
        super.removeListener(eventIID, lpsc);
    }

    /* com.esri.arcgis.geodatabase.IPlugInFileOperationsClass */
    public boolean canCopy(int classIndex) throws IOException, AutomationException {
        boolean[] cancopy = new boolean[]{false};
        // classIndex is boxed because vtblInvoke takes an Object array; the answer stays false if
        // the call writes nothing.
        vtblInvoke("canCopy", 3, new Object[]{new Integer(classIndex), cancopy});
        return cancopy[0];
    }

    public void copy(int classIndex, String copyName, IWorkspace copyWorkspace) throws IOException, AutomationException {
        // Matches the unnamed trailing entry in copy's registered description; its content is
        // never read, so copy can signal trouble only by throwing.
        Object[] objArr = new Object[]{null};
        vtblInvoke("copy", 4, new Object[]{new Integer(classIndex), copyName, copyWorkspace, objArr});
    }

    public boolean canDelete(int classIndex) throws IOException, AutomationException {
        boolean[] candelete = new boolean[]{false};
        vtblInvoke("canDelete", 5, new Object[]{new Integer(classIndex), candelete});
        return candelete[0];
    }

    public void delete(int classIndex) throws IOException, AutomationException {
        Object[] objArr = new Object[]{null};
        // Same unread trailing array as in copy.
        vtblInvoke("delete", 6, new Object[]{new Integer(classIndex), objArr});
    }

    public boolean canRename(int classIndex) throws IOException, AutomationException {
        boolean[] canrename = new boolean[]{false};
        vtblInvoke("canRename", 7, new Object[]{new Integer(classIndex), canrename});
        return canrename[0];
    }

    public String rename(int classIndex, String name) throws IOException, AutomationException {
        // rename returns whatever the call writes into newName, not the name argument, and null if
        // nothing is written.
        String[] newName = new String[]{null};
        vtblInvoke("rename", 8, new Object[]{new Integer(classIndex), name, newName});
        return newName[0];
    }

    /**
     * Same conversion of ClassNotFoundException to NoClassDefFoundError as the other proxies, so
     * static initializers can call it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
