/*
 * Helper operations over coverages and ArcInfo tables. The assign methods take a source object (a
 * coverage, an ArcInfo table, a coverage feature class or such a feature class name) together with
 * an IDataElement and return nothing. The make methods build new objects: an IPropertySet of
 * tolerances from a coverage, and GP items from ArcInfo items. The remaining methods convert int
 * codes to and from strings and look up GP items in an IDEArcInfoTable.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public interface IDEArcInfoUtilities extends Serializable {
  public static final String IID = "1c1d3491-9e02-4283-be2f-b8177cc8f01f";
  public static final int IID1c1d3491_9e02_4283_be2f_b8177cc8f01f = 1;
  public static final int xxDummy = 0;

  public void assignCoverageProperties(ICoverage pCoverage, IDataElement pDataElement) throws IOException, AutomationException;

  public void assignArcInfoTableProperties(IArcInfoTable pArcInfoTable, IDataElement pDataElement) throws IOException, AutomationException;

  public void assignCoverageFeatureClassProperties(ICoverageFeatureClass pCoverageFeatureClass, IDataElement pDataElement) throws IOException, AutomationException;

  public void assignCoverageFeatureClassNameProperties(ICoverageFeatureClassName pCoverageFeatureClassName, IDataElement pDataElement) throws IOException, AutomationException;

  public IPropertySet makeDETolerances(ICoverage pCoverage) throws IOException, AutomationException;

  /**
   * makeGPItems converts a whole IArcInfoItems collection into an IArray, while makeGPItem
   * converts a single IArcInfoItem into an IGPArcInfoItem.
   */
  public IArray makeGPItems(IArcInfoItems pItems) throws IOException, AutomationException;

  public IGPArcInfoItem makeGPItem(IArcInfoItem pItem) throws IOException, AutomationException;

  /**
   * Each string-to-int lookup is paired with a description method going the other way, for three
   * code kinds: feature class type, topology and item type.
   */
  public int getCoverageFeatureClassTypeFromString(String desc) throws IOException, AutomationException;

  public String getCoverageFeatureClassTypeDescription(int type) throws IOException, AutomationException;

  public int getFeatureClassTopologyFromString(String desc) throws IOException, AutomationException;

  public String getFeatureClassTopologyDescription(int type) throws IOException, AutomationException;

  public int getItemTypeFromString(String desc) throws IOException, AutomationException;

  public String getItemTypeDescription(int type) throws IOException, AutomationException;

  /**
   * itemExists answers yes or no for a given IGPArcInfoItem, whereas findItem searches by name and
   * returns the item itself.
   */
  public boolean itemExists(IDEArcInfoTable pDEArcInfoTable, IGPArcInfoItem pGPItem) throws IOException, AutomationException;

  public IGPArcInfoItem findItem(IDEArcInfoTable pDEArcInfoTable, String name) throws IOException, AutomationException;
}
