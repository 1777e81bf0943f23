/*
 * Declares an empty public class in the core package, with no fields or behavior.
 */
package com.esri.arcgis.mxdeditor.core;

public class MXDResourceIdentifier {

}
