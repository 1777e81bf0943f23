/*
 * Declares a serializable interface with no methods, holding only its IID string and two int
 * constants.
 */
package com.esri.arcgis.mole;

import java.io.Serializable;

public interface IMSPoints2525B extends Serializable
{
  static final String IID = "e65162ec-27bd-453e-92ff-9584de1019ef";

  static final int IIDe65162ec_27bd_453e_92ff_9584de1019ef = 1;

  static final int xxDummy = 0;
}
