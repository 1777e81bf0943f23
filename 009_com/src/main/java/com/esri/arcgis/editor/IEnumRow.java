/*
 * Declares no methods; it holds only its interface id string and two int constants.
 */
package com.esri.arcgis.editor;

import java.io.Serializable;

public abstract interface IEnumRow
  extends Serializable
{
  public static final int IID014ee840_a498_11d1_846b_0000f875b9c6 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "014ee840-a498-11d1-846b-0000f875b9c6";
}
