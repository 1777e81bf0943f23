/*
 * Implements the query-table description by forwarding every accessor to vtblInvoke on the
 * Dispatch base, each under a fixed slot number from 3 to 10 in declaration order. Getters pass a
 * one-element array as an out slot and return its first element. Setters pass the value plus a
 * one-element array that is never read back. The static block registers the interface identifier,
 * this class and one MemberDesc per method with InterfaceDesc, in the same order as the slots.
 * Constructors either bind to a class id on a host with credentials or wrap an existing object.
 */
package com.esri.arcgis.carto;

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

public class IQueryTableDataSourceDescriptionProxy extends Dispatch implements IQueryTableDataSourceDescription, Serializable {
    /**
     * Binds by class id and host, always under this interface's identifier.
     */
    public IQueryTableDataSourceDescriptionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException,
            IOException {
        super(clsid, "69774a30-a462-4b58-8365-9a265c23dd02", host, authInfo);
    }

    /**
     * Lets a subclass bind under a different interface identifier.
     */
    protected IQueryTableDataSourceDescriptionProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Leaves the object unbound; only the implicit no-argument Dispatch constructor runs.
     */
    public IQueryTableDataSourceDescriptionProxy() {
    }

    /**
     * Wraps an existing object, viewed through this interface's identifier.
     */
    public IQueryTableDataSourceDescriptionProxy(Object obj) throws IOException {
        super(obj, "69774a30-a462-4b58-8365-9a265c23dd02");
    }

    protected IQueryTableDataSourceDescriptionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    public void addListener(String event, Object listener, Object obj2) throws IOException {
        super.addListener(event, listener, obj2);
    }

    public void removeListener(String event, Object listener) throws IOException {
        super.removeListener(event, listener);
    }

    public static final Class targetClass = IQueryTableDataSourceDescription.class;
    /**
     * Left false here; IRasterBasemapLayerProxy sets it true.
     */
    public boolean noncastable = false;
    static final int xxDummy = 0;

    public String getQuery() throws IOException, AutomationException {
        String[] result = { null };
        // Slot numbers start at the 3 given to InterfaceDesc.add and rise by one per MemberDesc,
        // so getQuery is 3 and setSpatialReferenceByRef is 10. Adding or reordering a method means
        // shifting both together.
        vtblInvoke("getQuery", 3, new Object[] { result });
        // If the call leaves the slot untouched, null is returned.
        return result[0];
    }

    public void setQuery(String query) throws IOException, AutomationException {
        Object[] returnValue = { null };
        // The trailing returnValue slot matches the extra unnamed Param in this member's
        // registration, and its content is discarded.
        vtblInvoke("setQuery", 4, new Object[] { query, returnValue });
    }

    public String getOIDFields() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getOIDFields", 5, new Object[] { result });
        return result[0];
    }

    public void setOIDFields(String OIDFields) throws IOException, AutomationException {
        Object[] returnValue = { null };
        vtblInvoke("setOIDFields", 6, new Object[] { OIDFields, returnValue });
    }

    public int getGeometryType() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getGeometryType", 7, new Object[] { result });
        // Returns 0 when the call does not write the slot.
        return result[0];
    }

    public void setGeometryType(int type) throws IOException, AutomationException {
        Object[] returnValue = { null };
        // Boxed because the argument array holds Objects.
        vtblInvoke("setGeometryType", 8, new Object[] { new Integer(type), returnValue });
    }

    public ISpatialReference getSpatialReference() throws IOException, AutomationException {
        ISpatialReference[] result = { null };
        vtblInvoke("getSpatialReference", 9, new Object[] { result });
        return result[0];
    }

    public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
        Object[] returnValue = { null };
        vtblInvoke("setSpatialReferenceByRef", 10, new Object[] { spatialReference, returnValue });
    }

    static {
        // Each MemberDesc lists the Java parameter types used to match the method. It also has one
        // Param per element of the array that method passes to vtblInvoke: one for getters, two
        // for setters. The spatial-reference entries name ISpatialReferenceProxy as the class for
        // that interface.
        InterfaceDesc.add(true, "69774a30-a462-4b58-8365-9a265c23dd02", IQueryTableDataSourceDescriptionProxy.class, null, 3,
                new MemberDesc[] {
                        new MemberDesc("getQuery", new Class[0], new Param[] { new Param("pQuery", 8, 20, 8, null, null, false) }),
                        new MemberDesc("setQuery", new Class[] { String.class }, new Param[] { new Param("pQuery", 8, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("getOIDFields", new Class[0], new Param[] { new Param("pOIDFields", 8, 20, 8, null, null, false) }),
                        new MemberDesc("setOIDFields", new Class[] { String.class }, new Param[] {
                                new Param("pOIDFields", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("getGeometryType", new Class[0], new Param[] {
                                new Param("pGeometryType", 3, 20, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false) }),
                        new MemberDesc("setGeometryType", new Class[] { Integer.TYPE }, new Param[] {
                                new Param("pGeometryType", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false),
                                new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("getSpatialReference", new Class[0], new Param[] {
                                new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }),
                        new MemberDesc("setSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] {
                                new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
                                new Param("", 24, 0, 8, null, null, false) }) });
    }
}
