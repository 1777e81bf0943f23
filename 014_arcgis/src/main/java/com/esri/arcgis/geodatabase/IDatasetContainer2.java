/*
 * Extends IDatasetContainer with queries that each take an int dataset type. A caller can count
 * datasets, fetch one by index or by name, enumerate datasets or their names, and list dataset
 * types. createDataset builds a dataset from an IDEDataset description and returns it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatasetContainer2 extends IDatasetContainer, Serializable
{
  public static int IIDc826e861_dbfa_4b86_95fe_8352e287e284 = 1;
  public static int xxDummy = 0;
  public static String IID = "c826e861-dbfa-4b86-95fe-8352e287e284";

  public abstract IDataset getDataset(int datasetType, int index)
    throws IOException, AutomationException;

  public abstract IEnumDataset getDatasets(int datasetType)
    throws IOException, AutomationException;

  public abstract int getDatasetCount(int datasetType)
    throws IOException, AutomationException;

  public abstract IDataset getDatasetByName(int datasetType, String name)
    throws IOException, AutomationException;

  public abstract IEnumDatasetName getDatasetNames(int datasetType)
    throws IOException, AutomationException;

  public abstract IEnumDatasetType getDatasetTypes()
    throws IOException, AutomationException;

  /**
   * Unlike addDataset, which takes an existing IDataset, this takes an IDEDataset description and
   * returns the resulting IDataset.
   */
  public abstract IDataset createDataset(IDEDataset dataElement)
    throws IOException, AutomationException;
}
