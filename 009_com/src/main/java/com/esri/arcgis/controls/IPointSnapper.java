/*
 * Declares constants only and no methods, so implementing it adds a type and Serializable but no
 * behavior.
 */
package com.esri.arcgis.controls;

import java.io.Serializable;

public interface IPointSnapper extends Serializable {
  public static final String IID = "2314d18e-2bd1-4298-aa30-d6759cd6c127";
  public static final int IID2314d18e_2bd1_4298_aa30_d6759cd6c127 = 1;
  public static final int xxDummy = 0;
}
