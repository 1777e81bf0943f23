/*
 * Codes for case appearance: 0 leaves text unchanged, 1 means upper case and 2 means lower case.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface esriCaseAppearance
  extends Serializable
{
  public static final int esriCaseAppearanceUnchanged = 0;
  public static final int esriCaseAppearanceUpper = 1;
  public static final int esriCaseAppearanceLower = 2;
}
