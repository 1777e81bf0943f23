/*
 * Extends ITopologyContainer with Z-aware topology creation and three double getters for the
 * default, minimum and maximum Z cluster tolerance. A caller can read the minimum and maximum
 * before choosing the zClusterTolerance passed to createTopologyEx.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ITopologyContainer2Proxy binds these members to slots 11 to 14 in declaration order.
 */
public interface ITopologyContainer2 extends ITopologyContainer, Serializable {
  public static final String IID = "f6146622-e8f8-496e-9d50-800594ff3378";
  public static final int IIDf6146622_e8f8_496e_9d50_800594ff3378 = 1;
  public static final int xxDummy = 0;

  /**
   * Bound to slot 11. It takes both an XY and a Z cluster tolerance, an int error cap and a
   * configuration keyword, and returns the new ITopology.
   */
  public ITopology createTopologyEx(String name, double clusterTolerance, double zClusterTolerance, int maxGeneratedErrorCount, String configurationKeyword) throws IOException, AutomationException;

  public double getDefaultZClusterTolerance() throws IOException, AutomationException;

  public double getMinimumZClusterTolerance() throws IOException, AutomationException;

  public double getMaximumZClusterTolerance() throws IOException, AutomationException;
}
