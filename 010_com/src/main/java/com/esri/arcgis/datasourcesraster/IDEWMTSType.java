/*
 * Marker interface carrying only its IID, with no callable methods.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface IDEWMTSType extends Serializable
{
  static final int IIDfdd24df4_939a_4bc6_9146_10fe2a06ed0d = 1;
  static final int xxDummy = 0;
  public static final String IID = "fdd24df4-939a-4bc6-9146-10fe2a06ed0d";
}
