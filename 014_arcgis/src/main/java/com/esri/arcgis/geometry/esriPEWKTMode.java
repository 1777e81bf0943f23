/*
 * Output-option flags, each a distinct power of two so they can be ORed, running from 1 up to
 * 33554432.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public interface esriPEWKTMode extends Serializable
{
  public static final int esriPEWKTMode_AuthTop = 1;
  public static final int esriPEWKTMode_AuthAll = 2;
  public static final int esriPEWKTMode_AuthVersion = 4;
  public static final int esriPEWKTMode_DisplayNameTop = 16;
  public static final int esriPEWKTMode_DisplayNameAll = 32;
  public static final int esriPEWKTMode_DisplayNameCanonical = 128;
  public static final int esriPEWKTMode_FormattedWithSpaces = 256;
  public static final int esriPEWKTMode_FormattedWithTabs = 512;
  /**
   * 33554432 is 2^25, far above the other bits but still below 2^31, so it fits in an int.
   */
  public static final int esriPEWKTMode_LegacyPrecision = 33554432;
  public static final int esriPEWKTMode_NoMetadata = 32768;
  public static final int esriPEWKTMode_WKT = 65536;
  public static final int esriPEWKTMode_Proj4 = 262144;
  /**
   * WKT (65536) and WKT2 (1048576) are separate bits; 65536|256 = 65792 combines the WKT and
   * space-formatting bits.
   */
  public static final int esriPEWKTMode_WKT2 = 1048576;
}
