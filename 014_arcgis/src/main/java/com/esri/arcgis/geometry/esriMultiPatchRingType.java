/*
 * Ring-type flags, each a single bit from 1 to 32, plus three masks that group them for a single
 * bitwise test.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public interface esriMultiPatchRingType extends Serializable
{
  public static final int esriMultiPatchInvalidRing = 1;
  public static final int esriMultiPatchUndefinedRing = 2;
  public static final int esriMultiPatchFirstRing = 4;
  public static final int esriMultiPatchRing = 8;
  public static final int esriMultiPatchOuterRing = 16;
  public static final int esriMultiPatchInnerRing = 32;
  /**
   * 28 = 4|8|16 (first, ring, outer); 40 = 8|32 (ring, inner); 3 = 1|2 (invalid, undefined).
   */
  public static final int esriMultiPatchBeginningRingMask = 28;
  public static final int esriMultiPatchFollowingRingMask = 40;
  public static final int esriMultiPatchProblemCaseRingMask = 3;
}
