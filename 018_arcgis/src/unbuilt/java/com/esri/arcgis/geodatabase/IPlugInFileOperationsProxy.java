/*
 * Follows the same file-operation pattern as the class-level proxy but with no classIndex: the
 * bound object, under its own GUID, is asked whether it can be copied, deleted or renamed and is
 * told to do so. The static block lists six members whose order ties them to slots 3 to 8 in
 * vtblInvoke. Boolean and string answers come back through one-element arrays, while copy and
 * delete send an array whose contents are ignored.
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

public class IPlugInFileOperationsProxy extends Dispatch implements IPlugInFileOperations, Serializable {
    /**
     * Always loaded here, because targetClassCache is still null when this initializer runs.
     */
    public static final Class targetClass = IPlugInFileOperationsProxy.targetClassCache == null ? (IPlugInFileOperationsProxy.targetClassCache = classForName("com.esri.arcgis.geodatabase.IPlugInFileOperations")) : IPlugInFileOperationsProxy.targetClassCache;
    static final int noFlags = 0;
    static Class targetClassCache;
    static Class proxyClassCache;
    static Class stringClassCache;
    static Class workspaceClassCache;
    static Class workspaceProxyClassCache;

    static {
        // canCopy, canDelete and canRename have empty Class arrays because they take no Java
        // arguments; their only Param is the returned flag.
        InterfaceDesc.add(true, "cab44598-68f6-490e-9f32-6d5fd06d22d2", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geodatabase.IPlugInFileOperationsProxy")) : proxyClassCache, null, 3, new MemberDesc[]{new MemberDesc("canCopy", new Class[0], new Param[]{new Param("canCopy", 11, 20, 8, null, null, false)}), new MemberDesc("copy", new Class[]{stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache, workspaceClassCache == null ? (workspaceClassCache = classForName("com.esri.arcgis.geodatabase.IWorkspace")) : workspaceClassCache}, new Param[]{new Param("copyName", 8, 2, 8, null, null, false), new Param("copyWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", workspaceProxyClassCache == null ? (workspaceProxyClassCache = classForName("com.esri.arcgis.geodatabase.IWorkspaceProxy")) : workspaceProxyClassCache, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("canDelete", new Class[0], new Param[]{new Param("canDelete", 11, 20, 8, null, null, false)}), new MemberDesc("delete", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("canRename", new Class[0], new Param[]{new Param("canRename", 11, 20, 8, null, null, false)}), new MemberDesc("rename", new Class[]{stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("newName", 8, 20, 8, null, null, false)})});
    }

    /**
     * Binds with this interface's GUID; the protected constructors accept another one.
     */
    public IPlugInFileOperationsProxy(String server, String machine, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(server, "cab44598-68f6-490e-9f32-6d5fd06d22d2", machine, authinfo);
    }

    public IPlugInFileOperationsProxy() {
    }

    public IPlugInFileOperationsProxy(Object obj) throws IOException {
        super(obj, "cab44598-68f6-490e-9f32-6d5fd06d22d2");
    }

    protected IPlugInFileOperationsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IPlugInFileOperationsProxy(String server, String iid, String machine, AuthInfo authinfo) throws IOException {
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

    /* com.esri.arcgis.geodatabase.IPlugInFileOperations */
    public boolean canCopy() throws IOException, AutomationException {
        boolean[] cancopy = new boolean[]{false};
        // The flag array is the only argument; false is returned if the call leaves it untouched.
        vtblInvoke("canCopy", 3, new Object[]{cancopy});
        return cancopy[0];
    }

    public void copy(String copyName, IWorkspace copyWorkspace) throws IOException, AutomationException {
        Object[] objArr = new Object[]{null};
        // copyName and copyWorkspace pass through as given; copyWorkspace is registered with
        // IWorkspaceProxy as its proxy type.
        vtblInvoke("copy", 4, new Object[]{copyName, copyWorkspace, objArr});
    }

    public boolean canDelete() throws IOException, AutomationException {
        boolean[] candelete = new boolean[]{false};
        vtblInvoke("canDelete", 5, new Object[]{candelete});
        return candelete[0];
    }

    public void delete() throws IOException, AutomationException {
        Object[] objArr = new Object[]{null};
        // delete passes only the placeholder array, and its content is dropped after the call.
        vtblInvoke("delete", 6, new Object[]{objArr});
    }

    public boolean canRename() throws IOException, AutomationException {
        boolean[] canrename = new boolean[]{false};
        vtblInvoke("canRename", 7, new Object[]{canrename});
        return canrename[0];
    }

    public String rename(String name) throws IOException, AutomationException {
        String[] newName = new String[]{null};
        // Returns the value written into newName, or null if none is written.
        vtblInvoke("rename", 8, new Object[]{name, newName});
        return newName[0];
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError for use in static initializers.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
