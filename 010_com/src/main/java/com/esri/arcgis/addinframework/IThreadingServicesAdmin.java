/*
 * Declares no methods. It carries only its ID constants, and implementers must be Serializable.
 */
package com.esri.arcgis.addinframework;

import java.io.Serializable;

public interface IThreadingServicesAdmin extends Serializable {
  public static final String IID = "a12cf755-a92f-48e6-b652-2344a917e055";
  public static final int IIDa12cf755_a92f_48e6_b652_2344a917e055 = 1;
  public static final int xxDummy = 0;
}
