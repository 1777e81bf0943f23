/*
 * Reads and writes a short preference value keyed by an integer road type, over COM. getItem sends
 * the road type and a short out array at slot 7, then returns element zero. setItem sends the road
 * type, the preference boxed as a Short and an unused trailing array at slot 8. The static block
 * registers both members in that order, starting at 7.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISMRoadPreferencesProxy extends Dispatch implements ISMRoadPreferences, Serializable {
    public ISMRoadPreferencesProxy(String classId, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(classId, "f8b66002-5850-11d7-b321-008048db11de", host, authInfo);

    }

    public ISMRoadPreferencesProxy() {
    }

    public ISMRoadPreferencesProxy(Object obj)
            throws IOException {
        super(obj, "f8b66002-5850-11d7-b321-008048db11de");

    }

    protected ISMRoadPreferencesProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);

    }

    protected ISMRoadPreferencesProxy(String classId, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(classId, iid, host, authInfo);

    }

    public void addListener(String eventIid, Object listener, Object source)
            throws IOException {
        super.addListener(eventIid, listener, source);

    }

    public void removeListener(String eventIid, Object listener)
            throws IOException {
        super.removeListener(eventIid, listener);

    }

    public short getItem(int roadType)
            throws IOException, AutomationException {
        // A short array matches the short return type. 0 comes back if the call writes nothing.
        short[] result = new short[1];
        result[0] = 0;
        this.vtblInvoke("getItem", 7, new Object[]{
            new Integer(roadType), result});
        return result[0];
    }

    public void setItem(int roadType, short preference)
            throws IOException, AutomationException {
        Object[] retval = new Object[1];
        retval[0] = null;
        // The preference is boxed as a Short, not an Integer, so it keeps the short type of the
        // setter's parameter when it goes through the Object array.
        this.vtblInvoke("setItem", 8, new Object[]{
            new Integer(roadType), new Short(preference), retval});
    }
    public static final Class targetClass = ISMRoadPreferences.class;
    public boolean noncastable = true;
    static final int xxDummy = 0;

    static {
        // Both entries declare roadType with the same type id string, so getItem and setItem take
        // keys of the same kind.
        InterfaceDesc.add(false, "f8b66002-5850-11d7-b321-008048db11de", ISMRoadPreferencesProxy.class, (String) null, 7, new MemberDesc[]{new MemberDesc("getItem", new Class[]{Integer.TYPE}, new Param[]{new Param("roadType", 3, 2, 0, "bc0cd720-585e-11d7-b321-008048db11de", (Class) null, false), new Param("pVal", 2, 20, 8, (String) null, (Class) null, false)}), new MemberDesc("setItem", new Class[]{Integer.TYPE, Short.TYPE}, new Param[]{new Param("roadType", 3, 2, 0, "bc0cd720-585e-11d7-b321-008048db11de", (Class) null, false), new Param("pVal", 2, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)})});
    }
}
