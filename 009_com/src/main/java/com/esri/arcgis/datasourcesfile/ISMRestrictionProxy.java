/*
 * Wraps a COM restriction with three properties: a net attribute, an integer type and a free-form
 * parameter value. Attribute and type use the same calling pattern as the other proxies: an out
 * array for reads and a trailing array for writes, on slots 7 to 10. The parameter value is
 * handled differently. getParam may turn the returned value into a wrapper object through
 * ObjectWrapper, and setParam substitutes a Variant when it is given null. All six slots follow
 * the member table in the static block.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISMRestrictionProxy extends Dispatch implements ISMRestriction, Serializable {
    public ISMRestrictionProxy(String classId, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(classId, "3df8d708-18e9-4d3c-bc69-54190a3577d8", host, authInfo);

    }

    public ISMRestrictionProxy() {
    }

    public ISMRestrictionProxy(Object obj)
            throws IOException {
        super(obj, "3df8d708-18e9-4d3c-bc69-54190a3577d8");

    }

    protected ISMRestrictionProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);

    }

    protected ISMRestrictionProxy(String classId, String iid, String host, AuthInfo authInfo)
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

    public ISMNetAttribute getAttribute()
            throws IOException, AutomationException {
        ISMNetAttribute[] result = new ISMNetAttribute[1];
        result[0] = null;
        this.vtblInvoke("getAttribute", 7, new Object[]{
            result});
        return result[0];
    }

    public void setAttributeByRef(ISMNetAttribute attribute)
            throws IOException, AutomationException {
        Object[] retval = new Object[1];
        retval[0] = null;
        // The attribute object is passed directly. The table declares it with the net attribute
        // interface id and ISMNetAttributeProxy.
        this.vtblInvoke("setAttributeByRef", 8, new Object[]{
            attribute, retval});
    }

    public int getType()
            throws IOException, AutomationException {
        int[] result = new int[1];
        result[0] = 0;
        this.vtblInvoke("getType", 9, new Object[]{
            result});
        // In the table, the type parameter carries its own type id string rather than a proxy
        // class, yet here it travels as a plain int.
        return result[0];
    }

    public void setType(int type)
            throws IOException, AutomationException {
        Object[] retval = new Object[1];
        retval[0] = null;
        this.vtblInvoke("setType", 10, new Object[]{
            new Integer(type), retval});
    }

    public Object getParam()
            throws IOException, AutomationException {
        Object[] result = new Object[1];
        result[0] = null;
        this.vtblInvoke("getParam", 11, new Object[]{
            result});
        // The raw value is handed to ObjectWrapper.createObjectFromProgID, which may produce a
        // different object to stand for it.
        Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
        // A null result and an unchanged result both lead back to result[0]. Only a distinct
        // converted object replaces the raw value.
        if ((wrapped == null) || (wrapped == result[0])) {
            Object raw = result[0];
            return raw;
        }
        return wrapped;
    }

    public void setParam(Object param)
            throws IOException, AutomationException {
        Object[] retval = new Object[1];
        retval[0] = null;
        try {
            if (param == null) {
                // A null argument is swapped for a Variant built from the string pvParam, the same
                // name the table gives this parameter. As a result, vtblInvoke never receives null
                // in this position.
                param = new Variant("pvParam");
            }
            this.vtblInvoke("setParam", 12, new Object[]{
                param, retval});
        } catch (IOException e) {
            throw e;
        }
    }
    public static final Class targetClass = ISMRestriction.class;
    public boolean noncastable = true;
    static final int xxDummy = 0;

    static {
        // getParam and setParam both declare a parameter named pvParam. Keep all six entries in
        // slot order 7 to 12 so that each call reaches its member.
        InterfaceDesc.add(false, "3df8d708-18e9-4d3c-bc69-54190a3577d8", ISMRestrictionProxy.class, (String) null, 7, new MemberDesc[]{new MemberDesc("getAttribute", new Class[0], new Param[]{new Param("pAttr", 29, 20, 4, "f8b65ff6-5850-11d7-b321-008048db11de", ISMNetAttributeProxy.class, false)}), new MemberDesc("setAttributeByRef", new Class[]{ISMNetAttribute.class}, new Param[]{new Param("pAttr", 29, 2, 4, "f8b65ff6-5850-11d7-b321-008048db11de", ISMNetAttributeProxy.class, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)}), new MemberDesc("getType", new Class[0], new Param[]{new Param("pVal", 3, 20, 0, "bfb14f11-f0d5-4b33-b0b9-d1d95b834cc2", (Class) null, false)}), new MemberDesc("setType", new Class[]{Integer.TYPE}, new Param[]{new Param("pVal", 3, 2, 0, "bfb14f11-f0d5-4b33-b0b9-d1d95b834cc2", (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)}), new MemberDesc("getParam", new Class[0], new Param[]{new Param("pvParam", 12, 20, 8, (String) null, (Class) null, false)}), new MemberDesc("setParam", new Class[]{Object.class}, new Param[]{new Param("pvParam", 12, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)})});
    }
}
