/*
 * Integer codes for globe display grid types, running from 0 for no grid to 6, each a distinct
 * value.
 */
package com.esri.arcgis.globecore;

import java.io.Serializable;

/**
 * Specifies a type of grid for the globe display.
 */
public interface esriGlobeDisplayGridType extends Serializable
{
  /**
   * Zero selects no grid; the values 1 through 6 each select a grid style.
   */
  static final int esriGlobeDisplayGridTypeNone = 0;
  static final int esriGlobeDisplayGridTypeDegMinSec = 1;
  static final int esriGlobeDisplayGridTypeDegMinDecSec = 2;
  static final int esriGlobeDisplayGridTypeDecimalMin = 3;
  static final int esriGlobeDisplayGridTypeDecimalDeg = 4;
  static final int esriGlobeDisplayGridTypeMGRS = 5;
  static final int esriGlobeDisplayGridTypeUSNational = 6;
}
