/*
 * Declares a table of records addressed by record index and column index, holding IGPValue cells,
 * with one evaluation scale for the whole table and an int sum of influences.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPSAWeightedOverlayTable
  extends Serializable
{
  public static final int IID8a05e5e9_ef18_4bf5_b740_58cb65feef17 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "8a05e5e9-ef18-4bf5-b740-58cb65feef17";

  /**
   * Each record is added from a raster value and a field value; getCount is the only member that
   * reports how many records there are.
   */
  public abstract void addRecord(IGPValue pRaster, IGPValue pField)
    throws IOException, AutomationException;

  public abstract void deleteRecord(int recordIndex)
    throws IOException, AutomationException;

  public abstract IGPValue getValue(int recordIndex, int columnIndex)
    throws IOException, AutomationException;

  public abstract void setValue(int recordIndex, int columnIndex, IGPValue value)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IGPEvaluationScale getEvaluationScale()
    throws IOException, AutomationException;

  /**
   * Takes both the old and the new scale as arguments rather than reading the old one from
   * getEvaluationScale.
   */
  public abstract void transform(IGPEvaluationScale pOldScale, IGPEvaluationScale pNewScale)
    throws IOException, AutomationException;

  public abstract int getSumOfInfluences()
    throws IOException, AutomationException;

  public abstract void clear()
    throws IOException, AutomationException;
}
