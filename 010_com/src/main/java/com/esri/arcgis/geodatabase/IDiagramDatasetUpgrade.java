/*
 * Declares schema changes on a diagram dataset: generation upgrades 1 to 2 and 2 to 3, UN 6 to 7
 * and TN 3 to 4, the matching UN and TN rollbacks, and a sync of the CIM diagram layer definition
 * with the network version. None takes arguments or returns a value.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDiagramDatasetUpgrade extends Serializable {

  public static final int IID5db7f978_319f_4afb_98bb_7210821a6c7b = 1;

  public static final int xxDummy = 0;

  public static final String IID = "5db7f978-319f-4afb-98bb-7210821a6c7b";

  public void upgradeSchemaGeneration1to2() throws IOException, AutomationException;

  public void upgradeSchemaGeneration2to3() throws IOException, AutomationException;

  public void syncCIMDiagramLayerDefWithNetworkVersion() throws IOException, AutomationException;

  public void upgradeUNSchemaGeneration6to7() throws IOException, AutomationException;

  public void rollbackUNSchemaGeneration7to6() throws IOException, AutomationException;

  public void upgradeTNSchemaGeneration3to4() throws IOException, AutomationException;

  public void rollbackTNSchemaGeneration4to3() throws IOException, AutomationException;
}
