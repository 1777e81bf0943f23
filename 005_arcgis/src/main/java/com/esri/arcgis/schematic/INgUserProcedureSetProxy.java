/*
 * Forwards each INgUserProcedureSet call to a native object through the inherited vtblInvoke,
 * passing the member's registered name, a slot number and an argument array. A static block
 * registers a descriptor for every member once, at class load. Each getter reads its value back
 * from a one-element array that the call fills. Serialization writes nothing to the given stream:
 * it hands the native reference to PersistHelper, and later rebuilds the dispatch from
 * PersistHelper by IID.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INgUserProcedureSetProxy extends com.esri.arcgis.interop.Dispatch implements INgUserProcedureSet, Serializable {
    public final static Class targetClass = INgUserProcedureSet.class;
    static final int F = 0;

    static {
        // Registers the five members in the same order as the slot numbers 7 to 11 used below. The
        // setter entries end with an unnamed extra Param that matches the retVal slot each setter
        // passes. The getProject entry names INgProjectProxy as the class for its result.
        com.esri.arcgis.interop.InterfaceDesc.add(false, IID, INgUserProcedureSetProxy.class, null, 7, new MemberDesc[]{new MemberDesc(DISPID_1_GET_NAME, new Class[0], new Param[]{new Param("pVal", 8, 20, 8, null, null, false)}), new MemberDesc(DISPID_1_PUT_NAME, new Class[]{String.class}, new Param[]{new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, F, 8, null, null, false)}), new MemberDesc(DISPID_3_GET_NAME, new Class[0], new Param[]{new Param("pVal", 9, 20, 8, null, null, false)}), new MemberDesc(DISPID_3_PUTREF_NAME, new Class[]{Object.class}, new Param[]{new Param("pVal", 9, 2, 8, null, null, false), new Param("", 24, F, 8, null, null, false)}), new MemberDesc(DISPID_7_GET_NAME, new Class[0], new Param[]{new Param("ppNgProject", 29, 20, 4, "9b334d6e-d75f-11d4-8262-00500487cc1a", INgProjectProxy.class, false)})});
    }

    public INgUserProcedureSetProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, IID, host, authInfo);
    }

    /**
     * Does no setup itself; in this class, readExternal is the path that calls initDispatch on an
     * instance built this way.
     */
    public INgUserProcedureSetProxy() {
    }

    public INgUserProcedureSetProxy(Object obj) throws IOException {
        super(obj, IID);
    }

    protected INgUserProcedureSetProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected INgUserProcedureSetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getName() throws IOException, AutomationException {
        // F is 0, so result[F] is the single out slot; if the call writes nothing, the method
        // returns null.
        String[] result = {null};
        vtblInvoke(DISPID_1_GET_NAME, 7, new Object[]{result});
        return result[F];
    }

    public void setName(String name) throws IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke(DISPID_1_PUT_NAME, 8, new Object[]{name, retVal});
    }

    public Object getObject() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke(DISPID_3_GET_NAME, 9, new Object[]{result});
        // Prefers the object the wrapper helper builds from the raw value, as long as it is
        // non-null and not the same instance. Otherwise the raw value, possibly null, comes back
        // unchanged.
        Object wrapped = ObjectWrapper.createObjectFromProgID(result[F]);
        if (wrapped != null && wrapped != result[F])
            return wrapped;
        return result[F];
    }

    public void setObjectByRef(Object pVal) throws IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke(DISPID_3_PUTREF_NAME, 10, new Object[]{pVal, retVal});
    }

    public INgProject getProject() throws IOException, AutomationException {
        INgProject[] result = {null};
        vtblInvoke(DISPID_7_GET_NAME, 11, new Object[]{result});
        return result[F];
    }

    public void writeExternal(ObjectOutput out) throws IOException {
        PersistHelper.getInstance().save((NativeObjRef) getObjRef());
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        initDispatch(PersistHelper.getInstance().load(IID), IID);
    }
}
