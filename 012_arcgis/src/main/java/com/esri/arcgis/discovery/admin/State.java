/*
 * Enumerates the lifecycle states that a Status records, from starting through stopped, plus
 * UNKNOWN.
 */
package com.esri.arcgis.discovery.admin;

public enum State {
    STARTING, STARTED, STOPPING, STOPPED, UNKNOWN
}
