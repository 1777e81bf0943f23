/*
 * Declares no methods; it exposes only its interface id as a string and two int constants.
 */
package com.esri.arcgis.editor;

import java.io.Serializable;

public abstract interface IEditTask
  extends Serializable
{
  public static final int IID6d3a6f62_9115_11d1_8461_0000f875b9c6 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6d3a6f62-9115-11d1-8461-0000f875b9c6";
}
