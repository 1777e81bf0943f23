/*
 * Declares only identifier constants and no methods, so implementing it adds nothing callable
 * beyond Serializable.
 */
package com.esri.arcgis.location;

import java.io.Serializable;

public interface IGPAddressLocatorStyleType extends java.io.Serializable
{
  static final int IIDdc4cd653_673e_48a4_be0b_8dcf08407103 = 1;
  static final int xxDummy=0;
  static final String IID = "dc4cd653-673e-48a4-be0b-8dcf08407103";

}
