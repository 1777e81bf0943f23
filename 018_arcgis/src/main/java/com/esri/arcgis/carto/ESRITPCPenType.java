/*
 * Defines two int codes for pen kind: 0 is pen, 1 is highlighter.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface ESRITPCPenType
  extends Serializable
{
  public static final int ETPC_Pen = 0;
  public static final int ETPC_Highlighter = 1;
}
