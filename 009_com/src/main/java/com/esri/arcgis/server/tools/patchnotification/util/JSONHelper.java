/*
 * Declares an empty helper class with no fields or methods.
 */
package com.esri.arcgis.server.tools.patchnotification.util;

public class JSONHelper {
}
