/*
 * Declares the Java view of a raster catalog loader. It has paired get/set accessors for
 * connection properties, workspace, background and foreground values, storage definition,
 * transform, projection and statistics flags, X and Y skip factors, and ignore values. It adds two
 * load operations and three read-only accessors for an error object and two strings. Every method
 * declares both IOException and AutomationException, so callers must handle both even for plain
 * property reads.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterStorageDef;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable, so implementations such as IRasterCatalogLoaderProxy are Serializable
 * types.
 */
public interface IRasterCatalogLoader extends Serializable {

  int IIDc285b597_951b_4763_bb62_a7e2074fbac5 = 1;

  int xxDummy = 0;

  /**
   * Interface identifier string; the proxy registers its member table under this same value and
   * passes it to its Dispatch constructors.
   */
  String IID = "c285b597-951b-4763-bb62-a7e2074fbac5";

  IPropertySet getConnectionProperties() throws IOException, AutomationException;

  void setConnectionPropertiesByRef(IPropertySet ppConnectionProperties) throws IOException, AutomationException;

  IWorkspace getWorkspace() throws IOException, AutomationException;

  void setWorkspaceByRef(IWorkspace pWorkspace) throws IOException, AutomationException;

  Object getBackground() throws IOException, AutomationException;

  void setBackground(Object background) throws IOException, AutomationException;

  Object getForeground() throws IOException, AutomationException;

  void setForeground(Object foreground) throws IOException, AutomationException;

  IRasterStorageDef getStorageDef() throws IOException, AutomationException;

  void setStorageDefByRef(IRasterStorageDef ppStorageDef) throws IOException, AutomationException;

  boolean isTransformed() throws IOException, AutomationException;

  void setTransformed(boolean xformed) throws IOException, AutomationException;

  boolean isProjected() throws IOException, AutomationException;

  void setProjected(boolean projected) throws IOException, AutomationException;

  boolean isEnableBuildStatistics() throws IOException, AutomationException;

  void setEnableBuildStatistics(boolean pEnableBuildStats) throws IOException, AutomationException;

  int getXSkipFactor() throws IOException, AutomationException;

  void setXSkipFactor(int xSkipFactor) throws IOException, AutomationException;

  int getYSkipFactor() throws IOException, AutomationException;

  void setYSkipFactor(int ySkipFactor) throws IOException, AutomationException;

  Object getIgnoreValues() throws IOException, AutomationException;

  void setIgnoreValues(Object vIgnoreValues) throws IOException, AutomationException;

  /**
   * Takes a catalog name, a directory string and a cancel tracker, and returns nothing; the
   * interface's only result-style accessors are getLastError, getInvalidDatasets and
   * getLastLoadedDataset.
   */
  void load(String catalog, String directory, ITrackCancel pCancelTracker) throws IOException, AutomationException;

  /**
   * Same parameter shape as load, with a name-list string in place of the directory string.
   */
  void loadDatasets(String catalog, String namelist, ITrackCancel pCancelTracker) throws IOException, AutomationException;

  /**
   * IErrorInfo here is this package's own type, since it is neither imported nor qualified.
   */
  IErrorInfo getLastError() throws IOException, AutomationException;

  String getInvalidDatasets() throws IOException, AutomationException;

  String getLastLoadedDataset() throws IOException, AutomationException;
}
