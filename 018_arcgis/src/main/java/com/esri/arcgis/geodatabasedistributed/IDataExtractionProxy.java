/*
 * Gives Java access to the IDataExtraction COM interface. extract takes a replica description and
 * a flag for related objects; extractSchema takes a replica description and an output spatial
 * reference. The class extends Dispatch directly, so the static block passes null as the parent
 * interface and starts its members at slot 3. Each method builds an Object array in the order the
 * description lists the parameters, boxes primitives, adds a placeholder for the trailing unnamed
 * parameter, and calls vtblInvoke. Neither method returns a value.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IReplicaDescription;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataExtractionProxy extends Dispatch implements IDataExtraction, Serializable {
    /**
     * The first evaluation finds cachedClass null, loads the interface class and keeps it in that
     * field.
     */
    public static final Class targetClass = IDataExtractionProxy.cachedClass != null ? IDataExtractionProxy.cachedClass : (IDataExtractionProxy.cachedClass = loadClass("com.esri.arcgis.geodatabasedistributed.IDataExtraction"));
    static final int defaultIndex = 0;
    static Class cachedClass;
    static Class proxyClass;
    /**
     * Cached Class objects for the two interface parameter types and the proxy classes the
     * description pairs with them. Each is filled the first time the static block needs it.
     */
    static Class replicaDescriptionClass;
    static Class replicaDescriptionProxyClass;
    static Class spatialReferenceClass;
    static Class spatialReferenceProxyClass;

    static {
        // IReplicaDescription and its proxy class are loaded for extract and reused for
        // extractSchema through the same null check. Both member descriptions end with an unnamed
        // entry, which matches the null placeholder both methods append.
        InterfaceDesc.add(true, "cf7e4cf0-e0c0-4302-ab42-c32899835602", proxyClass != null ? proxyClass : (proxyClass = loadClass("com.esri.arcgis.geodatabasedistributed.IDataExtractionProxy")), null, 3, new MemberDesc[]{new MemberDesc("extract", new Class[]{replicaDescriptionClass != null ? replicaDescriptionClass : (replicaDescriptionClass = loadClass("com.esri.arcgis.geodatabase.IReplicaDescription")), Boolean.TYPE}, new Param[]{new Param("rDDescription", 29, 2, 3, "3afc1997-7a42-483b-9a6a-ecc00a3ba86a", replicaDescriptionProxyClass != null ? replicaDescriptionProxyClass : (replicaDescriptionProxyClass = loadClass("com.esri.arcgis.geodatabase.IReplicaDescriptionProxy")), false), new Param("transferRelObjects", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("extractSchema", new Class[]{replicaDescriptionClass != null ? replicaDescriptionClass : (replicaDescriptionClass = loadClass("com.esri.arcgis.geodatabase.IReplicaDescription")), spatialReferenceClass != null ? spatialReferenceClass : (spatialReferenceClass = loadClass("com.esri.arcgis.geometry.ISpatialReference"))}, new Param[]{new Param("rSDescription", 29, 2, 3, "3afc1997-7a42-483b-9a6a-ecc00a3ba86a", replicaDescriptionProxyClass != null ? replicaDescriptionProxyClass : (replicaDescriptionProxyClass = loadClass("com.esri.arcgis.geodatabase.IReplicaDescriptionProxy")), false), new Param("outputSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass != null ? spatialReferenceProxyClass : (spatialReferenceProxyClass = loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy")), false), new Param("", 24, 0, 8, null, null, false)})});
    }

    public IDataExtractionProxy(String server, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Puts this interface's string in the second position before handing off to Dispatch. The
        // protected four-argument constructor lets a subclass pass its own string instead.
        super(server, "cf7e4cf0-e0c0-4302-ab42-c32899835602", clsid, authInfo);
    }

    public IDataExtractionProxy() {
    }

    public IDataExtractionProxy(Object progid) throws IOException {
        // Passes this interface's string along with the given object to Dispatch.
        super(progid, "cf7e4cf0-e0c0-4302-ab42-c32899835602");
    }

    protected IDataExtractionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IDataExtractionProxy(String server, String progid, String iid, AuthInfo authInfo) throws IOException {
        super(server, progid, iid, authInfo);
    }

    public void addListener(String eventName, Object objListener, Object objParameter) throws IOException {
        super.addListener(eventName, objListener, objParameter);
    }

    public void removeListener(String eventName, Object objListener) throws IOException {
        super.removeListener(eventName, objListener);
    }

    @Override // com.esri.arcgis.geodatabasedistributed.IDataExtraction
    public void extract(IReplicaDescription rDDescription, boolean transferRelObjects) throws IOException, AutomationException {
        // Placeholder matching the unnamed last parameter in the extract description.
        Object[] dummy = {null};
        // The boolean is boxed because vtblInvoke takes an Object array. Element order is
        // rDDescription, transferRelObjects, placeholder, the same order as the description.
        vtblInvoke("extract", 3, new Object[]{rDDescription, new Boolean(transferRelObjects), dummy});
    }

    @Override // com.esri.arcgis.geodatabasedistributed.IDataExtraction
    public void extractSchema(IReplicaDescription rSDescription, ISpatialReference outputSpatialReference) throws IOException, AutomationException {
        Object[] dummy = {null};
        // Slot 4 follows extract at 3, in the order the description lists the two members. The
        // spatial reference is passed as given, after the replica description.
        vtblInvoke("extractSchema", 4, new Object[]{rSDescription, outputSpatialReference, dummy});
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so the static initializers that call
     * this need no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
