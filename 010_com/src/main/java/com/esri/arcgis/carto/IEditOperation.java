/*
 * Extends IOperation under its own IID, adding only the identifying constants and no methods.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.system.IOperation;

import java.io.Serializable;

public abstract interface IEditOperation extends IOperation, Serializable
{
  public static final int IID68f3a204_5dee_11d2_8901_00805f1525f4 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "68f3a204-5dee-11d2-8901-00805f1525f4";
}
