/*
 * Declares four operations that each take a geodatabase name, a dataset container or a network
 * dataset, plus an int parent window. Three of them return an INetworkDataset and one returns
 * nothing. INetworkDatasetDialogProxy implements each one by forwarding it to vtblInvoke.
 */
package com.esri.arcgis.catalogUI;

public interface INetworkDatasetDialog extends java.io.Serializable
{
  /**
   * Same id string the proxy passes to Dispatch and to InterfaceDesc.add.
   */
  static final String IID="9d465195-f9bb-4d61-b4ea-b3f867f6ca03";

  static final int IID9d465195_f9bb_4d61_b4ea_b3f867f6ca03=1;
  static final int xxDummy=0;

  com.esri.arcgis.geodatabase.INetworkDataset doModalCreateNetwork(com.esri.arcgis.geodatabase.IFeatureClassName lineClassName, int parentWindow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  com.esri.arcgis.geodatabase.INetworkDataset doModalAdvancedCreateNetwork(com.esri.arcgis.geodatabase.IFeatureDatasetName fdsName, int parentWindow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  com.esri.arcgis.geodatabase.INetworkDataset doModalDataElementCreateNetwork(com.esri.arcgis.geodatabase.IDatasetContainer2 datasetContainer, com.esri.arcgis.geodatabase.IDENetworkDataset netDataElement, int parentWindow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Takes an existing network instead of producing one, so it returns nothing.
   */
  void doModalEdit(com.esri.arcgis.geodatabase.INetworkDataset network, int parentWindow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
