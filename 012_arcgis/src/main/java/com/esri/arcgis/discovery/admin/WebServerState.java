package com.esri.arcgis.discovery.admin;

/**
 * Kept apart from State because web servers report RUNNING rather than STARTED.
 */
public enum WebServerState {
    // Enum representing the reported web server status
    STARTING,
    STOPPED,
    RUNNING
}
