/*
 * Offers five ways to reach INetworkDataset objects: a count with access by int index, a lookup by
 * String name, and enumerations of the datasets and of their names.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IPlugInNetworkDatasetContainerProxy binds these members to slots 3 to 7 in declaration order.
 */
public interface IPlugInNetworkDatasetContainer extends Serializable {
  public static final String IID = "bd7acddc-c32a-4068-925b-9c3eb1345f04";
  public static final int IIDbd7acddc_c32a_4068_925b_9c3eb1345f04 = 1;
  public static final int xxDummy = 0;

  public int getNetworkDatasetCount() throws IOException, AutomationException;

  /**
   * Returns one dataset for each int index; the count from getNetworkDatasetCount is the only
   * bound this interface gives for that index.
   */
  public INetworkDataset getNetworkDataset(int index) throws IOException, AutomationException;

  public INetworkDataset getNetworkDatasetByName(String networkName) throws IOException, AutomationException;

  public IEnumDataset getNetworkDatasets() throws IOException, AutomationException;

  public IEnumDatasetName getNetworkDatasetNames() throws IOException, AutomationException;
}
