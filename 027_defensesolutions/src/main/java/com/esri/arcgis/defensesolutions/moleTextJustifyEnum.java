/*
 * Three int codes for text justification: Left 0, Center 1, Right 2.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public abstract interface moleTextJustifyEnum
  extends Serializable
{
  public static final int moleTextJustifyLeft = 0;
  public static final int moleTextJustifyCenter = 1;
  public static final int moleTextJustifyRight = 2;
}
