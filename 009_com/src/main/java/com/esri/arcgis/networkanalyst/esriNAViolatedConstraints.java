/*
 * Violated-constraint codes defined as single-bit flags, each a distinct power of two from 1 to
 * 65536. Several of them can be combined in one int with bitwise OR and tested with bitwise AND.
 */
package com.esri.arcgis.networkanalyst;

import java.io.Serializable;

public abstract interface esriNAViolatedConstraints
  extends Serializable
{
  /**
   * Bit 0, for example 1 | 32 = 33 records both this and a hard time window violation, and 33 & 32
   * is nonzero.
   */
  public static final int esriNAViolationMaxOrderCount = 1;
  public static final int esriNAViolationCapacities = 2;
  public static final int esriNAViolationMaxTotalTime = 4;
  public static final int esriNAViolationMaxTotalTravelTime = 8;
  public static final int esriNAViolationMaxTotalDistance = 16;
  public static final int esriNAViolationHardTimeWindow = 32;
  public static final int esriNAViolationSpecialties = 64;
  public static final int esriNAViolationZone = 128;
  public static final int esriNAViolationOrderPairMaxTransitTime = 256;
  public static final int esriNAViolationOrderPairOther = 512;
  public static final int esriNAViolationUnreachable = 1024;
  public static final int esriNAViolationBreakRequired = 2048;
  public static final int esriNAViolationRenewalRequired = 4096;
  public static final int esriNAViolationBreakMaxTravelTime = 8192;
  public static final int esriNAViolationBreakMaxWorkTime = 16384;
  public static final int esriNAViolationOrderInboundOutboundTimes = 32768;
  /**
   * Bit 16, so all seventeen flags fit in the low 17 bits of a positive int.
   */
  public static final int esriNAViolationOrderAnchor = 65536;
}
