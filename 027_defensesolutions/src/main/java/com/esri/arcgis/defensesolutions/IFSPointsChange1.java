/*
 * Marker interface with no methods, holding just its identifier string and a matching int
 * constant.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public interface IFSPointsChange1 extends Serializable
{
  static int IID417fbdba_f89c_4502_8803_d0076f3d114c = 1;
  static int xxDummy = 0;
  static String IID = "417fbdba-f89c-4502-8803-d0076f3d114c" ;
}
