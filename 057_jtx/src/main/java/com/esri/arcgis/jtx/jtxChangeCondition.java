/*
 * Condition codes 0 to 2: all, before, or after a change.
 */
package com.esri.arcgis.jtx;

public interface jtxChangeCondition extends java.io.Serializable
{
  public static final int All = 0;
  public static final int Before = 1;
  public static final int After = 2;
}
