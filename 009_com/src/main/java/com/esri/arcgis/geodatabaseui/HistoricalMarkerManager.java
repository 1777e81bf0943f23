/*
 * Wraps one COM object behind an IHistoricalMarkerManager proxy whose only operation, doModal, is
 * forwarded unchanged. The no-argument constructor creates a new local object from the clsid, and
 * the Object constructor wraps an existing one. equals and hashCode go through the same proxy, and
 * release hands it to Cleaner.
 */
package com.esri.arcgis.geodatabaseui;

public class HistoricalMarkerManager implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabaseui.IHistoricalMarkerManager {
    /* implementation of: com.esri.arcgis.geodatabaseui.IHistoricalMarkerManager - remote object handle */
    private com.esri.arcgis.geodatabaseui.IHistoricalMarkerManagerProxy historicalMarkerManagerProxy = null;

    /**
     * Used only by the private host constructor; getClsid returns the braced form of the same
     * value.
     */
    private static final String clsid = "281507ba-493d-4def-94a7-b0b5550d06fd";
    public static String getClsid() {
        return "{281507ba-493d-4def-94a7-b0b5550d06fd}";
    }

    /**
     * At design time Object identity decides; otherwise the proxy's equals decides on the
     * unchanged argument, or the result is false when the proxy is null.
     */
    public boolean equals(Object o) {
        if (java.beans.Beans.isDesignTime())
            return super.equals(o);
        return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(o);
    }

    public int hashCode() {
        return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return historicalMarkerManagerProxy;
    }

    public HistoricalMarkerManager() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    private HistoricalMarkerManager(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        historicalMarkerManagerProxy = new com.esri.arcgis.geodatabaseui.IHistoricalMarkerManagerProxy(clsid, host, authInfo);
    }

    public HistoricalMarkerManager(Object o) throws java.io.IOException {
        historicalMarkerManagerProxy = new com.esri.arcgis.geodatabaseui.IHistoricalMarkerManagerProxy(o);
    }

    public void release() {
        com.esri.arcgis.interop.Cleaner.release(historicalMarkerManagerProxy);
    }

/* implementation of: com.esri.arcgis.geodatabaseui.IHistoricalMarkerManager */
    public void doModal(com.esri.arcgis.geodatabase.IHistoricalWorkspace workspace, int hWndOwner) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Passes the historical workspace and the owner window handle as an int. Creation or call
        // failures surface as AutomationException with the stack trace refilled at this method,
        // and IOException passes through.
        try {
        try {
            if (historicalMarkerManagerProxy==null)
                historicalMarkerManagerProxy=new com.esri.arcgis.geodatabaseui.IHistoricalMarkerManagerProxy(historicalMarkerManagerProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException e) {throw e;}
        historicalMarkerManagerProxy.doModal(workspace, hWndOwner);
        return;
        }
        catch(com.esri.arcgis.interop.AutomationException e) {e.fillInStackTrace(); throw e;}
    }

}
