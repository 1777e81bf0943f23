/*
 * Wraps a remote COM object that reports repair-connectivity progress, serving it as a
 * connection-point container for event listeners and as a source of warnings. The connection-point
 * proxy is the primary handle: both constructors create it, equals and hashCode use it as the
 * dispatch, listener registration calls it directly, and the progress view is built over it on
 * demand. Each delegated method rethrows AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;

public class RepairConnectivityProgress implements RemoteObjRef, IConnectionPointContainer, IRepairConnectivityProgress {

    
    private static final String clsid = "168d1fb6-fe34-4ad7-a011-541a3fccb92c";
    /**
     * Set by both constructors; listener registration and removal call it directly without going
     * through an accessor.
     */
    private IConnectionPointContainerProxy connectionPointContainerProxy = null;
    /**
     * Null until the object-handle constructor fills it or its accessor first builds it.
     */
    private IRepairConnectivityProgressProxy repairConnectivityProgressProxy = null;

    /**
     * Returns the CLSID for this class, enclosed in curly braces
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }

    public IConnectionPointContainer getAsIConnectionPointContainer() {
        if (connectionPointContainerProxy != null) {
            return (IConnectionPointContainer) connectionPointContainerProxy;
        }
        try {
            // If unset, a new proxy is built and cached; a construction failure is only printed,
            // which leaves null to return.
            connectionPointContainerProxy = new IConnectionPointContainerProxy(connectionPointContainerProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return connectionPointContainerProxy;
    }

    public IRepairConnectivityProgress getAsIRepairConnectivityProgress() {
        if (repairConnectivityProgressProxy != null) {
            return (IRepairConnectivityProgress) repairConnectivityProgressProxy;
        }
        try {
            // The progress view is built over the container proxy, so both refer to the same
            // object.
            repairConnectivityProgressProxy = new IRepairConnectivityProgressProxy(connectionPointContainerProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return repairConnectivityProgressProxy;
    }

    /**
     * Overridden equals - to allow comparison with other remote objects
     */
    public boolean equals(Object o) {
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(o);
        }
        // Equality is decided by the container proxy, and an instance without one equals nothing.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Overridden hashCode() for dispatch equality
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Type-mismatch safe access to the dispatch pointer
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return (Dispatch) connectionPointContainerProxy;
    }

    public void addIRepairConnectivityProgressEventsListener(IRepairConnectivityProgressEvents listener)
            throws IOException {
        // Registers the listener under this fixed event-interface id, passing this wrapper along
        // with it.
        connectionPointContainerProxy.addListener("cfa5b406-5b16-4817-86e5-bc632a7988c8",listener, this);
    }

    public void removeIRepairConnectivityProgressEventsListener(IRepairConnectivityProgressEvents listener)
            throws IOException {
        // Removal uses the same interface id as registration, so a listener added above can be
        // taken off here.
        connectionPointContainerProxy.removeListener("cfa5b406-5b16-4817-86e5-bc632a7988c8", listener);
    }

    /**
     * Constructs an instance of this class on the local machine
     */
    public RepairConnectivityProgress() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Constructs an instance of this class on a remote server
     *
     * @param hostnameOrIP String A DNS name OR IP address OR URL OR the string "localhost"
     */
    private RepairConnectivityProgress(java.lang.String hostnameOrIP, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        super();

        // Only the container proxy is created from the CLSID, host and credentials; the progress
        // view follows on demand.
        connectionPointContainerProxy = new IConnectionPointContainerProxy(clsid, hostnameOrIP, authInfo);
    }
    
    /**
     * Internal constructor for output parameters
     *
     * @param obj java.lang.Object
     */
    public RepairConnectivityProgress(Object obj) throws IOException {
        // Both views are built from the same existing handle.
        connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
        repairConnectivityProgressProxy = new IRepairConnectivityProgressProxy(obj);
    }

    
    /**
     * Erlaubt dem JVM den Speicher freizugeben, der von der Instanz belegt wird.
     */
    public void release() {

        // Both proxy fields go to the cleaner, whether or not the progress view was ever built.
        com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
        com.esri.arcgis.interop.Cleaner.release(repairConnectivityProgressProxy);
    }

    public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum)
            throws IOException, AutomationException {

        try {
            getAsIConnectionPointContainer().enumConnectionPoints(ppEnum);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void findConnectionPoint(GUID guid,
            IConnectionPoint[] ppCP)
            throws IOException, AutomationException {

        try {
            getAsIConnectionPointContainer().findConnectionPoint(guid, ppCP);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getWarnings()
            throws IOException, AutomationException {

        try {
            // Warnings come back from the progress view as an untyped Object.
            return getAsIRepairConnectivityProgress().getWarnings();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
