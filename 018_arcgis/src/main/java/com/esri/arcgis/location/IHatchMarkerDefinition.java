/*
 * Declares only identifier constants and no methods, so implementing it adds nothing callable
 * beyond Serializable.
 */
package com.esri.arcgis.location;

import java.io.Serializable;

public interface IHatchMarkerDefinition extends java.io.Serializable
{
  static final int IIDc137d658_c8fa_49f1_866f_2fe6f8cea55c = 1;
  static final int xxDummy=0;
  static final String IID = "c137d658-c8fa-49f1-866f-2fe6f8cea55c";

}
