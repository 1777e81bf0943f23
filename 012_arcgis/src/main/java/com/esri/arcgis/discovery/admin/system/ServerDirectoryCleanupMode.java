/*
 * A cleanup policy; clean acts only in time-elapsed mode.
 */
package com.esri.arcgis.discovery.admin.system;

public enum ServerDirectoryCleanupMode {
    NONE,
    TIME_ELAPSED_SINCE_LAST_MODIFIED
}
