/*
 * Marker interface carrying only its IID, with no callable methods.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface IDEWMSMapType extends Serializable
{
  static final int IIDb0008e51_fa4f_4e1d_bb09_35a55c6adf80 = 1;
  static final int xxDummy = 0;
  public static final String IID = "b0008e51-fa4f-4e1d-bb09-35a55c6adf80";
}
