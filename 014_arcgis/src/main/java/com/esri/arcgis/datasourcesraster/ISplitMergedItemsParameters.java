/*
 * Declares a type with only identifier constants and no methods; its IID string is the id the
 * matching proxy registers.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public abstract interface ISplitMergedItemsParameters
  extends Serializable
{
  public static final int IID5c93f24b_cea6_4c5f_9b12_9098fcec36a3 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5c93f24b-cea6-4c5f-9b12-9098fcec36a3";
}
