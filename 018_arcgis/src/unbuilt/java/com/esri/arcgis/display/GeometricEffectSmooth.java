/*
 * Wraps a remote COM object in one Java class that implements seven interfaces, and sends each
 * wrapper method on to a proxy for one of those interfaces. The no-argument constructor creates
 * the object on localhost from the class ID and sets only the geometric-effect proxy. The other
 * five proxies are then built lazily on top of that proxy by the getAs accessors. The Object
 * constructor instead builds all six proxies at once from an existing reference. The
 * geometric-effect proxy is the shared anchor: the lazy accessors, the dispatch handle, equals and
 * hashCode all go through it.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;

public class GeometricEffectSmooth implements com.esri.arcgis.interop.RemoteObjRef,
        IGeometricEffect,
        IGraphicAttributes,
        IEditInteraction,
        com.esri.arcgis.system.IPersist,
        com.esri.arcgis.system.IPersistStream,
        com.esri.arcgis.system.IDocumentVersionSupportGEN {
    /* methods */
    public GeometricEffectSmooth()
            throws java.io.IOException, java.net.UnknownHostException {
        // Delegates to the private host constructor with no authentication info, so the object is
        // created on the local machine.
        this("localhost", null);
    }

    /**
     * Creates the COM object named by clsid on the given host. Only geometricEffectProxy is set
     * here; the other five proxy fields stay null until their getAs accessor runs.
     */
    private GeometricEffectSmooth(String host, com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        geometricEffectProxy = new com.esri.arcgis.display.IGeometricEffectProxy(clsid, host, authInfo);
    }

    /**
     * Returns the class ID wrapped in braces, whereas the clsid field passed to the proxy
     * constructor holds the same value without them.
     */
    public static String getClsid() {
        return "{ca7d653d-f035-461d-93aa-fbb2eca565ef}";
    }

    /**
     * Returns the cached proxy when one exists. Otherwise it tries to build one; if construction
     * throws, it prints the stack trace and returns whatever the field then holds, which can be
     * null.
     */
    public IGeometricEffect getAsIGeometricEffect() {
        if (geometricEffectProxy != null) return geometricEffectProxy;
        try {
            geometricEffectProxy = new com.esri.arcgis.display.IGeometricEffectProxy(geometricEffectProxy);
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
        return geometricEffectProxy;
    }

    /**
     * Same lazy pattern as getAsIGeometricEffect. A failure is only printed and leaves the field
     * null, so the next call tries again.
     */
    public IGraphicAttributes getAsIGraphicAttributes() {
        if (graphicAttributesProxy != null) return graphicAttributesProxy;
        try {
            // Each secondary proxy is built over geometricEffectProxy, so it addresses the same
            // remote object. Caching it in the field means later calls skip construction.
            graphicAttributesProxy = new com.esri.arcgis.display.IGraphicAttributesProxy(geometricEffectProxy);
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
        return graphicAttributesProxy;
    }

    public IEditInteraction getAsIEditInteraction() {
        if (editInteractionProxy != null) return editInteractionProxy;
        try {
            editInteractionProxy = new com.esri.arcgis.display.IEditInteractionProxy(geometricEffectProxy);
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
        return editInteractionProxy;
    }

    public com.esri.arcgis.system.IPersist getAsIPersist() {
        if (persistProxy != null) return persistProxy;
        try {
            persistProxy = new com.esri.arcgis.system.IPersistProxy(geometricEffectProxy);
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
        return persistProxy;
    }

    public com.esri.arcgis.system.IPersistStream getAsIPersistStream() {
        if (persistStreamProxy != null) return persistStreamProxy;
        try {
            persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(geometricEffectProxy);
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
        return persistStreamProxy;
    }

    public com.esri.arcgis.system.IDocumentVersionSupportGEN getAsIDocumentVersionSupportGEN() {
        if (documentVersionSupportProxy != null) return documentVersionSupportProxy;
        try {
            documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(geometricEffectProxy);
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
        return documentVersionSupportProxy;
    }

    /**
     * Design-time tooling gets plain Object equality. Otherwise equality is delegated to the
     * dispatch object, and a wrapper whose dispatch is null equals nothing.
     */
    public boolean equals(Object obj) {
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);
        if (getJintegraDispatch() == null)
            return false;
        return getJintegraDispatch().equals(obj);
    }

    /**
     * Hashes the dispatch object, falling back to 0 when geometricEffectProxy is null.
     */
    public int hashCode() {
        if (getJintegraDispatch() == null)
            return 0;
        return getJintegraDispatch().hashCode();
    }

    /* fields */
    private IGeometricEffectProxy geometricEffectProxy = null;
    /**
     * Filled lazily over geometricEffectProxy, or set up front by the Object constructor; the same
     * holds for the four fields below.
     */
    private IGraphicAttributesProxy graphicAttributesProxy = null;
    private IEditInteractionProxy editInteractionProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

    /**
     * Class ID without braces, used only by the private host constructor to create the remote
     * object.
     */
    private static final String clsid = "ca7d653d-f035-461d-93aa-fbb2eca565ef";

    /**
     * Exposes the geometric-effect proxy as the dispatch handle that equals and hashCode rely on.
     * It is null whenever that field was never set.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return (com.esri.arcgis.interop.Dispatch) geometricEffectProxy;
    }

    /**
     * Wraps an existing COM reference by building all six proxies over the same object up front,
     * so no getAs accessor needs to build one later. An IOException from any proxy constructor
     * aborts construction.
     */
    public GeometricEffectSmooth(Object obj)
            throws java.io.IOException {
        geometricEffectProxy = new com.esri.arcgis.display.IGeometricEffectProxy(obj);
        graphicAttributesProxy = new com.esri.arcgis.display.IGraphicAttributesProxy(obj);
        editInteractionProxy = new com.esri.arcgis.display.IEditInteractionProxy(obj);
        persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
        documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(obj);
    }

    /**
     * Hands each of the six proxy fields to the cleaner, whether or not it was ever built, so null
     * fields reach Cleaner.release as well.
     */
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(geometricEffectProxy);
        com.esri.arcgis.interop.Cleaner.release(graphicAttributesProxy);
        com.esri.arcgis.interop.Cleaner.release(editInteractionProxy);
        com.esri.arcgis.interop.Cleaner.release(persistProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
        com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
    }

    /* wrappers */
    public int getOutputType(int index)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Every wrapper below follows this shape: fetch the interface through its getAs
            // accessor and forward the call. On AutomationException it refills the stack trace so
            // it reflects this wrapper's call site, then rethrows. An IOException passes through
            // untouched.
            return getAsIGeometricEffect().getOutputType(index);
        }
        catch (com.esri.arcgis.interop.AutomationException re) {
            re.fillInStackTrace();
            throw re;
        }
    }

    public void reset(IGeometry geometry)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIGeometricEffect().reset(geometry);
        }
        catch (com.esri.arcgis.interop.AutomationException re) {
            re.fillInStackTrace();
            throw re;
        }
    }

    public IGeometry nextGeometry()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The result is cast to IGeometry; a null from the proxy passes the cast and is
            // returned as null.
            return (IGeometry) (getAsIGeometricEffect().nextGeometry());
        }
        catch (com.esri.arcgis.interop.AutomationException re) {
            re.fillInStackTrace();
            throw re;
        }
    }

    public int getGraphicAttributeCount()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIGraphicAttributes().getGraphicAttributeCount();
        }
        catch (com.esri.arcgis.interop.AutomationException re) {
            re.fillInStackTrace();
            throw re;
        }
    }

    public int getID(int index)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The index is passed through unchanged. No range check happens on this side, so an
            // out-of-range value reaches the proxy as given.
            return getAsIGraphicAttributes().getID(index);
        }
        catch (com.esri.arcgis.interop.AutomationException re) {
            re.fillInStackTrace();
            throw re;
        }
    }

    public String getName(int index)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIGraphicAttributes().getName(index);
        }
        catch (com.esri.arcgis.interop.AutomationException re) {
            re.fillInStackTrace();
            throw re;
        }
    }

    public IGraphicAttributeType getType(int index)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIGraphicAttributes().getType(index);
        }
        catch (com.esri.arcgis.interop.AutomationException re) {
            re.fillInStackTrace();
            throw re;
        }
    }

    public Object getValue(int index)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return (Object) (getAsIGraphicAttributes().getValue(index));
        }
        catch (com.esri.arcgis.interop.AutomationException re) {
            re.fillInStackTrace();
            throw re;
        }
    }

    public void setValue(int index, Object object)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Both the index and the Object value are forwarded as given, with no conversion in
            // this wrapper.
            getAsIGraphicAttributes().setValue(index, object);
        }
        catch (com.esri.arcgis.interop.AutomationException re) {
            re.fillInStackTrace();
            throw re;
        }
    }

    public int getIDByName(String name)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIGraphicAttributes().getIDByName(name);
        }
        catch (com.esri.arcgis.interop.AutomationException re) {
            re.fillInStackTrace();
            throw re;
        }
    }

    public String getClassName()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIGraphicAttributes().getClassName();
        }
        catch (com.esri.arcgis.interop.AutomationException re) {
            re.fillInStackTrace();
            throw re;
        }
    }

    public boolean isEditableAttribute(Object oid, int attributeIndex)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Routed through the edit-interaction proxy rather than the geometric-effect one,
            // which fails only if getAsIEditInteraction could not build it.
            return getAsIEditInteraction().isEditableAttribute(oid, attributeIndex);
        }
        catch (com.esri.arcgis.interop.AutomationException re) {
            re.fillInStackTrace();
            throw re;
        }
    }

    public void modifyAttributes(Object oldOIDs, Object newOIDs)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIEditInteraction().modifyAttributes(oldOIDs, newOIDs);
        }
        catch (com.esri.arcgis.interop.AutomationException re) {
            re.fillInStackTrace();
            throw re;
        }
    }

    public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The method itself returns nothing, so the GUID array is the holder through which the
            // class ID comes back.
            getAsIPersist().getClassID(classID);
        }
        catch (com.esri.arcgis.interop.AutomationException re) {
            re.fillInStackTrace();
            throw re;
        }
    }

    public void isDirty()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIPersistStream().isDirty();
        }
        catch (com.esri.arcgis.interop.AutomationException re) {
            re.fillInStackTrace();
            throw re;
        }
    }

    public void load(com.esri.arcgis.system.IStream stream)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIPersistStream().load(stream);
        }
        catch (com.esri.arcgis.interop.AutomationException re) {
            re.fillInStackTrace();
            throw re;
        }
    }

    public void save(com.esri.arcgis.system.IStream stream, int clearDirty)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // clearDirty is an int rather than a boolean and is forwarded unchanged.
            getAsIPersistStream().save(stream, clearDirty);
        }
        catch (com.esri.arcgis.interop.AutomationException re) {
            re.fillInStackTrace();
            throw re;
        }
    }

    public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Returns nothing directly; the size array is the holder through which the maximum
            // stream size comes back.
            getAsIPersistStream().getSizeMax(size);
        }
        catch (com.esri.arcgis.interop.AutomationException re) {
            re.fillInStackTrace();
            throw re;
        }
    }

    public boolean isSupportedAtVersion(int version)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The int version code goes straight to the document-version proxy, which decides the
            // answer.
            return getAsIDocumentVersionSupportGEN().isSupportedAtVersion(version);
        }
        catch (com.esri.arcgis.interop.AutomationException re) {
            re.fillInStackTrace();
            throw re;
        }
    }

    public Object convertToSupportedObject(int version)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The converted result comes back as a plain Object, so callers must cast it to the
            // type they expect.
            return (Object) (getAsIDocumentVersionSupportGEN().convertToSupportedObject(version));
        }
        catch (com.esri.arcgis.interop.AutomationException re) {
            re.fillInStackTrace();
            throw re;
        }
    }
}
