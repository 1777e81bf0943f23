/*
 * Maps GeometryType ordinals to fixed case numbers 1 to 3, independent of the enum's declaration
 * order.
 */
package com.esri.arcgis.manager.applications;

/** 
 * Ordinal lookup table for switches over GeometryType.
 */
class GeometryTypeSwitchMap {
  /**
   * Unlisted constants keep 0, and a constant missing from the loaded enum is skipped instead of
   * failing.
   */
  static final int[] ordinals = new int[GeometryType.values().length];
  static {
    try {
    	ordinals[GeometryType.point.ordinal()] = 1;
    } catch (NoSuchFieldError ex) {
    }
    try {
    	ordinals[GeometryType.line.ordinal()] = 2;
    } catch (NoSuchFieldError ex) {
    }
    try {
    	ordinals[GeometryType.polygon.ordinal()] = 3;
    } catch (NoSuchFieldError ex) {
    }
  }
}
