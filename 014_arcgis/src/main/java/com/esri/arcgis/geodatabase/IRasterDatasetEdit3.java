/*
 * Extends IRasterDatasetEdit2 with a single computeStatisticsHistogram call that takes two skip
 * counts, an untyped ignoreValues argument and a histogram flag.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDatasetEdit3 extends IRasterDatasetEdit2, Serializable
{
  public static final int IID8e68e3da_30d6_492b_b12e_ca2669a106ef = 1;
  public static final int xxDummy = 0;
  public static final String IID = "8e68e3da-30d6-492b-b12e-ca2669a106ef";

  public abstract void computeStatisticsHistogram(int skipX, int skipY, Object ignoreValues, boolean requireHistogram)
    throws IOException, AutomationException;
}
