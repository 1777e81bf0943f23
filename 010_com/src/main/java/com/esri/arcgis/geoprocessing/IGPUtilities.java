/*
 * Declares a geoprocessing utility contract over the ArcGIS object model. It covers checking
 * parameter values into messages and turning location strings into data elements, name objects,
 * datasets, tables, feature classes and rasters. It also covers decoding IGPValue objects back
 * into those types and deriving spatial references and grid settings. Most calls start from either
 * a plain string location or an IGPValue, so a caller can begin with whichever form it holds and
 * reach an IDataset or related object. Every method declares both IOException and
 * AutomationException, so each call site must handle or pass on both. Because the interface
 * extends Serializable, every implementation is Serializable too.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPLayer;
import com.esri.arcgis.datasourcesfile.IGPTableView;
import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IEnumGPValue;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGeometryDef;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public interface IGPUtilities extends Serializable
{
  /**
   * Identifier in GUID string form; the same hex digits, with hyphens turned into underscores,
   * make up the name of the int constant that follows.
   */
  static final String IID = "32f06b8f-a395-4f4e-b24f-52bbef06a036";
  static final int IID32f06b8f_a395_4f4e_b24f_52bbef06a036 = 1;
  static final int xxDummy = 0;

  /**
   * Checks a whole parameter array against a parallel value array in one call and hands back its
   * findings as an IGPMessages collection, while the per-value variant below has no return and can
   * only record into the single IGPMessage the caller passes.
   */
  IGPMessages internalValidate(com.esri.arcgis.system.IArray Parameters, com.esri.arcgis.system.IArray ValueArray, boolean RetrieveValues, boolean ReturnValues, IGPEnvironmentManager envMgr) throws IOException, com.esri.arcgis.interop.AutomationException;
  void internalValidateValue(IGPParameter param, Object value, boolean returnValue, boolean attemptOpen, IGPEnvironmentManager envMgr, IGPMessage msg) throws IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Inspects one message of a collection picked by index, so a caller scanning a full result from
   * internalValidate loops this over the collection's entries.
   */
  boolean isBadMessage(IGPMessages msgs, int index) throws IOException, com.esri.arcgis.interop.AutomationException;
  IGPValue generateDefaultOutputValue(IGPEnvironmentManager envMgr, String s, IGPParameter input, IGPValue extent, String name, int catVal) throws IOException, com.esri.arcgis.interop.AutomationException;
  void qualifyOutputDataElement(IGPValue out) throws IOException, com.esri.arcgis.interop.AutomationException;
  String qualifyOutputCatalogPath(String path) throws IOException, com.esri.arcgis.interop.AutomationException;
  String getUnQualifiedCatalogPath(IGPValue value) throws IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Paired with getWorkspace below; both carry the workspace as a plain String, not as an
   * IWorkspace object.
   */
  void setWorkspace(String name) throws IOException, com.esri.arcgis.interop.AutomationException;
  String getWorkspace() throws IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Declared to return Object, so callers must cast to the catalog type they expect before using
   * it.
   */
  Object getCatalog() throws IOException, com.esri.arcgis.interop.AutomationException;
  boolean isRefreshCatalogParent() throws IOException, com.esri.arcgis.interop.AutomationException;
  void setRefreshCatalogParent(boolean value) throws IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Builds an element from a string plus data type under browse options. expandDataElement takes
   * the same options type to work on an element that already exists. makeDataElements near the end
   * returns several elements for one location as an IArray.
   */
  IDataElement makeDataElement(String s, IGPDataType dt, IDEBrowseOptions options) throws IOException, com.esri.arcgis.interop.AutomationException;
  IDataElement makeDataElementFromNameObject(IName objName) throws IOException, com.esri.arcgis.interop.AutomationException;
  void expandDataElement(IDataElement element, IDEBrowseOptions options) throws IOException, com.esri.arcgis.interop.AutomationException;
  IDataElement createDataElement(String s, IGPDataType dt, String s2) throws IOException, com.esri.arcgis.interop.AutomationException;
  IGPValue createFeatureLayer(String s) throws IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Each open...FromString method maps one location string to a different result type. The two
   * layer forms come back only as IDataset, so callers needing layer-specific behaviour must cast.
   */
  IRasterDataset openRasterDatasetFromString(String s) throws IOException, com.esri.arcgis.interop.AutomationException;
  IFeatureClass openFeatureClassFromString(String s) throws IOException, com.esri.arcgis.interop.AutomationException;
  ITable openTableFromString(String s) throws IOException, com.esri.arcgis.interop.AutomationException;
  IDataset openRasterLayerFromString(String s) throws IOException, com.esri.arcgis.interop.AutomationException;
  IDataset openFeatureLayerFromString(String s) throws IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * These create...Name methods return IName objects for a string; the open...FromString methods
   * above return opened objects instead.
   */
  IName createFeatureClassName(String s) throws IOException, com.esri.arcgis.interop.AutomationException;
  IName createRasterDatasetName(String s) throws IOException, com.esri.arcgis.interop.AutomationException;
  IName createRasterCatalogName(String s) throws IOException, com.esri.arcgis.interop.AutomationException;
  IName createTableName(String s) throws IOException, com.esri.arcgis.interop.AutomationException;
  IDataset openDataset(IGPValue value) throws IOException, com.esri.arcgis.interop.AutomationException;
  IDataset openDatasetFromLocation(String location) throws IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The catalog argument is untyped Object, matching the Object returned by getCatalog, so that
   * value can be passed straight through.
   */
  void addToMap(IGPValue value, String name, boolean hide, Object catalog) throws IOException, com.esri.arcgis.interop.AutomationException;
  void refreshCatalog(IDataElement dataElement) throws IOException, com.esri.arcgis.interop.AutomationException;
  void exportFeatureClass(IDataElement in, IDataElement out) throws IOException, com.esri.arcgis.interop.AutomationException;
  void delete(IGPValue out) throws IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Takes the datasets as an IArray and their new names as a separate IStringArray, so the two are
   * matched only by position.
   */
  void rename(IGPValue in, IGPValue out, com.esri.arcgis.system.IArray dataSets, com.esri.arcgis.system.IStringArray newNames) throws IOException, com.esri.arcgis.interop.AutomationException;
  void copy(IGPValue in, IGPValue out) throws IOException, com.esri.arcgis.interop.AutomationException;
  boolean exists(IGPValue in) throws IOException, com.esri.arcgis.interop.AutomationException;
  boolean compareWildCard(String wildcard, String s) throws IOException, com.esri.arcgis.interop.AutomationException;
  IName getNameObject(IDataElement dataElement) throws IOException, com.esri.arcgis.interop.AutomationException;
  IName getNameObjectFromLocation(String location) throws IOException, com.esri.arcgis.interop.AutomationException;
  Object getGxObjectFromLocation(String location) throws IOException, com.esri.arcgis.interop.AutomationException;
  boolean fieldExists(IGPValue in, IField field) throws IOException, com.esri.arcgis.interop.AutomationException;
  IField findField(IGPValue in, String name) throws IOException, com.esri.arcgis.interop.AutomationException;
  IDataset findMapLayer(String s) throws IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Besides the IGPLayer it returns, the IDataset[] argument lets the implementation hand a
   * dataset back: Java passes the array reference by value, so the callee can fill its elements
   * and the caller reads them afterwards. findMapTable2 and both add...2 methods use the same
   * pattern.
   */
  IGPLayer findMapLayer2(String name, IDataset[] ppLayer) throws IOException, com.esri.arcgis.interop.AutomationException;
  IEnumGPValue getGPLayers(boolean b) throws IOException, com.esri.arcgis.interop.AutomationException;
  IGPLayer makeGPLayer(String s, IGPDataType dt) throws IOException, com.esri.arcgis.interop.AutomationException;
  IGPEnvironment getEnvironment(com.esri.arcgis.system.IArray Environs, String psEnvironName) throws IOException, com.esri.arcgis.interop.AutomationException;
  void addInternalLayer(IDataset externalLayer) throws IOException, com.esri.arcgis.interop.AutomationException;
  void addInternalLayer2(Object nameObj, IGPLayer internalLayer, IDataset[] externalDS) throws IOException, com.esri.arcgis.interop.AutomationException;
  IGPLayer makeGPLayerFromLayer(Object obj) throws IOException, com.esri.arcgis.interop.AutomationException;
  IName createParentFromCatalogPath(String catalogPath) throws IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Turns an untyped Object into an IGPValue; packGPValue further down goes the other way and
   * returns nothing, writing into the Object it is given.
   */
  IGPValue unpackGPValue(Object var) throws IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The three decode methods here return void, so the raster dataset, feature class, table and
   * query filter reach the caller only through the arrays it passes in.
   */
  void decodeRasterLayer(IGPValue value, IRasterDataset[] dataset) throws IOException, com.esri.arcgis.interop.AutomationException;
  void decodeFeatureLayer(IGPValue value, IFeatureClass[] featureClass, IQueryFilter[] query) throws IOException, com.esri.arcgis.interop.AutomationException;
  void decodeTableView(IGPValue value, ITable[] table, IQueryFilter[] query) throws IOException, com.esri.arcgis.interop.AutomationException;
  IDataset decodeLayer(IGPValue value) throws IOException, com.esri.arcgis.interop.AutomationException;
  IDataset decodeStandaloneTable(IGPValue value) throws IOException, com.esri.arcgis.interop.AutomationException;
  IDETable decodeDETable(IGPValue value) throws IOException, com.esri.arcgis.interop.AutomationException;
  void releaseInternals() throws IOException, com.esri.arcgis.interop.AutomationException;
  IDataset findMapTable(String tableName) throws IOException, com.esri.arcgis.interop.AutomationException;
  IGPTableView findMapTable2(String name, IDataset[] ppTable) throws IOException, com.esri.arcgis.interop.AutomationException;
  IEnumGPValue getGPTableViews(boolean b) throws IOException, com.esri.arcgis.interop.AutomationException;
  boolean isGPTableView(IGPValue value) throws IOException, com.esri.arcgis.interop.AutomationException;
  IGPTableView makeGPTableView(String name, IGPDataType dt) throws IOException, com.esri.arcgis.interop.AutomationException;
  void addInternalTable(IDataset table) throws IOException, com.esri.arcgis.interop.AutomationException;
  void addInternalTable2(Object nameObj, IGPTableView internalView, IDataset[] externalDS) throws IOException, com.esri.arcgis.interop.AutomationException;
  IGPTableView makeGPTableViewFromTable(Object obj) throws IOException, com.esri.arcgis.interop.AutomationException;
  IFields getFields(IGPValue pGPVal) throws IOException, com.esri.arcgis.interop.AutomationException;
  boolean canAddToMap() throws IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Declared void, so results can reach the caller only through its eight array parameters or
   * through changes made to the objects passed in. The caller must allocate each array before the
   * call.
   */
  void generateSpRef(com.esri.arcgis.system.IArray Parameters, ITable pTable, double dXYTol, ISpatialReference[] ppXYRef, IEnvelope[] ppXYDomain, boolean[] pbhasZ, double[] pdZOrigin, double[] pdZScale, boolean[] pbhasM, double[] pdMOrigin, double[] pdMScale) throws IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The feature class is passed as untyped Object, so any object the implementation accepts can be
   * given here alongside the IGeometryDef.
   */
  void setGridIndex(IGPEnvironmentManager envMgr, com.esri.arcgis.system.IArray Parameters, double dXYTol, double dGridSize1, double dGridSize2, Object pFeatClass, IGeometryDef def) throws IOException, com.esri.arcgis.interop.AutomationException;
  boolean isDatasetType(Object obj) throws IOException, com.esri.arcgis.interop.AutomationException;
  boolean isDerived(Object obj) throws IOException, com.esri.arcgis.interop.AutomationException;
  void refreshView() throws IOException, com.esri.arcgis.interop.AutomationException;
  void packGPValue(IGPValue value, Object var) throws IOException, com.esri.arcgis.interop.AutomationException;
  IGPValue createParameterValue(String name, IGPDataType dt, int catVal) throws IOException, com.esri.arcgis.interop.AutomationException;
  boolean validateExists(IGPValue in, boolean throwError) throws IOException, com.esri.arcgis.interop.AutomationException;
  Object getGxObject(IDataElement dataElement) throws IOException, com.esri.arcgis.interop.AutomationException;
  com.esri.arcgis.system.IArray getGxObjects(String location) throws IOException, com.esri.arcgis.interop.AutomationException;
  com.esri.arcgis.system.IArray makeDataElements(String location, IDEBrowseOptions options) throws IOException, com.esri.arcgis.interop.AutomationException;
  IEnumGPValue getGPMapData(boolean bAll) throws IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Accepts any Object and returns an IGPValue. It is the general entry point next to the
   * type-specific makeGPLayerFromLayer and makeGPTableViewFromTable, which return narrower types.
   */
  IGPValue makeGPValueFromObject(Object obj) throws IOException, com.esri.arcgis.interop.AutomationException;
  void removeInternalValues() throws IOException, com.esri.arcgis.interop.AutomationException;
  void removeInternalLayer(String name) throws IOException, com.esri.arcgis.interop.AutomationException;
  void removeInternalTable(String name) throws IOException, com.esri.arcgis.interop.AutomationException;
  IRaster decodeRaster(IGPValue pVal) throws IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The extent bounds come in the order maximum X, maximum Y, minimum X, minimum Y.
   * getGPSpRefEnvEx in IGPUtilities2 takes them minimum first, so for a box from (0,0) to (10,5)
   * this call gets 10, 5, 0, 0 and the other gets 0, 0, 10, 5.
   */
  ISpatialReference getGPSpRefEnv(IGPEnvironmentManager envMgr, ISpatialReference pTmpSpRef, IEnvelope pTmpEnv, double dXMax, double dYMax, double dXMin, double dYMin, Object pObject37) throws IOException, com.esri.arcgis.interop.AutomationException;
  void removeInternalLayerEx(IDataset layer) throws IOException, com.esri.arcgis.interop.AutomationException;
  void removeInternalTableEx(IDataset layer) throws IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Returns a boolean verdict and takes one IGPMessage, so detail about a rejected name travels
   * through that message rather than through an exception.
   */
  boolean validateOutputTableName(IGPParameter tableParam, IGPValue value, IGPMessage messages, IGPEnvironmentManager envMgr) throws IOException, com.esri.arcgis.interop.AutomationException;
}
