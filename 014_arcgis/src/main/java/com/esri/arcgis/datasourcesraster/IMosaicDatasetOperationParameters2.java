/*
 * Declares the Java side of a COM-style interface that adds one boolean property, prepare-results,
 * on top of the base mosaic dataset operation parameters interface, with one setter and one
 * getter.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMosaicDatasetOperationParameters2
  extends IMosaicDatasetOperationParameters, Serializable
{
  public static final String IID = "38662eb1-a3ae-42ab-a7d6-1f87ef453b32";
  public static final int IID38662eb1_a3ae_42ab_a7d6_1f87ef453b32 = 1;
  public static final int xxDummy = 0;
  public abstract void setPrepareResults(boolean prepareResults) throws IOException, AutomationException;
  public abstract boolean isPrepareResults() throws IOException, AutomationException;
}
