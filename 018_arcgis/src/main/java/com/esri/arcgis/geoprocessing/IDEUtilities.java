/*
 * Utility surface for data elements and the catalog. It builds IDataElement objects from strings
 * or name objects, opens datasets and layers, runs delete, rename, copy and exists on IGPValue
 * items, and splits path strings. A string workspace and a refresh-parent flag are exposed as
 * getter and setter pairs, and releaseInternals takes no arguments and returns nothing.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

/**
 * IDEUtilitiesProxy binds these members to slots 3 to 30 in declaration order.
 */
public interface IDEUtilities extends Serializable {
  public static final String IID = "39fcba4f-fad5-4360-a91e-f6c995205676";
  public static final int IID39fcba4f_fad5_4360_a91e_f6c995205676 = 1;
  public static final int xxDummy = 0;

  public void assignTinProperties(ITin tin,IDataElement dataElement) throws IOException, AutomationException;

  public boolean isEqualArray(IArray objects1,IArray objects2) throws IOException, AutomationException;

  public void setWorkspace(String s) throws IOException, AutomationException;

  public String getWorkspace() throws IOException, AutomationException;

  /**
   * Returns plain Object, so callers must cast it to the type they expect; getGxObjectFromLocation
   * and getGxObject also return Object.
   */
  public Object getCatalog() throws IOException, AutomationException;

  public boolean isRefreshCatalogParent() throws IOException, AutomationException;

  public void setRefreshCatalogParent(boolean flag) throws IOException, AutomationException;

  /**
   * Turns one string into a single IDataElement, whereas makeDataElements at the end returns an
   * IArray for the same kind of string-plus-options input.
   */
  public IDataElement makeDataElement(String s,IDEBrowseOptions browseOptions,IGPDataType dataType) throws IOException, AutomationException;

  public IDataElement makeDataElementFromNameObject(IName name) throws IOException, AutomationException;

  public void expandDataElement(IDataElement dataElement,IDEBrowseOptions browseOptions) throws IOException, AutomationException;

  public IDataset openDataset(IDataElement dataElement) throws IOException, AutomationException;

  public ILayer openLayerFromLocation(String s) throws IOException, AutomationException;

  public IDataset openDatasetFromLocation(String s,IGPDataType dataType) throws IOException, AutomationException;

  public void refreshCatalog(IDataElement dataElement) throws IOException, AutomationException;

  /**
   * delete and exists each take one IGPValue, while rename and copy below take a source and a
   * target.
   */
  public void delete(IGPValue value) throws IOException, AutomationException;

  public void rename(IGPValue sourceValue,IGPValue targetValue) throws IOException, AutomationException;

  public void copy(IGPValue sourceValue,IGPValue targetValue) throws IOException, AutomationException;

  public boolean exists(IGPValue value) throws IOException, AutomationException;

  public boolean compareWildCard(String s,String s1) throws IOException, AutomationException;

  public IName getNameObject(IDataElement dataElement) throws IOException, AutomationException;

  public IName getNameObjectFromLocation(String s,IGPDataType dataType) throws IOException, AutomationException;

  public Object getGxObjectFromLocation(String s,IGPDataType dataType) throws IOException, AutomationException;

  /**
   * The parsed parts come back through the names array the caller passes, because the void return
   * leaves no other path; parseContainer works the same way with containers.
   */
  public void parseName(String s,String names[]) throws IOException, AutomationException;

  public void parseContainer(String s,String containers[]) throws IOException, AutomationException;

  public void releaseInternals() throws IOException, AutomationException;

  public Object getGxObject(IDataElement dataElement) throws IOException, AutomationException;

  public IArray getGxObjects(String s) throws IOException, AutomationException;

  /**
   * Of the 28 declarations, this is the last, so counting from slot 3 it binds to slot 3 + 27 =
   * 30. Inserting a method anywhere above would shift every later slot by one.
   */
  public IArray makeDataElements(String s,IDEBrowseOptions browseOptions) throws IOException, AutomationException;
}
