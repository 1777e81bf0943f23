/*
 * Implements IEditProperties3 by forwarding each getter and setter to Dispatch.vtblInvoke, naming
 * the method and its slot number, 3 through 10 in declaration order. Getters read their result
 * from a one-element array that the call fills, and setters send the boxed value and a null return
 * slot. The static block registers descriptors in the same order with the same first slot, 3. Slot
 * numbers in the methods and positions in the descriptor list must therefore change together.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEditProperties3Proxy extends Dispatch implements IEditProperties3, Serializable {
    public static final java.lang.Class targetClass = IEditProperties3.class;
    public boolean noncastable = true;

    /**
     * Connects to an object of the given class on a host, using the value of IEditProperties3.IID
     * as interface identifier and forwarding authInfo to Dispatch.
     */
    public IEditProperties3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "2315d713-e21c-4be1-93af-f17624a051cc", host, authInfo);
    }

    /**
     * Only Dispatch's no-argument constructor runs; nothing is bound in this class.
     */
    public IEditProperties3Proxy() {
    }

    /**
     * Wraps an existing object under the same identifier as IEditProperties3.IID.
     */
    public IEditProperties3Proxy(Object obj) throws IOException {
        super(obj, "2315d713-e21c-4be1-93af-f17624a051cc");
    }

    /**
     * The protected variants let a subclass choose another interface identifier while keeping
     * these calls.
     */
    protected IEditProperties3Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IEditProperties3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String eventIid, Object listener, Object source) throws IOException {
        super.addListener(eventIid, listener, source);
    }

    public void removeListener(String eventIid, Object listener) throws IOException {
        super.removeListener(eventIid, listener);
    }

    /**
     * The int array is the out parameter: vtblInvoke stores the mode in element 0, which is then
     * returned.
     */
    public int getMultiuserEditSessionMode() throws IOException, AutomationException {
        int[] result = new int[1];
        Object[] args = { result };
        vtblInvoke("getMultiuserEditSessionMode", 3, args);
        return result[0];
    }

    /**
     * The descriptor gives mode a type identifier rather than null, but the value crosses as a
     * plain int, and this proxy does not check its range.
     */
    public void setMultiuserEditSessionMode(int mode) throws IOException, AutomationException {
        Object[] returnValue = { null };
        vtblInvoke("setMultiuserEditSessionMode", 4, new Object[] { new Integer(mode), returnValue });
    }

    /**
     * A boolean[1] starts false, so false is returned if the call writes nothing and throws
     * nothing.
     */
    public boolean isAutoSaveChecksConflicts() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        Object[] args = { result };
        vtblInvoke("isAutoSaveChecksConflicts", 5, args);
        return result[0];
    }

    public void setAutoSaveChecksConflicts(boolean checksConflicts) throws IOException, AutomationException {
        Object[] returnValue = { null };
        vtblInvoke("setAutoSaveChecksConflicts", 6, new Object[] { new Boolean(checksConflicts), returnValue });
    }

    public boolean isAutoReconcileConflictsByAttribute() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        Object[] args = { result };
        vtblInvoke("isAutoReconcileConflictsByAttribute", 7, args);
        return result[0];
    }

    /**
     * The two-element argument array matches the two Params in this setter's descriptor, the
     * second named empty and paired with the null return slot.
     */
    public void setAutoReconcileConflictsByAttribute(boolean byAttribute) throws IOException,
            AutomationException {
        Object[] returnValue = { null };
        vtblInvoke("setAutoReconcileConflictsByAttribute", 8, new Object[] { new Boolean(byAttribute), returnValue });
    }

    public boolean isAutoReconcileEditSessionWins() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        Object[] args = { result };
        vtblInvoke("isAutoReconcileEditSessionWins", 9, args);
        return result[0];
    }

    public void setAutoReconcileEditSessionWins(boolean editWins) throws IOException,
            AutomationException {
        Object[] returnValue = { null };
        vtblInvoke("setAutoReconcileEditSessionWins", 10, new Object[] { new Boolean(editWins), returnValue });
    }

    static final int xxDummy = 0;

    // Registers the vtable layout of this interface with the interop runtime.
    static {
        // Each MemberDesc name matches the string its method passes to vtblInvoke, and its
        // position plus 3 gives the slot; for example, setMultiuserEditSessionMode is second in
        // the list and so uses slot 4.
        InterfaceDesc.add(true, "2315d713-e21c-4be1-93af-f17624a051cc",
                com.esri.arcgis.editor.IEditProperties3Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getMultiuserEditSessionMode", new Class[0], new Param[] { new Param("esm", 3, 20, 0, "6e3d4047-1caa-43a6-8219-dce4dedfac2f", null, false) }), new MemberDesc("setMultiuserEditSessionMode", new Class[] { Integer.TYPE }, new Param[] { new Param("esm", 3, 2, 0, "6e3d4047-1caa-43a6-8219-dce4dedfac2f", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAutoSaveChecksConflicts", new Class[0], new Param[] { new Param("checksConflicts", 11, 20, 8, null, null, false) }), new MemberDesc("setAutoSaveChecksConflicts", new Class[] { Boolean.TYPE }, new Param[] { new Param("checksConflicts", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAutoReconcileConflictsByAttribute", new Class[0], new Param[] { new Param("byatt", 11, 20, 8, null, null, false) }), new MemberDesc("setAutoReconcileConflictsByAttribute", new Class[] { Boolean.TYPE }, new Param[] { new Param("byatt", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAutoReconcileEditSessionWins", new Class[0], new Param[] { new Param("editWins", 11, 20, 8, null, null, false) }), new MemberDesc("setAutoReconcileEditSessionWins", new Class[] { Boolean.TYPE }, new Param[] { new Param("editWins", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
}
