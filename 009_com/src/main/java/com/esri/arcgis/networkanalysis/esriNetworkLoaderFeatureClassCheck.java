/*
 * Names the int result codes of a network loader feature-class check: 0 means valid and every
 * other value is negative, so a code below 0 marks a failure of any kind.
 */
package com.esri.arcgis.networkanalysis;

import java.io.Serializable;

public abstract interface esriNetworkLoaderFeatureClassCheck extends Serializable
{
  public static final int esriNLFCCValid = 0;
  /**
   * Starts a run of nine codes that step down by one, ending at -9.
   */
  public static final int esriNLFCCCannotOpen = -1;
  public static final int esriNLFCCInAnotherNetwork = -2;
  public static final int esriNLFCCInvalidFeatureType = -3;
  public static final int esriNLFCCInvalidShapeType = -4;
  public static final int esriNLFCCRegisteredAsVersioned = -5;
  public static final int esriNLFCCInTopology = -6;
  public static final int esriNLFCCIsCompressedReadOnly = -7;
  public static final int esriNLFCCInTerrain = -8;
  public static final int esriNLFCCIsChangeTracked = -9;
  /**
   * Stands apart from the consecutive run from -1 to -9.
   */
  public static final int esriNLFCCUnknownError = -255;
}
