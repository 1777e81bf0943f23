/*
 * Declares the color scheme queries of a utility network: labels and color codes for unit IDs or
 * for a level, mapping a label or a set of color code IDs back to a unit ID, and a scheme's group
 * name. Every method picks the scheme by a domain network name and a color scheme ID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUtilityNetworkColorScheme extends Serializable
{
  public abstract IStringArray getLabels(String domainNetworkName, int colorSchemeID, ILongArray unitIDs)
    throws IOException, AutomationException;

  public abstract IArray getColorCodes(String domainNetworkName, int colorSchemeID, ILongArray unitIDs)
    throws IOException, AutomationException;

  /**
   * Unlike getLabels, returns a single String rather than a string array.
   */
  public abstract String getLabelsByLevel(String domainNetworkName, int colorSchemeID, int level)
    throws IOException, AutomationException;

  public abstract IArray getColorCodesByLevel(String domainNetworkName, int colorSchemeID, int level)
    throws IOException, AutomationException;

  /**
   * getUnitIDByLabel and getUnitIDByColorCodeIDs map back from labels or color code IDs to one int
   * unit ID.
   */
  public abstract int getUnitIDByLabel(String domainNetworkName, int colorSchemeID, String label)
    throws IOException, AutomationException;

  public abstract int getUnitIDByColorCodeIDs(String domainNetworkName, int colorSchemeID, ILongArray colorCodeIDs)
    throws IOException, AutomationException;

  public abstract String getGroupName(String domainNetworkName, int colorSchemeID)
    throws IOException, AutomationException;

  public static final int IID83eb03c8_80b6_4f8d_bd84_7976c7d7fa2f = 1;

  /**
   * The proxy passes this same value to its superclass in its public constructors.
   */
  public static final String IID = "83eb03c8-80b6-4f8d-bd84-7976c7d7fa2f";

  static final int xxDummy = 0;
}
