/*
 * Int codes for a logging level, held as interface constants.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public abstract interface moleLoggingLevelEnum
  extends Serializable
{
  /**
   * Each nonzero code is a distinct single bit, so values can be ORed without overlap; for example
   * Trace | Debug is 1 | 4 = 5.
   */
  public static final int moleLoggingLevelNone = 0;
  public static final int moleLoggingLevelTrace = 1;
  public static final int moleLoggingLevelWarning = 2;
  public static final int moleLoggingLevelDebug = 4;
  public static final int moleLoggingLevelTimeDrawing = 8;
  public static final int moleLoggingLevelIncludeTimeStamp = 16;
  public static final int moleLoggingLevelIncludeMemoryUsage = 32;
}
