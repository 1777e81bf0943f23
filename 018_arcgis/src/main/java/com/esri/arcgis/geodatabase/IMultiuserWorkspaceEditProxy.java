/*
 * Forwards the three members of the multiuser workspace edit interface to a COM object through
 * Dispatch.vtblInvoke, and registers a matching description of those members when the class is
 * initialized. Each call passes its arguments plus a one-element array in the last position, then
 * returns whatever element 0 of that array holds, so an array left untouched yields 0 or false.
 * The indexes 3, 4 and 5 used by the methods follow the starting index 3 and the member order
 * given to InterfaceDesc.add, so the two must change together.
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

public class IMultiuserWorkspaceEditProxy extends Dispatch implements IMultiuserWorkspaceEdit, Serializable {
    /**
     * Runs before the static block because static initializers execute in textual order; it stores
     * the looked-up Class in multiuserWorkspaceEditClass, which keeps that value only because the
     * field has no initializer of its own to reset it to null afterward.
     */
    public static final Class targetClass = (IMultiuserWorkspaceEditProxy.multiuserWorkspaceEditClass == null) ? (IMultiuserWorkspaceEditProxy.multiuserWorkspaceEditClass = classForName("com.esri.arcgis.geodatabase.IMultiuserWorkspaceEdit")) : IMultiuserWorkspaceEditProxy.multiuserWorkspaceEditClass;
    static final int zeroConstant = 0;
    static Class multiuserWorkspaceEditClass;
    static Class proxyClass;

    /**
     * Creates the object named by progId on host under the interface id fixed here; the protected
     * constructors let a subclass supply a different id instead.
     */
    public IMultiuserWorkspaceEditProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {super(progId, "861573b8-de0e-465a-90a9-1e5abd99a8b5", host, authInfo);}
    public IMultiuserWorkspaceEditProxy() {}
    public IMultiuserWorkspaceEditProxy(Object obj) throws IOException {super(obj, "861573b8-de0e-465a-90a9-1e5abd99a8b5");}
    protected IMultiuserWorkspaceEditProxy(Object obj, String iid) throws IOException {super(obj, iid);}
    protected IMultiuserWorkspaceEditProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {super(progId, iid, host, authInfo);}
    public void addListener(String iid, Object listener, Object source) throws IOException {super.addListener(iid, listener, source);}
    public void removeListener(String iid, Object listener) throws IOException {super.removeListener(iid, listener);}

    public int getMultiuserEditSessionMode() throws IOException, AutomationException {
        int[] result = new int[] {0};
        vtblInvoke("getMultiuserEditSessionMode", 3, new Object[] {result});
        return result[0];
    }

    public boolean supportsMultiuserEditSessionMode(int mode) throws IOException, AutomationException {
        boolean[] result = new boolean[] {false};
        // new Integer boxes mode so it fits the Object[] argument list, and result follows it,
        // matching the esMode-then-isSupported order in this member's description.
        vtblInvoke("supportsMultiuserEditSessionMode", 4, new Object[] {new Integer(mode), result});
        return result[0];
    }

    public void startMultiuserEditing(int mode) throws IOException, AutomationException {
        Object[] voidResult = new Object[] {null};
        // voidResult fills the unnamed trailing entry that the description lists for this member
        // even though nothing comes back.
        vtblInvoke("startMultiuserEditing", 5, new Object[] {new Integer(mode), voidResult});
        return;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lookup
     * can run inside static initializers, which may not throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Describes the interface's members for the interop dispatch layer.
    static {
        InterfaceDesc.add(true, "861573b8-de0e-465a-90a9-1e5abd99a8b5", (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IMultiuserWorkspaceEditProxy")) : proxyClass, null, 3, new MemberDesc[]{
            new MemberDesc("getMultiuserEditSessionMode", new Class[0], new Param[]{
                new Param("esMode", 3, 20, 0, "6e3d4047-1caa-43a6-8219-dce4dedfac2f", null, false)}), 
            new MemberDesc("supportsMultiuserEditSessionMode", new Class[]{int.class}, new Param[]{
                new Param("esMode", 3, 2, 0, "6e3d4047-1caa-43a6-8219-dce4dedfac2f", null, false), 
                new Param("isSupported", 11, 20, 8, null, null, false)}), 
            new MemberDesc("startMultiuserEditing", new Class[]{int.class}, new Param[]{
                new Param("esMode", 3, 2, 0, "6e3d4047-1caa-43a6-8219-dce4dedfac2f", null, false), 
                new Param("", 24, 0, 8, null, null, false)})});
    }
}
