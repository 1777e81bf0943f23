/*
 * Declares a workspace factory for two kinds of output. A coverage is built from a name, a
 * template coverage name and an int precision and returned as IFeatureDataset. An info table is
 * built from a name and an IArcInfoItems set and returned as ITable.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IArcInfoWorkspace extends Serializable {
  public static final String IID = "730e2ff7-e3b4-11d2-9f30-00c04f79927c";
  public static final int IID730e2ff7_e3b4_11d2_9f30_00c04f79927c = 1;
  public static final int xxDummy = 0;

  public IFeatureDataset createCoverage(String name, String templateCoverage, int precision) throws IOException, AutomationException;

  public ITable createInfoTable(String name, IArcInfoItems itemSet) throws IOException, AutomationException;
}
