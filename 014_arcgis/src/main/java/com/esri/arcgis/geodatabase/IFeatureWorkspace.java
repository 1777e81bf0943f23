/*
 * Declares twelve workspace members that open or create tables, feature classes, feature datasets,
 * query definitions, relationship classes and extension datasets, each returning the opened or
 * created object as an interface. Names are passed as plain Strings, and kinds such as
 * featureType, cardinality and the extension dataset type as ints.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IFeatureWorkspaceProxy binds these members to slots 3 to 14 in declaration order.
 */
public interface IFeatureWorkspace extends Serializable {
  public static final String IID = "d9cab491-3f69-11d1-b095-0000f8780820";
  public static final int IIDd9cab491_3f69_11d1_b095_0000f8780820 = 1;
  public static final int xxDummy = 0;

  public com.esri.arcgis.geodatabase.ITable openTable(java.lang.String name) throws IOException, AutomationException;

  public com.esri.arcgis.geodatabase.ITable createTable(java.lang.String name, com.esri.arcgis.geodatabase.IFields fields, com.esri.arcgis.system.IUID CLSID, com.esri.arcgis.system.IUID EXTCLSID, java.lang.String configKeyword) throws IOException, AutomationException;

  public com.esri.arcgis.geodatabase.IFeatureClass openFeatureClass(java.lang.String name) throws IOException, AutomationException;

  /**
   * Takes createTable's arguments plus an int featureType and a shapeFieldName, inserted before
   * configKeyword, which stays last in both.
   */
  public com.esri.arcgis.geodatabase.IFeatureClass createFeatureClass(java.lang.String name, com.esri.arcgis.geodatabase.IFields fields, com.esri.arcgis.system.IUID CLSID, com.esri.arcgis.system.IUID EXTCLSID, int featureType, java.lang.String shapeFieldName, java.lang.String configKeyword) throws IOException, AutomationException;

  public com.esri.arcgis.geodatabase.IFeatureDataset openFeatureDataset(java.lang.String name) throws IOException, AutomationException;

  public com.esri.arcgis.geodatabase.IFeatureDataset createFeatureDataset(java.lang.String name, com.esri.arcgis.geometry.ISpatialReference spatialReference) throws IOException, AutomationException;

  public com.esri.arcgis.geodatabase.IQueryDef createQueryDef() throws IOException, AutomationException;

  /**
   * queryDef has the type createQueryDef returns, so a definition made there can be passed here
   * together with queryName.
   */
  public com.esri.arcgis.geodatabase.IFeatureDataset openFeatureQuery(java.lang.String queryName, com.esri.arcgis.geodatabase.IQueryDef queryDef) throws IOException, AutomationException;

  public com.esri.arcgis.geodatabase.IRelationshipClass openRelationshipClass(java.lang.String name) throws IOException, AutomationException;

  /**
   * All fourteen arguments are positional: seven are Strings, and cardinality and notification are
   * both ints, so swapping two keys, two labels or those two ints still compiles.
   */
  public com.esri.arcgis.geodatabase.IRelationshipClass createRelationshipClass(java.lang.String relClassName, com.esri.arcgis.geodatabase.IObjectClass originClass, com.esri.arcgis.geodatabase.IObjectClass destinationClass, java.lang.String forwardLabel, java.lang.String backwardLabel, int cardinality, int notification, boolean isComposite, boolean isAttributed, com.esri.arcgis.geodatabase.IFields relAttrFields, java.lang.String originPrimaryKey, java.lang.String destPrimaryKey, java.lang.String originForeignKey, java.lang.String destForeignKey) throws IOException, AutomationException;

  /**
   * Takes a relationship class, both a source query filter and a source selection set, and
   * targetColumns as one String, and returns an ITable.
   */
  public com.esri.arcgis.geodatabase.ITable openRelationshipQuery(com.esri.arcgis.geodatabase.IRelationshipClass relClass, boolean joinForward, com.esri.arcgis.geodatabase.IQueryFilter srcQueryFilter, com.esri.arcgis.geodatabase.ISelectionSet srcSelectionSet, java.lang.String targetColumns, boolean doNotPushJoinToDB) throws IOException, AutomationException;

  /**
   * The extension dataset is selected by an int type together with a String name.
   */
  public com.esri.arcgis.geodatabase.IDataset openExtensionDataset(int extensionDatasetType, java.lang.String extensionDatasetName) throws IOException, AutomationException;
}
