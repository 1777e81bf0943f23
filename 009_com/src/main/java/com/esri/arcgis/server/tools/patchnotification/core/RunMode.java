/*
 * Lists the three ways the tool can run: graphical, console or embedded.
 */
package com.esri.arcgis.server.tools.patchnotification.core;

public enum RunMode {
    Gui,
    Console,
    Embedded,
}
