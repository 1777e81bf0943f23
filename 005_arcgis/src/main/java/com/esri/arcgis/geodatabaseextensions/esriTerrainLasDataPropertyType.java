/*
 * Ten bit flags for LAS point properties, each a distinct power of two from 1 to 512. Several can
 * be OR-ed into one int and tested with &; for example, Intensity | Classification = 1 | 32 = 33.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.io.Serializable;

public interface esriTerrainLasDataPropertyType extends Serializable {
  public static final int esriTerrainLasIntensity = 1;
  public static final int esriTerrainLasReturnNumber = 2;
  public static final int esriTerrainLasNumberOfReturns = 4;
  public static final int esriTerrainLasScanDirectionFlag = 8;
  public static final int esriTerrainLasEdgeOfFlightLine = 16;
  public static final int esriTerrainLasClassification = 32;
  public static final int esriTerrainLasScanAngleRank = 64;
  public static final int esriTerrainLasFileMarker = 128;
  public static final int esriTerrainLasUserBitField = 256;
  public static final int esriTerrainLasGpsTime = 512;
}
