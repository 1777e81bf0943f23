/*
 * Describes a single rule: its ID, its type and, through twelve int[] parameters, its from, to and
 * via identifiers.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IUtilityNetworkRuleProxy binds these members to slots 3 to 5 in declaration order.
 */
public interface IUtilityNetworkRule extends Serializable {
  public static final String IID = "cfdb1151-19f8-4fd3-91d6-c8971c51c426";
  public static final int IIDcfdb1151_19f8_4fd3_91d6_c8971c51c426 = 1;
  public static final int xxDummy = 0;

  /**
   * Slot 3. getType is slot 4 and getRuleInfo is slot 5.
   */
  public int getID() throws IOException, AutomationException;

  public int getType() throws IOException, AutomationException;

  /**
   * The twelve arrays follow the same from, to, via grouping as
   * IUtilityNetworkCoreRule.isValidRuleExists, so values read here line up with that call's
   * arguments.
   */
  public void getRuleInfo(int[] fromNetworkSourceID, int[] fromAssetGroup, int[] fromAssetType, int[] fromTerminalID, int[] toNetworkSourceID, int[] toAssetGroup, int[] toAssetType, int[] toTerminalID, int[] viaNetworkSourceID, int[] viaAssetGroup, int[] viaAssetType, int[] viaTerminalID) throws IOException, AutomationException;
}
