/*
 * Two integer selection-mode codes, 0 and 1.
 */
package com.esri.arcgis.militaryanalyst;

public interface enumDisplaySelectionMode extends java.io.Serializable
{
  public static final int enum4zone=0;
  public static final int enum2zone=1;
}
