/*
 * Proxy that forwards one nine-argument define call to a COM object through the base Dispatch's
 * vtblInvoke at slot 4. That is the starting number given when the static block registers the
 * interface. Every argument is typed Object, and define substitutes a named Variant of type 10 for
 * each null one before the call, so a caller may pass null for any part. The constructors bind the
 * proxy either to a new object created from a class id on a host or to an existing object, under
 * the interface's fixed identifier.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProjectedCoordinateSystemEditProxy extends Dispatch implements IProjectedCoordinateSystemEdit, Serializable {
    public static final Class targetClass = IProjectedCoordinateSystemEdit.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    // Registers the COM interface description with its members and parameter types.
    static {
        // The nine Params are in the same order as define's arguments, including the spelling
        // useage, and the call below passes them in that order. The last unnamed Param pairs with
        // the trailing result array.
        InterfaceDesc.add(false, "228d7220-d335-11d1-bc9b-0000f875bcce", IProjectedCoordinateSystemEditProxy.class, null, 4, new MemberDesc[] { new MemberDesc("define", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param("name", 16396, 10, 8, null, null, false), new Param("alias", 16396, 10, 8, null, null, false), new Param("abbreviation", 16396, 10, 8, null, null, false), new Param("remarks", 16396, 10, 8, null, null, false), new Param("useage", 16396, 10, 8, null, null, false), new Param("gcs", 16396, 10, 8, null, null, false), new Param("projectedUnit", 16396, 10, 8, null, null, false), new Param("projection", 16396, 10, 8, null, null, false), new Param("parameters", 16396, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }

    public IProjectedCoordinateSystemEditProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Binds a new instance by class id on the host under this interface's fixed identifier.
        super(clsid, "228d7220-d335-11d1-bc9b-0000f875bcce", host, authInfo);
    }

    public IProjectedCoordinateSystemEditProxy() {
    }

    public IProjectedCoordinateSystemEditProxy(Object obj) throws IOException {
        // Wraps an existing object under the same identifier.
        super(obj, "228d7220-d335-11d1-bc9b-0000f875bcce");
    }

    protected IProjectedCoordinateSystemEditProxy(Object obj, String iid) throws IOException {
        // Protected so a subclass can bind under its own identifier.
        super(obj, iid);
    }

    protected IProjectedCoordinateSystemEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    @Override
    public void addListener(String iidStr, Object listener, Object source) throws IOException {
        super.addListener(iidStr, listener, source);
    }

    @Override
    public void removeListener(String iidStr, Object listener) throws IOException {
        super.removeListener(iidStr, listener);
    }

    // Missing optional arguments are passed as Variants of type 10 (VT_ERROR).
    @Override
    public void define(Object name, Object alias, Object abbreviation, Object remarks, Object useage, Object gcs, Object projectedUnit, Object projection, Object parameters) throws IOException, AutomationException {
        // This array is the trailing slot for the unnamed last Param; its contents are not read
        // after the call.
        Object[] result = { null };
        // For example, define(n, null, null, null, null, g, u, p, params) sends n, g, u, p and
        // params as given. It sends four Variants named alias, abbreviation, remarks and useage in
        // place of the nulls.
        vtblInvoke("define", 4, new Object[] { name == null ? new Variant("name", 10) : name, alias == null ? new Variant("alias", 10) : alias, abbreviation == null ? new Variant("abbreviation", 10) : abbreviation, remarks == null ? new Variant("remarks", 10) : remarks, useage == null ? new Variant("useage", 10) : useage, gcs == null ? new Variant("gcs", 10) : gcs, projectedUnit == null ? new Variant("projectedUnit", 10) : projectedUnit, projection == null ? new Variant("projection", 10) : projection, parameters == null ? new Variant("parameters", 10) : parameters, result });
    }
}
