/*
 * Action codes for a conflict: 0 skips, 1 copies, 2 replaces.
 */
package com.esri.arcgis.jtx;

public interface jtxConflictAction extends java.io.Serializable
{
  public static final int jtxConflictActionSkip = 0;
  public static final int jtxConflictActionCopy = 1;
  public static final int jtxConflictActionReplace = 2;
}
