/*
 * Declares queries over utility network rules: fetch them all as an array, describe one rule by
 * its ID, or test whether a rule with given endpoint identifiers exists. Results come back through
 * array arguments or a boolean.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * IUtilityNetworkCoreRuleProxy binds these members to slots 3 to 5 in declaration order.
 */
public interface IUtilityNetworkCoreRule extends Serializable {
  public static final String IID = "9e69d91e-d28a-49b3-b989-d9522db78d22";
  public static final int IID9e69d91e_d28a_49b3_b989_d9522db78d22 = 1;
  public static final int xxDummy = 0;

  /**
   * Slot 3. With a void return, the IArray[] parameter is its only channel for handing back the
   * rules.
   */
  public void getRules(IArray[] rules) throws IOException, AutomationException;

  /**
   * Slot 4. The thirteen String[] parameters form three numbered groups of source, asset group,
   * asset type and terminal names, followed by creationDate.
   */
  public void getRuleDescription(int ruleID, String[] networkSourceName1, String[] assetGroupName1, String[] assetTypeName1, String[] terminalName1, String[] networkSourceName2, String[] assetGroupName2, String[] assetTypeName2, String[] terminalName2, String[] networkSourceName3, String[] assetGroupName3, String[] assetTypeName3, String[] terminalName3, String[] creationDate) throws IOException, AutomationException;

  /**
   * Slot 5. After ruleType come twelve ints in from, to and via groups of four, the same grouping
   * getRuleDescription uses for names.
   */
  public boolean isValidRuleExists(int ruleType, int fromNetworkSourceID, int fromAssetGroup, int fromAssetType, int fromTerminalID, int toNetworkSourceID, int toAssetGroup, int toAssetType, int toTerminalID, int viaNetworkSourceID, int viaAssetGroup, int viaAssetType, int viaTerminalID) throws IOException, AutomationException;
}
