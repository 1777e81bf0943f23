/*
 * Declares neighborhood statistics. Block and focal forms take an IRasterNeighborhood, an int
 * statistic type and a noData flag; point and line forms take datasets named for those inputs.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterNeighborhood;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INeighborhoodOp
  extends Serializable
{
  public static final int IID4606f167_b47d_11d2_9f3b_00c04f8ed1d7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "4606f167-b47d-11d2-9f3b-00c04f8ed1d7";

  public abstract IGeoDataset blockStatistics(IGeoDataset geoDataset, int type, IRasterNeighborhood nbrhood, boolean ignoreNoData)
    throws IOException, AutomationException;

  /**
   * filter has no neighborhood argument, only the int type and the noData flag;
   * IGPSAUtil.getFilterEnum returns an int from a name.
   */
  public abstract IGeoDataset filter(IGeoDataset geoDataset, int type, boolean ignoreNoData)
    throws IOException, AutomationException;

  public abstract IGeoDataset focalStatistics(IGeoDataset geoDataset, int type, IRasterNeighborhood nbrhood, boolean ignoreNoData)
    throws IOException, AutomationException;

  public abstract IGeoDataset focalFlow(IGeoDataset geoDataset, Object thresholdValue)
    throws IOException, AutomationException;

  public abstract IGeoDataset pointStatistics(IGeoDataset pointDataset, int type, IRasterNeighborhood nbrhood)
    throws IOException, AutomationException;

  /**
   * Takes a double radius where pointStatistics takes an IRasterNeighborhood, and neither of the
   * two has the ignoreNoData flag.
   */
  public abstract IGeoDataset lineStatistics(IGeoDataset lineDataset, int type, double radius)
    throws IOException, AutomationException;
}
