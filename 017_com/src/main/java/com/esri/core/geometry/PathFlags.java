package com.esri.core.geometry;

/**
 * Per-path bit flags; each is a distinct power of two so they can be combined with OR.
 */
interface PathFlags {
  /**
   * Path is closed.
   */
  final static int enumClosed = 1;

  /**
   * Path's start point is marked as important.
   */
  final static int enumStrongStart = 1 << 1;

  /**
   * Path's end point is marked as important.
   */
  final static int enumStrongEnd = 1 << 2;

  /**
   * Path starts an OGC polygon.
   */
  final static int enumOGCStartPolygon = 1 << 3;

  /**
   * Mask of the calculated flags.
   */
  final static int enumCalcMask = enumOGCStartPolygon;
}
