/*
 * Implements INgVectorImage by forwarding each method to a native object via vtblInvoke, with slot
 * numbers 7 to 14 in declaration order. Primitive arguments are boxed as Integer or Double and
 * placed ahead of a trailing out slot, and getters read their answer back from a one-element
 * array. Effect values are untyped, so getEffect may substitute a wrapper object and setEffect
 * swaps null for a named Variant. As in the sibling proxies, serialization ignores the streams and
 * goes through PersistHelper, keyed by IID.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INgVectorImageProxy extends com.esri.arcgis.interop.Dispatch implements INgVectorImage, Serializable {
    public final static Class targetClass = INgVectorImage.class;
    static final int F = 0;

    static {
        // All four effect members tag their int effect argument with the same type-id string,
        // while move's moveMode argument carries its own. The getView result names INgViewProxy as
        // its class.
        com.esri.arcgis.interop.InterfaceDesc.add(false, IID, INgVectorImageProxy.class, null, 7, new MemberDesc[]{new MemberDesc(DISPID_1_GET_NAME, new Class[0], new Param[]{new Param("pVal", 29, 20, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", INgViewProxy.class, false)}), new MemberDesc(DISPID_2_GET_NAME, new Class[0], new Param[]{new Param("pVal", 8, 20, 8, null, null, false)}), new MemberDesc(DISPID_3_NAME, new Class[]{Integer.TYPE}, new Param[]{new Param("effect", 3, 2, F, "9b334ce7-d75f-11d4-8262-00500487cc1a", null, false), new Param("effValue", 12, 20, 8, null, null, false)}), new MemberDesc(DISPID_4_NAME, new Class[]{Integer.TYPE, Object.class}, new Param[]{new Param("effect", 3, 2, F, "9b334ce7-d75f-11d4-8262-00500487cc1a", null, false), new Param("effValue", 12, 2, 8, null, null, false), new Param("", 24, F, 8, null, null, false)}), new MemberDesc(DISPID_5_NAME, new Class[]{Integer.TYPE}, new Param[]{new Param("effect", 3, 2, F, "9b334ce7-d75f-11d4-8262-00500487cc1a", null, false), new Param("", 24, F, 8, null, null, false)}), new MemberDesc(DISPID_6_NAME, new Class[0], new Param[]{new Param("", 24, F, 8, null, null, false)}), new MemberDesc(DISPID_7_NAME, new Class[]{Double.TYPE, Double.TYPE, Integer.TYPE}, new Param[]{new Param("x", 5, 2, 8, null, null, false), new Param("y", 5, 2, 8, null, null, false), new Param("moveMode", 3, 10, F, "9b334cff-d75f-11d4-8262-00500487cc1a", null, false), new Param("", 24, F, 8, null, null, false)}), new MemberDesc(DISPID_8_NAME, new Class[]{Integer.TYPE}, new Param[]{new Param("effect", 3, 2, F, "9b334ce7-d75f-11d4-8262-00500487cc1a", null, false), new Param("isSet", 11, 20, 8, null, null, false)})});
    }

    public INgVectorImageProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, IID, host, authInfo);
    }

    public INgVectorImageProxy() {
    }

    public INgVectorImageProxy(Object obj) throws IOException {
        super(obj, IID);
    }

    protected INgVectorImageProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected INgVectorImageProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public INgView getView() throws IOException, AutomationException {
        INgView[] result = {null};
        // Returns the INgView the call writes into the slot, or null if it writes none.
        vtblInvoke(DISPID_1_GET_NAME, 7, new Object[]{result});
        return result[F];
    }

    public String getName() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke(DISPID_2_GET_NAME, 8, new Object[]{result});
        return result[F];
    }

    public Object getEffect(int effect) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke(DISPID_3_NAME, 9, new Object[]{new Integer(effect), result});
        // Follows the same unwrapping rule as the other untyped getters: the helper's result wins
        // only when it is non-null and a different instance from the raw value.
        Object wrapped = ObjectWrapper.createObjectFromProgID(result[F]);
        if (wrapped != null && wrapped != result[F])
            return wrapped;
        return result[F];
    }

    public void setEffect(int effect, Object effValue) throws IOException, AutomationException {
        Object[] retVal = {null};
        // Arguments go in this order: effect code, value, then the unused retVal slot, matching
        // the three Params registered for setEffect. A null value is replaced by a Variant named
        // effValue.
        vtblInvoke(DISPID_4_NAME, 10, new Object[]{new Integer(effect), (effValue == null) ? (new Variant("effValue")) : effValue, retVal});
    }

    public void removeEffect(int effect) throws IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke(DISPID_5_NAME, 11, new Object[]{new Integer(effect), retVal});
    }

    public void delete() throws IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke(DISPID_6_NAME, 12, new Object[]{retVal});
    }

    public void move(double x, double y, int moveMode) throws IOException, AutomationException {
        Object[] retVal = {null};
        // x and y are boxed as Double and moveMode as Integer, in that order. For example,
        // move(10.5, 20.0, 1) sends Double 10.5, Double 20.0 and Integer 1, then retVal.
        vtblInvoke(DISPID_7_NAME, 13, new Object[]{new Double(x), new Double(y), new Integer(moveMode), retVal});
    }

    public boolean isEffectSet(int effect) throws IOException, AutomationException {
        // F != 0 evaluates to false, so the answer defaults to false when the call writes nothing.
        boolean[] result = {F != 0};
        vtblInvoke(DISPID_8_NAME, 14, new Object[]{new Integer(effect), result});
        return result[F];
    }

    public void writeExternal(ObjectOutput out) throws IOException {
        // Saves through PersistHelper's singleton rather than the given stream, casting
        // getObjRef() to NativeObjRef; that cast throws ClassCastException if the reference is of
        // another type.
        PersistHelper.getInstance().save((NativeObjRef) getObjRef());
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        initDispatch(PersistHelper.getInstance().load(IID), IID);
    }
}
