/*
 * Declares the contract for producing item info objects from several kinds of source and for
 * refreshing existing ones. There are two families of methods. The getItemInfoBy methods build a
 * result from a data element, dataset, dataset name, catalog path or layer. The updateItemInfoBy
 * methods take the same sources plus metadata and work on an IItemInfo[] argument, so the
 * implementation can act on or replace the array's element.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.datasourcesfile.IGPLayer;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IItemInfo;
import com.esri.arcgis.geodatabase.IItemInfos;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPItemInfoHelper extends Serializable
{
  /**
   * Interface id string that proxies bind this contract under.
   */
  public static final String IID = "af93faae-e112-4cd3-bb3f-1b0690fc7d57";
  public static final int IIDaf93faae_e112_4cd3_bb3f_1b0690fc7d57 = 1;
  
  static final int xxDummy = 0;
  
  public abstract IItemInfo getItemInfoByDataElement(IDataElement dataElement)
    throws IOException, AutomationException;
  
  /**
   * Same source as the method above, plus an int option whose values are not defined here.
   */
  public abstract IItemInfo getItemInfoByDataElement2(IDataElement dataElement, int option)
    throws IOException, AutomationException;
  
  public abstract IItemInfo getItemInfoByDataset(IDataset dataset)
    throws IOException, AutomationException;
  
  public abstract IItemInfo getItemInfoByDatasetName(IDatasetName datasetName)
    throws IOException, AutomationException;
  
  /**
   * Takes a data type alongside the path and returns a single item info.
   */
  public abstract IItemInfo getItemInfoByCatalogPathAndType(String catalogPath, IGPDataType dataType)
    throws IOException, AutomationException;
  
  /**
   * Unlike the path-and-type form, this returns an IItemInfos collection rather than one item.
   */
  public abstract IItemInfos getItemInfoByCatalogPath(String catalogPath)
    throws IOException, AutomationException;
  
  public abstract IItemInfo getItemInfoByGPLayer(IGPLayer layer)
    throws IOException, AutomationException;
  
  /**
   * Every update method takes its item info as an array, so the implementation can act on or
   * replace its element.
   */
  public abstract void updateItemInfoByMetadata(IMetadata metadata, IItemInfo[] itemInfo)
    throws IOException, AutomationException;
  
  public abstract void updateItemInfoByDataElement(IDataElement dataElement, IItemInfo[] itemInfo)
    throws IOException, AutomationException;
  
  public abstract void updateItemInfoByDataset(IDataset dataset, IItemInfo[] itemInfo)
    throws IOException, AutomationException;
  
  public abstract void updateItemInfoByDatasetName(IDatasetName datasetName, IItemInfo[] itemInfo)
    throws IOException, AutomationException;
  
  public abstract void updateItemInfoByCatalogPathAndType(String catalogPath, IGPDataType dataType, IItemInfo[] itemInfo)
    throws IOException, AutomationException;
  
  public abstract void updateItemInfoByGPLayer(IGPLayer layer, IItemInfo[] itemInfo)
    throws IOException, AutomationException;
  
  /**
   * Takes the same arguments as updateItemInfoByMetadata, metadata plus an item info array.
   */
  public abstract void extractItemInfoFromMetadata(IMetadata metadata, IItemInfo[] itemInfo)
    throws IOException, AutomationException;
  
  /**
   * Works on the array's element alone, with no separate source argument.
   */
  public abstract void convertExtentToWGS84(IItemInfo[] itemInfo)
    throws IOException, AutomationException;
}
