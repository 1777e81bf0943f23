/*
 * Extends the first utility contract with access to the map, active view and status bar. It adds
 * control of workspace edit operations, an in-memory workspace, a variable manager, geographic
 * transformation helpers and toolbox creation from a script. Edit operations are driven through
 * start, stop and abort calls that each take the IWorkspaceEdit explicitly. setupEditSession and
 * cleanupEditSession take a class and an abort flag instead. Any implementation must also supply
 * every IGPUtilities method, and each method here declares the same two exceptions.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.geodatabase.IClass;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IGPCodedValueDomain;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceEdit;
import com.esri.arcgis.geometry.ICompositeGeoTransformation;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.system.IStatusBar;

import java.io.IOException;
import java.io.Serializable;

public interface IGPUtilities2 extends IGPUtilities, Serializable
{
  /**
   * Hides the IID constant inherited from IGPUtilities, so code naming IGPUtilities2.IID gets this
   * value while IGPUtilities.IID keeps the other; xxDummy below hides its inherited twin the same
   * way.
   */
  static final String IID = "d57e3b9b-5481-4f28-9f31-f0b8756b53b9";
  static final int IIDd57e3b9b_5481_4f28_9f31_f0b8756b53b9 = 1;
  static final int xxDummy = 0;

  /**
   * Returns Object, unlike openDataset in IGPUtilities which returns IDataset, so callers must
   * cast; openFromString further down has the same untyped result.
   */
  Object open(IGPValue value) throws IOException, com.esri.arcgis.interop.AutomationException;
  void saveLayer(String path, IDataset data) throws IOException, com.esri.arcgis.interop.AutomationException;
  IActiveView getActiveView() throws IOException, com.esri.arcgis.interop.AutomationException;
  IMap getMap() throws IOException, com.esri.arcgis.interop.AutomationException;
  IBasicMap getBasicMap() throws IOException, com.esri.arcgis.interop.AutomationException;
  boolean inApplication() throws IOException, com.esri.arcgis.interop.AutomationException;
  IDataset makeLayer(IGPValue value, String name, Object obj) throws IOException, com.esri.arcgis.interop.AutomationException;
  IStatusBar getStatusBar() throws IOException, com.esri.arcgis.interop.AutomationException;
  void startEditOperation(IWorkspaceEdit wEdit, boolean bUndo, String name) throws IOException, com.esri.arcgis.interop.AutomationException;
  void abortEditOperation(IWorkspaceEdit wEdit) throws IOException, com.esri.arcgis.interop.AutomationException;
  void stopEditOperation(IWorkspaceEdit wEdit) throws IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Paired with getVariableManager below as a set/get of one IGPVariableManager.
   */
  void setVariableManagerByRef(IGPVariableManager manager) throws IOException, com.esri.arcgis.interop.AutomationException;
  IGPVariableManager getVariableManager() throws IOException, com.esri.arcgis.interop.AutomationException;
  void generateGeographicTransformDomain(Object workspace, IGPCodedValueDomain cDom, ISpatialReference InputSprefParam, ISpatialReference targetSpref, IGPMessages msgs) throws IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The transformation is passed as a plain reference, not an array, so the method can change that
   * object's state but cannot replace the caller's reference with a new object.
   */
  void getGTOperationSet(IGPValue value, ISpatialReference srcSpref, ISpatialReference targetSpref, ICompositeGeoTransformation ppOp) throws IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Alongside the returned envelope, the int[] errorCode lets the implementation report a code by
   * filling the array's elements.
   */
  IEnvelope getExtent(IGPValue value, int[] errorCode) throws IOException, com.esri.arcgis.interop.AutomationException;
  ISpatialReference getGPSpRefEnvEx(IGPEnvironmentManager envMgr, ISpatialReference srcSpatialRef, ISpatialReference inputAOISpatialRef, IEnvelope outputExtent, double inputAOIXMin, double inputAOIYMin, double inputAOIXMax, double inputAOIYMax, Object ppSpElements) throws IOException, com.esri.arcgis.interop.AutomationException;
  void createToolboxFromFactory(String scriptFilename, String functionName, String separator) throws IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * One of three ways to set the internal map: from an IMap object here, from a workspace name and
   * map name in setInternalMap2, or from a path string in setInternalMapFromResult.
   */
  void setInternalMap(IMap map) throws IOException, com.esri.arcgis.interop.AutomationException;
  String getLayerName(IGPValue value, String in) throws IOException, com.esri.arcgis.interop.AutomationException;
  void removeInternalData() throws IOException, com.esri.arcgis.interop.AutomationException;
  IWorkspace getInMemoryWorkspace() throws IOException, com.esri.arcgis.interop.AutomationException;
  void clearInMemoryWorkspace() throws IOException, com.esri.arcgis.interop.AutomationException;
  Object openFromString(String pathName) throws IOException, com.esri.arcgis.interop.AutomationException;
  void setupEditSession(IClass pClass) throws IOException, com.esri.arcgis.interop.AutomationException;
  void cleanupEditSession(boolean abortEdit) throws IOException, com.esri.arcgis.interop.AutomationException;
  void removeFromMapEx(IGPValue value) throws IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Extends addToMap with an untyped activeView and a bInternalTool flag in place of the catalog
   * argument.
   */
  void addToMapEx(IGPValue pVal, String name, boolean shouldHide, Object activeView, boolean bInternalTool) throws IOException, com.esri.arcgis.interop.AutomationException;
  void setInternalMap2(String wsName, String mapName) throws IOException, com.esri.arcgis.interop.AutomationException;
  void setInternalMapFromResult(String pathName) throws IOException, com.esri.arcgis.interop.AutomationException;
}
