/*
 * Marker interface with no methods that exposes only its identifier string and a matching int
 * constant.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public interface IFSLinesChange1 extends Serializable
{
  static int IID78f18c6b_d7a0_4966_bd6e_7f4893d23922 = 1;
  static int xxDummy = 0;
  static String IID = "78f18c6b-d7a0-4966-bd6e-7f4893d23922" ;
}
