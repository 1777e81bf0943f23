/*
 * Integer bit flags for shape export options; each nonzero value is a distinct power of two, so
 * options combine with bitwise OR and are tested with AND.
 */
package com.esri.arcgis.geometry;

public interface esriShapeExportFlags extends java.io.Serializable
{
  /**
   * Zero sets no bit, so it stands for choosing no option.
   */
  public static final int esriShapeExportDefaults = 0;
  public static final int esriShapeExportNoSwap = 1;
  public static final int esriShapeExportAngularDensify = 2;
  public static final int esriShapeExportDistanceDensify = 4;
  public static final int esriShapeExportTrueNaNs = 8;
  /**
   * Example: StripZs | StripMs gives 16 + 32 = 48.
   */
  public static final int esriShapeExportStripZs = 16;
  public static final int esriShapeExportStripMs = 32;
  public static final int esriShapeExportStripIDs = 64;
  public static final int esriShapeExportStripTextures = 128;
  public static final int esriShapeExportStripNormals = 256;
  public static final int esriShapeExportStripMaterials = 512;
}
