/*
 * Exposes a native collection of procedure sets through INgUserProcedureSets by routing each
 * method through vtblInvoke, with slot numbers 7 to 12 in declaration order. Index arguments are
 * boxed as Integer and results come back through one-element arrays, so an unwritten slot yields
 * null, or 0 for getCount. Items read or added are typed as INgUserProcedureSet, and the
 * descriptor registered at class load names INgUserProcedureSetProxy for them. Serialization
 * bypasses the stream and goes through PersistHelper, keyed by this interface's IID.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class INgUserProcedureSetsProxy extends com.esri.arcgis.interop.Dispatch implements INgUserProcedureSets, Serializable {
    public final static Class targetClass = INgUserProcedureSets.class;
    static final int F = 0;

    static {
        // Registers six member descriptors, one per interface method. The getItem and add entries
        // both reference INgUserProcedureSetProxy.IID and its class, which ties this collection's
        // element type to that proxy.
        com.esri.arcgis.interop.InterfaceDesc.add(false, IID, INgUserProcedureSetsProxy.class, null, 7, new MemberDesc[]{new MemberDesc(DISPID__4_GET_NAME, new Class[0], new Param[]{new Param("ppUnk", 13, 20, 8, null, null, false)}), new MemberDesc(DISPID_0_GET_NAME, new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 29, 20, 4, INgUserProcedureSetProxy.IID, INgUserProcedureSetProxy.class, false)}), new MemberDesc(DISPID_1_GET_NAME, new Class[0], new Param[]{new Param("pVal", 3, 20, 8, null, null, false)}), new MemberDesc(DISPID_2_NAME, new Class[]{INgUserProcedureSet.class}, new Param[]{new Param("item", 29, 2, 4, INgUserProcedureSetProxy.IID, INgUserProcedureSetProxy.class, false), new Param("", 24, F, 8, null, null, false)}), new MemberDesc(DISPID_3_NAME, new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("", 24, F, 8, null, null, false)}), new MemberDesc(DISPID_4_NAME, new Class[0], new Param[]{new Param("", 24, F, 8, null, null, false)})});
    }

    public INgUserProcedureSetsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, IID, host, authInfo);
    }

    public INgUserProcedureSetsProxy() {
    }

    /**
     * Wraps an existing object under this interface's IID; the protected overloads let a subclass
     * supply another IID.
     */
    public INgUserProcedureSetsProxy(Object obj) throws IOException {
        super(obj, IID);
    }

    protected INgUserProcedureSetsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected INgUserProcedureSetsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public Enumeration get_NewEnum() throws IOException, AutomationException {
        // Returns whatever enumeration the call places in the single slot, or null if none is
        // written.
        Enumeration[] result = {null};
        vtblInvoke(DISPID__4_GET_NAME, 7, new Object[]{result});
        return result[F];
    }

    public INgUserProcedureSet getItem(int index) throws IOException, AutomationException {
        INgUserProcedureSet[] result = {null};
        vtblInvoke(DISPID_0_GET_NAME, 8, new Object[]{new Integer(index), result});
        return result[F];
    }

    public int getCount() throws IOException, AutomationException {
        // The slot starts at F, which is 0, so a call that leaves it untouched reports a count of
        // zero.
        int[] result = {F};
        vtblInvoke(DISPID_1_GET_NAME, 9, new Object[]{result});
        return result[F];
    }

    public void add(INgUserProcedureSet procedureSet) throws IOException, AutomationException {
        // retVal fills the trailing unnamed parameter registered for add, and nothing reads it
        // afterwards.
        Object[] retVal = {null};
        vtblInvoke(DISPID_2_NAME, 10, new Object[]{procedureSet, retVal});
    }

    public void remove(int index) throws IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke(DISPID_3_NAME, 11, new Object[]{new Integer(index), retVal});
    }

    public void clear() throws IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke(DISPID_4_NAME, 12, new Object[]{retVal});
    }

    public void writeExternal(ObjectOutput out) throws IOException {
        // The ObjectOutput argument is ignored; instead, the native reference obtained from
        // getObjRef is passed to PersistHelper's save.
        PersistHelper.getInstance().save((NativeObjRef) getObjRef());
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        initDispatch(PersistHelper.getInstance().load(IID), IID);
    }
}
