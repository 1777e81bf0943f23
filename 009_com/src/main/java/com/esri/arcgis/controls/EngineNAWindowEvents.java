/*
 * Holds one COM dispatch for an event-source object and lets Java listeners be added to it and
 * removed from it. The dispatch is created either from the class id on a host or from an existing
 * server reference. It serves as the object's identity for equals and hashCode, and release frees
 * it.
 */
package com.esri.arcgis.controls;

public class EngineNAWindowEvents implements com.esri.arcgis.interop.RemoteObjRef {

    /* public no-arg constructor */
    public EngineNAWindowEvents() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    private EngineNAWindowEvents(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Initialize embedded dispatch objects
        dispatch = new com.esri.arcgis.interop.Dispatch(clsid, "00000000-0000-0000-C000-000000000046", host, authInfo);
    }

    /* objRef instantiation constructor */
    public EngineNAWindowEvents(java.lang.Object refToServerObj) throws java.io.IOException {
        dispatch = new com.esri.arcgis.interop.Dispatch(refToServerObj);
    }

    public void release() {
        com.esri.arcgis.interop.Cleaner.release(dispatch);
    }

    private com.esri.arcgis.interop.Dispatch dispatch = null;

    // {d5d9f49a-10d1-49b2-9233-471a8892c68b}
    private static final java.lang.String clsid = "d5d9f49a-10d1-49b2-9233-471a8892c68b";

    public static String getClsid() {
        return '{' + clsid + '}';
    }

    /**
     * At design time Object identity is used; otherwise the dispatch decides equality, and a null
     * dispatch gives false.
     */
    public boolean equals(Object obj) {
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(obj);
        }
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return dispatch;
    }

    public void addIEngineNAWindowEventsListener(com.esri.arcgis.controls.IEngineNAWindowEvents theListener) throws java.io.IOException {
        // Passes this as the event source; removal must use the same identifier string for the
        // registration to match.
        dispatch.addListener("0846372f-b711-4aea-94af-7a530f20569a", theListener, this);
    }

    public void removeIEngineNAWindowEventsListener(com.esri.arcgis.controls.IEngineNAWindowEvents theListener) throws java.io.IOException {
        dispatch.removeListener("0846372f-b711-4aea-94af-7a530f20569a", theListener);
    }
}
