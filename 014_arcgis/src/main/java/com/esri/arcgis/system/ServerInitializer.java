package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

/**
 * Sets the system properties and default credentials used when running
 * against an ArcGIS server, and gives access to the object cleanup calls.
 */
public class ServerInitializer implements RemoteObjRef {
	
    /**
     * Both flags start true. init reads them to decide which system properties to set.
     */
    boolean shutdownHookEnabled = true;

    boolean variantObjectsEnabled = true;

    /**
     * Enables or disables the ARCGIS_RELEASEALL_SHUTDOWN_HOOK property for init().
     * @param val boolean
     */
    public void setShutdownHook(boolean val) {
        shutdownHookEnabled = val;
    }

    /**
     * Enables both the shutdown hook and the variant objects property for init().
     */
    public void setServerUsage() {
        shutdownHookEnabled = true;
        variantObjectsEnabled = true;
    }

    /**
     * Sets the system properties of the enabled options.
     */
    public void init() {
        // Both properties get an empty string value. init touches only system properties, never
        // the default credentials.
        if (shutdownHookEnabled)
            java.lang.System.setProperty("ARCGIS_RELEASEALL_SHUTDOWN_HOOK", "");
        if (variantObjectsEnabled)
            java.lang.System.setProperty("ARCGIS_IUNKNOWN_VARIANT_OBJECTS", "");

    }

    /**
     * InitializeServer
     */
    public void initializeServer() {
        // Sets both properties without looking at the flags, then resets the default credentials.
        java.lang.System.setProperty("ARCGIS_RELEASEALL_SHUTDOWN_HOOK", "");
        java.lang.System.setProperty("ARCGIS_IUNKNOWN_VARIANT_OBJECTS", "");
        com.esri.arcgis.interop.AuthInfo.setDefault("", "", "");
    }

    /**
     * InitializeServer with the given default credentials
     * @param user String
     * @param password String
     * @param host String
     */
    public void initializeServer(String user, String password, String host) {
        java.lang.System.setProperty("ARCGIS_RELEASEALL_SHUTDOWN_HOOK", "");
        java.lang.System.setProperty("ARCGIS_IUNKNOWN_VARIANT_OBJECTS", "");
        // Sets the same properties as the no-argument form and differs only in the credentials
        // passed on.
        com.esri.arcgis.interop.AuthInfo.setDefault(user, password, host);
    }

    /**
     * SetDefault
     * @param user String
     * @param password String
     * @param host String
     */
    public void setDefault(String user, String password, String host) {
        com.esri.arcgis.interop.AuthInfo.setDefault(user, password, host);
    }

    /**
     * Release
     * @param tobeReleased Object
     */
    public void release(Object tobeReleased) {
        com.esri.arcgis.interop.Cleaner.release(tobeReleased);
    }

    /**
     * ReleaseAll
     */
    public void releaseAll() {
        com.esri.arcgis.interop.Cleaner.releaseAll();
    }

    /**
     * ReleaseAllInCurrentThread
     */
    public void releaseAllInCurrentThread() {
        com.esri.arcgis.interop.Cleaner.releaseAllInCurrentThread();
    }

    /**
     * TrackObjectsInCurrentThread
     */
    public void trackObjectsInCurrentThread() {
        com.esri.arcgis.interop.Cleaner.trackObjectsInCurrentThread();
    }

    /**
     * SetThreadDefault
     * @param user String
     * @param password String
     * @param host String
     */
    public void setThreadDefault(String user, String password, String host) {
        com.esri.arcgis.interop.AuthInfo.setThreadDefault(user, password, host);
    }

    /**
     * This property supports internal mechanisms within J-Integra.
     * @return Dispatch
     */
    public Dispatch getJintegraDispatch() {
        // No proxy backs this class, so the result is always null.
        return null;
    }

    /**
     * This method supports internal mechanisms within J-Integra. It does nothing here.
     */
    public void release() {
    }
}
