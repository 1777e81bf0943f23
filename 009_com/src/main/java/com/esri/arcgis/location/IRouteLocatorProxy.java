/*
 * Exposes a route locator's properties and its locating calls as Java methods that forward to a
 * native COM object through Dispatch.vtblInvoke. The calls use slots 3 through 17, in the order
 * the static block registers them. Property readers return through one-element arrays, and
 * setRouteWhereClause is the only setter. The three locate-style methods return nothing directly:
 * they pass the caller's geometry and error arrays through so the native side can fill them,
 * alongside the usual trailing return slot. The operations proxy in this package names this class
 * as the proxy type for its route-locator parameters.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IRouteEventProperties;
import com.esri.arcgis.geodatabase.IRouteEventPropertiesProxy;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRouteLocatorProxy extends Dispatch implements IRouteLocator, Serializable {

    public static final Class targetClass = IRouteLocator.class;
    /**
     * Set to true here, unlike the false in the operations proxy of this package.
     */
    public boolean noncastable = true;
    static final int xxDummy = 0;

    public IRouteLocatorProxy(String host, String user, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        // This interface ID string also appears in the static block below and in
        // IRouteLocatorOperationsProxy's Params for routeLocator, so all of these must stay in
        // agreement.
        super(host, "a1e3811c-2055-11d4-9fc1-00c04f6bdf06", user, authInfo);
    }

    /**
     * Calls only the no-argument Dispatch constructor and attaches no object or interface ID.
     */
    public IRouteLocatorProxy() {
    }

    public IRouteLocatorProxy(Object obj) throws IOException {
        // Wraps an existing object under this interface's ID. An IOException from Dispatch
        // propagates to the caller.
        super(obj, "a1e3811c-2055-11d4-9fc1-00c04f6bdf06");
    }

    protected IRouteLocatorProxy(Object obj, String iid) throws IOException {
        // Lets subclasses wrap an object under another interface ID.
        super(obj, iid);
    }

    protected IRouteLocatorProxy(String host, String iid, String user, AuthInfo authInfo)
            throws IOException {
        // Lets subclasses connect under another interface ID with the given host, user and
        // authInfo.
        super(host, iid, user, authInfo);
    }

    public void addListener(String eventIid, Object listener, Object source) throws IOException {
        // Only forwards to Dispatch.
        super.addListener(eventIid, listener, source);
    }

    public void removeListener(String eventIid, Object listener) throws IOException {
        // Only forwards to Dispatch.
        super.removeListener(eventIid, listener);
    }

    public IFeatureClass getRouteFeatureClass() throws IOException, AutomationException {
        IFeatureClass[] result = { null };
        // Slot 3 is the first registered entry. The feature class arrives in element 0 of the
        // result array.
        vtblInvoke("getRouteFeatureClass", 3, new Object[] { result });
        return result[0];
    }

    public String getRouteIDFieldName() throws IOException, AutomationException {
        String[] result = { null };
        // Uses slot 4 and returns the string the native call writes into element 0, or null if it
        // writes none.
        vtblInvoke("getRouteIDFieldName", 4, new Object[] { result });
        return result[0];
    }

    public int getRouteIDFieldIndex() throws IOException, AutomationException {
        // Primitive results use int and boolean arrays, so an unwritten element yields 0 or false
        // instead of null.
        int[] result = { 0 };
        vtblInvoke("getRouteIDFieldIndex", 5, new Object[] { result });
        return result[0];
    }

    public String getRouteIDFieldNameDelimited() throws IOException, AutomationException {
        String[] result = { null };
        // Uses its own slot 6, separate from getRouteIDFieldName at slot 4, even though both
        // registered Params are named rid.
        vtblInvoke("getRouteIDFieldNameDelimited", 6, new Object[] { result });
        return result[0];
    }

    public boolean isRouteIDIsUnique() throws IOException, AutomationException {
        boolean[] result = { false };
        // Uses slot 7, with a boolean result array like isRouteIDIsString and isHasSpatialIndex.
        vtblInvoke("isRouteIDIsUnique", 7, new Object[] { result });
        return result[0];
    }

    public boolean isRouteIDIsString() throws IOException, AutomationException {
        boolean[] result = { false };
        // Uses slot 8.
        vtblInvoke("isRouteIDIsString", 8, new Object[] { result });
        return result[0];
    }

    // Void members still pass a trailing slot for the COM return value.
    public void setRouteWhereClause(String whereClause) throws IOException, AutomationException {
        Object[] ret = { null };
        // Uses slot 9. The where clause goes in as a plain string, followed by the trailing ret
        // slot; getRouteWhereClause reads the value back from slot 10.
        vtblInvoke("setRouteWhereClause", 9, new Object[] { whereClause, ret });
    }

    public String getRouteWhereClause() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getRouteWhereClause", 10, new Object[] { result });
        return result[0];
    }

    public int getMeasureUnit() throws IOException, AutomationException {
        int[] result = { 0 };
        // The unit comes back as a plain int. Its registered Param carries an interface ID but no
        // proxy class, unlike the object-valued getters.
        vtblInvoke("getMeasureUnit", 11, new Object[] { result });
        return result[0];
    }

    public IEnvelope getExtent() throws IOException, AutomationException {
        IEnvelope[] result = { null };
        // Uses slot 12 and returns the envelope written into element 0.
        vtblInvoke("getExtent", 12, new Object[] { result });
        return result[0];
    }

    public ISpatialReference getSpatialReference() throws IOException, AutomationException {
        ISpatialReference[] result = { null };
        // Uses slot 13.
        vtblInvoke("getSpatialReference", 13, new Object[] { result });
        return result[0];
    }

    public boolean isHasSpatialIndex() throws IOException, AutomationException {
        boolean[] result = { false };
        // Uses slot 14, the last property reader before the locate-style members.
        vtblInvoke("isHasSpatialIndex", 14, new Object[] { result });
        return result[0];
    }

    public void locate(IRouteLocation routeLocation, IGeometry[] result, int[] locatingError)
            throws IOException, AutomationException {
        Object[] ret = { null };
        // Uses slot 15. The caller's own result and locatingError arrays are passed straight
        // through, so the located geometry and the error code are read from those arrays after the
        // call. The separate ret array fills only the trailing void slot.
        vtblInvoke("locate", 15, new Object[] { routeLocation, result, locatingError, ret });
    }

    public void locateRow(IRouteEventProperties eventProperties, IRow row,
            IGeometry[] result, int[] locatingError) throws IOException, AutomationException {
        Object[] ret = { null };
        // Uses slot 16. The out-array pattern matches locate, but the location comes from a row
        // that is interpreted with eventProperties, so there are four leading elements before ret.
        vtblInvoke("locateRow", 16,
                new Object[] { eventProperties, row, result, locatingError, ret });
    }

    public void getRouteGeometry(IRouteLocation routeLocation, IGeometry[] routeGeometry, int[] locatingError)
            throws IOException, AutomationException {
        Object[] ret = { null };
        // Uses slot 17, the last entry. routeGeometry and locatingError are caller-owned arrays
        // that the native side fills, as in locate.
        vtblInvoke("getRouteGeometry", 17,
                new Object[] { routeLocation, routeGeometry, locatingError, ret });
    }

    // Registers the vtable layout of the COM interface.
    static {
        // Entries run in slot order from 3, so getRouteGeometry, the fifteenth entry, sits at slot
        // 3 + 14 = 17. The array-typed parameters of the last three entries are registered with
        // IGeometry[].class and int[].class to match the Java signatures exactly.
        InterfaceDesc.add(true, "a1e3811c-2055-11d4-9fc1-00c04f6bdf06", IRouteLocatorProxy.class, null, 3,
                new MemberDesc[] {
                        new MemberDesc("getRouteFeatureClass", new Class[0], new Param[] { new Param("routeFClass", 29, 20, 3,
                                "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false) }),
                        new MemberDesc("getRouteIDFieldName", new Class[0], new Param[] {
                                new Param("rid", 8, 20, 8, null, null, false) }),
                        new MemberDesc("getRouteIDFieldIndex", new Class[0], new Param[] {
                                new Param("routeIDIndex", 3, 20, 8, null, null, false) }),
                        new MemberDesc("getRouteIDFieldNameDelimited", new Class[0], new Param[] {
                                new Param("rid", 8, 20, 8, null, null, false) }),
                        new MemberDesc("isRouteIDIsUnique", new Class[0], new Param[] {
                                new Param("routeIDIsUnique", 11, 20, 8, null, null, false) }),
                        new MemberDesc("isRouteIDIsString", new Class[0], new Param[] {
                                new Param("routeIDIsString", 11, 20, 8, null, null, false) }),
                        new MemberDesc("setRouteWhereClause", new Class[] { String.class }, new Param[] {
                                new Param("whereClause", 8, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("getRouteWhereClause", new Class[0], new Param[] {
                                new Param("whereClause", 8, 20, 8, null, null, false) }),
                        new MemberDesc("getMeasureUnit", new Class[0], new Param[] {
                                new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false) }),
                        new MemberDesc("getExtent", new Class[0], new Param[] { new Param("extent", 29, 20, 3,
                                "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }),
                        new MemberDesc("getSpatialReference", new Class[0], new Param[] { new Param("spatialReference", 29,
                                20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }),
                        new MemberDesc("isHasSpatialIndex", new Class[0], new Param[] {
                                new Param("hasSpatialIndex", 11, 20, 8, null, null, false) }),
                        new MemberDesc("locate",
                                new Class[] { IRouteLocation.class, IGeometry[].class, int[].class },
                                new Param[] {
                                        new Param("routeLocation", 29, 2, 3,
                                                "354b908d-3bba-11d4-9fcc-00c04f6bdf06", IRouteLocationProxy.class, false),
                                        new Param("result", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
                                                IGeometryProxy.class, false),
                                        new Param("locatingError", 16387, 4, 0, "a9eb56e4-7452-11d4-9fe4-00c04f6bdf06",
                                                null, false),
                                        new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("locateRow",
                                new Class[] { IRouteEventProperties.class, IRow.class, IGeometry[].class, int[].class },
                                new Param[] {
                                        new Param("eventProperties", 29, 2, 3,
                                                "35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06", IRouteEventPropertiesProxy.class, false),
                                        new Param("row", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268",
                                                IRowProxy.class, false),
                                        new Param("result", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
                                                IGeometryProxy.class, false),
                                        new Param("locatingError", 16387, 4, 0, "a9eb56e4-7452-11d4-9fe4-00c04f6bdf06",
                                                null, false),
                                        new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("getRouteGeometry",
                                new Class[] { IRouteLocation.class, IGeometry[].class, int[].class },
                                new Param[] {
                                        new Param("routeLocation", 29, 2, 3,
                                                "354b908d-3bba-11d4-9fcc-00c04f6bdf06", IRouteLocationProxy.class, false),
                                        new Param("routeGeometry", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",
                                                IGeometryProxy.class, false),
                                        new Param("locatingError", 16387, 4, 0, "a9eb56e4-7452-11d4-9fe4-00c04f6bdf06",
                                                null, false),
                                        new Param("", 24, 0, 8, null, null, false) }) });
    }
}
