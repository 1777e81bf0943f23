/*
 * Declares only IID constants and no methods; IMergeItemsParameters2 adds the callable members.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface IMergeItemsParameters extends Serializable
{
  public static final int IIDcb02198b_08ec_4910_b860_2532833648a7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "cb02198b-08ec-4910-b860-2532833648a7";
}
