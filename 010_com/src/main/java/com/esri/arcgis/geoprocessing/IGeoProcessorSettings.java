/*
 * Collects geoprocessor options as setter and accessor pairs. There are ten boolean switches, such
 * as adding outputs to the map, overwriting output, logging history and server backward
 * compatibility. Message levels are a single ILongArray. Five further members control which
 * selections are ignored. Every member can fail with IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGeoProcessorSettingsProxy binds these members to slots 3 to 29 in declaration order.
 */
public interface IGeoProcessorSettings extends Serializable {
  public static final String IID = "e6a5b1c0-c8be-4f8a-93f7-ea90324b5b33";
  public static final int IIDe6a5b1c0_c8be_4f8a_93f7_ea90324b5b33 = 1;
  public static final int xxDummy = 0;

  public void setAddOutputsToMap(boolean addToMap) throws IOException, AutomationException;

  public boolean isAddOutputsToMap() throws IOException, AutomationException;

  public void setOverwriteOutput(boolean overwriteOutput) throws IOException, AutomationException;

  public boolean isOverwriteOutput() throws IOException, AutomationException;

  public void setTemporaryMapLayers(boolean temporaryMapLayers) throws IOException, AutomationException;

  public boolean isTemporaryMapLayers() throws IOException, AutomationException;

  public void setShowModelBuilderPrompts(boolean showPrompts) throws IOException, AutomationException;

  public boolean isShowModelBuilderPrompts() throws IOException, AutomationException;

  public void setLogHistory(boolean logHistory) throws IOException, AutomationException;

  public boolean isLogHistory() throws IOException, AutomationException;

  public void setRemoveOverwrittenLayers(boolean showPrompts) throws IOException, AutomationException;

  public boolean isRemoveOverwrittenLayers() throws IOException, AutomationException;

  public void setExpertPackagerMode(boolean showPrompts) throws IOException, AutomationException;

  public boolean isExpertPackagerMode() throws IOException, AutomationException;

  public void setAddDisplayWithinModelBuilderGroupLayer(boolean useMBLayer) throws IOException, AutomationException;

  public boolean isAddDisplayWithinModelBuilderGroupLayer() throws IOException, AutomationException;

  /**
   * Takes an ILongArray rather than one value, so several level values are set in one call, and
   * getGPMessageLevels hands them back in the same form.
   */
  public void setGPMessageLevels(com.esri.arcgis.system.ILongArray levels) throws IOException, AutomationException;

  public com.esri.arcgis.system.ILongArray getGPMessageLevels() throws IOException, AutomationException;

  /**
   * Takes an untyped Object, whereas ignoreSelectionByCIMPath takes a path string. Both add to the
   * ignored selections that getIgnoreSelections reports as an IStringArray.
   */
  public void ignoreSelection(java.lang.Object pValue) throws IOException, AutomationException;

  public void ignoreSelectionByCIMPath(java.lang.String cimPath) throws IOException, AutomationException;

  /**
   * The only member here with neither a parameter nor a return value.
   */
  public void allowAllSelections() throws IOException, AutomationException;

  /**
   * Sets the ignored selections from an IStringArray named paths, the same type that
   * getIgnoreSelections returns, so a value read there can be passed back here.
   */
  public void setIgnoreSelectionsByRef(IStringArray paths) throws IOException, AutomationException;

  public com.esri.arcgis.system.IStringArray getIgnoreSelections() throws IOException, AutomationException;

  public void setServerBackwardCompatibilityMode(boolean mode) throws IOException, AutomationException;

  public boolean isServerBackwardCompatibilityMode() throws IOException, AutomationException;

  public void setAddToTopOfMapContents(boolean mode) throws IOException, AutomationException;

  public boolean isAddToTopOfMapContents() throws IOException, AutomationException;
}
