/*
 * Implements IConflictClass by forwarding each call through Dispatch.vtblInvoke at slots 3 to 7,
 * in the same order as the descriptors registered in the static block. Each method passes a
 * one-element array that the call fills, and returns its single element. That element starts as
 * false or null, so the default comes back if nothing is written. restoreRow boxes its long ID and
 * places it before the result array.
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

public class IConflictClassProxy extends Dispatch implements IConflictClass, Serializable {
    public static final Class targetClass = IConflictClass.class;
    /**
     * Unlike the other proxies in this package shown here, this flag starts true, and every
     * constructor sets it to true again.
     */
    public boolean noncastable = true;
    static final int xxDummy = 0;

    static {
        // Five descriptors in method order, each ending with the out-parameter that carries the
        // result. For restoreRow, rowID comes before row, matching the argument order that
        // restoreRow passes.
        InterfaceDesc.add(true, "ab22306b-8a2f-11d2-aae3-00c04fa37585", IConflictClassProxy.class, null, 3, new MemberDesc[]{new MemberDesc("isHasConflicts", new Class[0], new Param[]{new Param("hasConflicts", 11, 20, 8, null, null, false)}), new MemberDesc("getUpdateDeletes", new Class[0], new Param[]{new Param("updateDeleteSet", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false)}), new MemberDesc("getDeleteUpdates", new Class[0], new Param[]{new Param("deleteUpdateSet", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false)}), new MemberDesc("getUpdateUpdates", new Class[0], new Param[]{new Param("updateUpdateSet", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false)}), new MemberDesc("restoreRow", new Class[]{Long.TYPE}, new Param[]{new Param("rowID", 20, 2, 8, null, null, false), new Param("row", 29, 20, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false)})});
    }

    /**
     * Binds to the object called name on host under this interface's IID.
     */
    public IConflictClassProxy(String host, String name, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "ab22306b-8a2f-11d2-aae3-00c04fa37585", name, authInfo);
        this.noncastable = true;
    }

    /**
     * Gives the base class no host or object to bind.
     */
    public IConflictClassProxy() {
        this.noncastable = true;
    }

    public IConflictClassProxy(Object obj) throws IOException {
        super(obj, "ab22306b-8a2f-11d2-aae3-00c04fa37585");
        this.noncastable = true;
    }

    protected IConflictClassProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        this.noncastable = true;
    }

    protected IConflictClassProxy(String host, String clsid, String name, AuthInfo authInfo) throws IOException {
        super(host, clsid, name, authInfo);
        this.noncastable = true;
    }

    @Override
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    @Override
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    @Override
    public boolean isHasConflicts() throws IOException, AutomationException {
        // Starts false, so a call that writes nothing reports no conflicts.
        boolean[] retVal = new boolean[]{false};
        this.vtblInvoke("isHasConflicts", 3, new Object[]{retVal});
        return retVal[0];
    }

    @Override
    public ISelectionSet getUpdateDeletes() throws IOException, AutomationException {
        // Stays null unless the call writes a selection set, in which case the method returns
        // null. The other two getters behave the same way at slots 5 and 6.
        ISelectionSet[] retVal = new ISelectionSet[]{null};
        this.vtblInvoke("getUpdateDeletes", 4, new Object[]{retVal});
        return retVal[0];
    }

    @Override
    public ISelectionSet getDeleteUpdates() throws IOException, AutomationException {
        ISelectionSet[] retVal = new ISelectionSet[]{null};
        this.vtblInvoke("getDeleteUpdates", 5, new Object[]{retVal});
        return retVal[0];
    }

    @Override
    public ISelectionSet getUpdateUpdates() throws IOException, AutomationException {
        ISelectionSet[] retVal = new ISelectionSet[]{null};
        this.vtblInvoke("getUpdateUpdates", 6, new Object[]{retVal});
        return retVal[0];
    }

    @Override
    public IRow restoreRow(long rowID) throws IOException, AutomationException {
        IRow[] retVal = new IRow[]{null};
        // rowID is boxed to a Long so it fits the Object argument array. Slot 7 is the last
        // registered descriptor.
        this.vtblInvoke("restoreRow", 7, new Object[]{new Long(rowID), retVal});
        return retVal[0];
    }
}
