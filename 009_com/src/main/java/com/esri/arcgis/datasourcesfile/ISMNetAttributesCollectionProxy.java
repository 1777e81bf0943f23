/*
 * Wraps a COM collection of net attributes behind the ISMNetAttributesCollection Java interface,
 * so callers can read its size and fetch an attribute by position. Each accessor allocates a
 * one-element array and passes it to vtblInvoke along with a slot number. It then returns whatever
 * the call leaves in element zero. The static block registers the interface id, this proxy class
 * and a member table whose order lines up with those slot numbers, starting at 7.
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

public class ISMNetAttributesCollectionProxy extends Dispatch implements ISMNetAttributesCollection, Serializable {
    public ISMNetAttributesCollectionProxy(String classId, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        // The interface id passed here must stay the same string used by the single-object
        // constructor and by the static registration below.
        super(classId, "f8b65ff9-5850-11d7-b321-008048db11de", host, authInfo);

    }

    /**
     * Leaves the base Dispatch in its no-argument state, with no object or interface id attached.
     */
    public ISMNetAttributesCollectionProxy() {
    }

    public ISMNetAttributesCollectionProxy(Object obj)
            throws IOException {
        super(obj, "f8b65ff9-5850-11d7-b321-008048db11de");

    }

    protected ISMNetAttributesCollectionProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);

    }

    protected ISMNetAttributesCollectionProxy(String classId, String iid, String host, AuthInfo authInfo)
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

    public int getCount()
            throws IOException, AutomationException {
        // The array is the out slot: vtblInvoke writes the count into element zero, and 0 is
        // returned if the call leaves it untouched.
        int[] result = new int[1];
        result[0] = 0;
        this.vtblInvoke("getCount", 7, new Object[]{
            result});
        return result[0];
    }

    public ISMNetAttribute getItem(int position)
            throws IOException, AutomationException {
        ISMNetAttribute[] result = new ISMNetAttribute[1];
        result[0] = null;
        // Slot 8 is the second entry of the member table. The position is boxed as an Integer and
        // placed ahead of the out array, matching the parameter order declared there.
        this.vtblInvoke("getItem", 8, new Object[]{
            new Integer(position), result});
        return result[0];
    }
    public static final Class targetClass = ISMNetAttributesCollection.class;
    public boolean noncastable = true;
    static final int xxDummy = 0;

    static {
        // Numbering begins at the 7 given here, so getCount is slot 7 and getItem slot 8.
        // Reordering this table without renumbering the calls would route each call to the wrong
        // member.
        InterfaceDesc.add(false, "f8b65ff9-5850-11d7-b321-008048db11de", ISMNetAttributesCollectionProxy.class, (String) null, 7, new MemberDesc[]{new MemberDesc("getCount", new Class[0], new Param[]{new Param("pVal", 3, 20, 8, (String) null, (Class) null, false)}), new MemberDesc("getItem", new Class[]{Integer.TYPE}, new Param[]{new Param("position", 3, 2, 8, (String) null, (Class) null, false), new Param("pVal", 29, 20, 4, "f8b65ff6-5850-11d7-b321-008048db11de", ISMNetAttributeProxy.class, false)})});
    }
}
