/*
 * Defines bit flags for shape export. Each nonzero value is a distinct power of two from 1 to
 * 2048. Options combine with bitwise OR, e.g. esriShapeExportStripZs | esriShapeExportStripMs
 * gives 48, and are tested with (flags & flag) != 0.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface esriShapeExportFlags
  extends Serializable
{
  /**
   * Zero sets no bit, so a test with & against it is always false.
   */
  public static final int esriShapeExportDefaults = 0;
  public static final int esriShapeExportNoSwap = 1;
  public static final int esriShapeExportAngularDensify = 2;
  public static final int esriShapeExportDistanceDensify = 4;
  public static final int esriShapeExportTrueNaNs = 8;
  public static final int esriShapeExportStripZs = 16;
  public static final int esriShapeExportStripMs = 32;
  public static final int esriShapeExportStripIDs = 64;
  public static final int esriShapeExportStripTextures = 128;
  public static final int esriShapeExportStripNormals = 256;
  public static final int esriShapeExportStripMaterials = 512;
  public static final int esriShapeExportNewArcFormat = 1024;
  public static final int esriShapeExportNoCompress = 2048;
}
