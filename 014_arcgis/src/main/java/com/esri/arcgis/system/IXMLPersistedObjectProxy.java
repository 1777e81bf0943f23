/*
 * A proxy that maps IXMLPersistedObject's getter and setter onto vtable indices 3 and 4 of a COM
 * object through Dispatch.vtblInvoke. The static block registers both members with InterfaceDesc.
 * The constructors bind either to a new object from a clsid or to an existing one. Values come
 * back through one-element arrays that vtblInvoke fills, and getObject may hand back a wrapped
 * form of the raw value instead.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IXMLPersistedObjectProxy extends Dispatch implements IXMLPersistedObject, Serializable {
    public static final Class targetClass = IXMLPersistedObject.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // getObject's only Param, ppObject, is its output, while setObjectByRef takes ppObject as
        // input, plus a trailing unnamed slot; the method order fixes indices 3 and 4.
        InterfaceDesc.add(true, "e2015546-27b9-4ac4-bb8b-64b429513d44", IXMLPersistedObjectProxy.class, null, 3,
                new MemberDesc[]{new MemberDesc("getObject", new Class[0], new Param[]{new Param("ppObject", 13, 20, 8, null, null, false)}),
                new MemberDesc("setObjectByRef", new Class[]{Object.class}, new Param[]{new Param("ppObject", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    public IXMLPersistedObjectProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e2015546-27b9-4ac4-bb8b-64b429513d44", host, authInfo);
    }

    public IXMLPersistedObjectProxy() {
    }

    public IXMLPersistedObjectProxy(Object obj) throws IOException {
        super(obj, "e2015546-27b9-4ac4-bb8b-64b429513d44");
    }

    protected IXMLPersistedObjectProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IXMLPersistedObjectProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Reads the raw value into result[0] and then passes it to
     * ObjectWrapper.createObjectFromProgID. If that returns a non-null object that is not the raw
     * value itself, the wrapper is returned. Otherwise the raw value is returned, which may be
     * null.
     */
    public Object getObject() throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("getObject", 3, new Object[]{result});
        Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
        try {
            try {
                if (false) {
                    throw (IOException) null;
                }
                if (wrapped != null) {
                    if (wrapped != result[0]) {
                        return wrapped;
                    }
                }
            } catch (IOException e) {
                throw passException(e);
            }
        } catch (IOException e2) {
            throw passException(e2);
        }
        return result[0];
    }

    public void setObjectByRef(Object ppObject) throws IOException, AutomationException {
        Object[] result = {null};
        // The caller's object goes in first and the result slot last, matching the descriptor's
        // Param order; the slot is never read.
        vtblInvoke("setObjectByRef", 4, new Object[]{ppObject, result});
    }

    private static IOException passException(IOException exception) {
        return exception;
    }
}
