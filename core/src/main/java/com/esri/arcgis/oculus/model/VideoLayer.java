/*
 * Declares a class whose single member is a shared static integer.
 */
package com.esri.arcgis.oculus.model;

public class VideoLayer {
    /**
     * Starts at zero by default, and any code may change it.
     */
    public static int counter;
}
