/*
 * Interface extending IRule that adds no methods, only its interface id constants.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IConnectivityRule extends IRule, Serializable {
  public static final int IIDf366a3fa_5362_11d2_ab1b_000000000000 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f366a3fa-5362-11d2-ab1b-000000000000";
}
