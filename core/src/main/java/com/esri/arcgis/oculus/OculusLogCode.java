/*
 * Holds one public static boolean flag, false until code sets it.
 */
package com.esri.arcgis.oculus;

public class OculusLogCode {
    public static boolean countingEnabled;
}
