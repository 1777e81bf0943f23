/*
 * Integer codes that describe how two segments overlap: six kinds numbered 1 to 6, a mask over the
 * low four bits, and a separate vertical flag in bit 4.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public interface SegmentOverlapEnum extends Serializable
{

  public static final int SegmentOverlapEqual = (int) 0x1L;	// 1

  public static final int SegmentOverlapRightAtBeginning = (int) 0x2L;	// 2

  public static final int SegmentOverlapLeftAtBeginning = (int) 0x3L;	// 3

  public static final int SegmentOverlapRightInMiddle = (int) 0x4L;	// 4

  public static final int SegmentOverlapRightAtEnd = (int) 0x5L;	// 5

  public static final int SegmentOverlapStaggered = (int) 0x6L;	// 6

  /**
   * Covers bits 0 to 3, so all six kinds 1 to 6 fit below it.
   */
  public static final int SegmentOverlapMask = (int) 0xfL;	// 15

  /**
   * Lies outside the mask, so masking removes it: (16 | 3) & 15 = 3.
   */
  public static final int SegmentOverlapVertical = (int) 0x10L;	// 16

}
