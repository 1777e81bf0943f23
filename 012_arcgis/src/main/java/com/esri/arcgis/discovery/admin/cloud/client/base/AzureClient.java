/*
 * Holds a cloud credential for each instance, plus a class-wide initialized flag that the static
 * block sets to true when the class is loaded.
 */
package com.esri.arcgis.discovery.admin.cloud.client.base;

import com.esri.arcgis.discovery.admin.cloud.data.CloudCredential;

public class AzureClient {

    private CloudCredential credential;

    static {
        // At class load the flag is still false, so needsInitialization returns true and the flag
        // is set once.
        if (needsInitialization()) {
            setInitialized(true);
        }
    }

    public CloudCredential getCloudCredential() {
        return credential;
    }

    public void setCloudCredential(CloudCredential cloudCredential) {
        this.credential = cloudCredential;
    }

    /**
     * Keep this declaration without an initializer. Static initializers run in source order, so
     * adding '= false' here would run after the static block and undo the value it set.
     */
    private static boolean initialized;

    public static void setInitialized(boolean initialized) {
        AzureClient.initialized = initialized;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static boolean needsInitialization() {
        return !isInitialized();
    }
}
