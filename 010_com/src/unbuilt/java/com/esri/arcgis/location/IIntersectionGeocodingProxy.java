/*
 * Implements IIntersectionGeocoding over Dispatch.vtblInvoke with two calls. One fetches a fields
 * collection, and the other asks whether an address property set is an intersection. Both methods
 * pass one-element out arrays that the callee fills and return the first element, so no trailing
 * result slot is added. The static block registers the members at slots 3 and 4, and every
 * constructor sets noncastable to true.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIntersectionGeocodingProxy extends Dispatch implements IIntersectionGeocoding, Serializable {
    static final int xxDummy = 0;
    public static final Class targetClass = IIntersectionGeocoding.class;
    public boolean noncastable;

    static {
        // getIntersectionCandidateFields has only its output parameter. isIntersection takes the
        // address followed by the boolean output. Each Param list therefore ends with the value
        // the method returns.
        InterfaceDesc.add(true, "5cd1b646-774c-11d3-9f61-00c04f8ed1c4", IIntersectionGeocodingProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getIntersectionCandidateFields", new Class[0], new Param[]{new Param("candidateIntersectionFields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false)}), new MemberDesc("isIntersection", new Class[]{IPropertySet.class}, new Param[]{new Param("address", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("isAnIntersection", 11, 20, 8, null, null, false)})});
    }

    /**
     * Wraps an existing object under this interface's IID.
     */
    public IIntersectionGeocodingProxy(Object obj) throws IOException {
        super(obj, "5cd1b646-774c-11d3-9f61-00c04f8ed1c4");
        this.noncastable = true;
    }

    /**
     * Lets a subclass give Dispatch another IID.
     */
    protected IIntersectionGeocodingProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        this.noncastable = true;
    }

    protected IIntersectionGeocodingProxy(String host, String iid, String name, AuthInfo authInfo) throws IOException {
        super(host, iid, name, authInfo);
        this.noncastable = true;
    }

    public IIntersectionGeocodingProxy(String host, String name, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "5cd1b646-774c-11d3-9f61-00c04f8ed1c4", name, authInfo);
        this.noncastable = true;
    }

    public IIntersectionGeocodingProxy() {
        this.noncastable = true;
    }

    public void addListener(String eventIid, Object listener, Object source) throws IOException {
        super.addListener(eventIid, listener, source);
    }

    public void removeListener(String eventIid, Object listener) throws IOException {
        super.removeListener(eventIid, listener);
    }

    public IFields getIntersectionCandidateFields() throws IOException, AutomationException {
        IFields[] fields = new IFields[]{null};
        // Returns null if the callee leaves element 0 unset.
        this.vtblInvoke("getIntersectionCandidateFields", 3, new Object[]{fields});
        return fields[0];
    }

    public boolean isIntersection(IPropertySet address) throws IOException, AutomationException {
        boolean[] isAnIntersection = new boolean[]{false};
        // Passes the address first and the out array second, the same order as in the description.
        // false comes back if the array is left untouched.
        this.vtblInvoke("isIntersection", 4, new Object[]{address, isAnIntersection});
        return isAnIntersection[0];
    }
}
