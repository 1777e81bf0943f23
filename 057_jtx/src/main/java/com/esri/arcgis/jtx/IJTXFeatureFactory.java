/*
 * Declares two ways to produce IJTXFeature objects from a database. One returns a feature built
 * from a row using the named GFID field. The other takes a transaction and two caller-supplied
 * feature arrays and returns nothing.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IJTXFeatureFactory extends java.io.Serializable
{
  public static final String IID = "d6e60468-029f-44e2-b0b5-30b90491b2d1";
  public static final int IIDd6e60468_029f_44e2_b0b5_30b90491b2d1 = 1;
  public static final int xxDummy = 0;

  public abstract IJTXFeature createFromRow(IJTXDatabase database, IRow inputRow, String gFIDField)
    throws IOException, AutomationException;

  public abstract void createFromTransaction(IJTXDatabase database, IJTXTransaction inputTrans, IJTXFeature[] beforeFeat, IJTXFeature[] afterFeat)
    throws IOException, AutomationException;
}
