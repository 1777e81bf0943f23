/*
 * Declares operations that each return a new IGeoDataset from localData. Some of them also take a
 * valueData dataset, and one selects a statistic by an int.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILocalOp
  extends Serializable
{
  public static final int IID640e4db5_f223_11d3_a07f_00c04f68e699 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "640e4db5-f223-11d3-a07f-00c04f68e699";

  /**
   * statisticsType is a plain int; IGPSAUtil.getStatisticsEnum is one shown way to get an int from
   * a statistics name.
   */
  public abstract IGeoDataset localStatistics(IGeoDataset localData, int statisticsType)
    throws IOException, AutomationException;

  /**
   * valueData precedes localData here and in greaterThan, lessThan, popularity and rank.
   * ILogicalOp declares equalTo, greaterThan and lessThan too, but over two plain datasets, so the
   * two interfaces are not interchangeable.
   */
  public abstract IGeoDataset equalTo(IGeoDataset valueData, IGeoDataset localData)
    throws IOException, AutomationException;

  public abstract IGeoDataset greaterThan(IGeoDataset valueData, IGeoDataset localData)
    throws IOException, AutomationException;

  public abstract IGeoDataset lessThan(IGeoDataset valueData, IGeoDataset localData)
    throws IOException, AutomationException;

  public abstract IGeoDataset popularity(IGeoDataset valueData, IGeoDataset localData)
    throws IOException, AutomationException;

  public abstract IGeoDataset rank(IGeoDataset valueData, IGeoDataset localData)
    throws IOException, AutomationException;

  public abstract IGeoDataset lowestPosition(IGeoDataset localData)
    throws IOException, AutomationException;

  public abstract IGeoDataset highestPosition(IGeoDataset localData)
    throws IOException, AutomationException;

  public abstract IGeoDataset combine(IGeoDataset localData)
    throws IOException, AutomationException;
}
