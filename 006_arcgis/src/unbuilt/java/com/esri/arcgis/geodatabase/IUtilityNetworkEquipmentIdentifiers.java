/*
 * Declares unit identifier operations on a network feature picked by source ID and global ID. They
 * query unit assignments, reserve, resize or reset a unit ID range, divide a feature into several,
 * and combine a set of features into one. Outputs come back through array parameters rather than
 * return values.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUtilityNetworkEquipmentIdentifiers extends Serializable
{
  /**
   * All six array parameters are outputs that describe unit ranges and the related global IDs,
   * sources and terminals.
   */
  public abstract void queryUnitIdentifiable(int sourceID, GUID globalID, ILongArray[] firstUnits, ILongArray[] numberOfUnits, ILongArray[] unitIDs, IStringArray[] globalIDs, ILongArray[] sourceIDs, ILongArray[] terminalIDs)
    throws IOException, AutomationException;

  /**
   * firstUnit and numberOfUnits are short, narrower than the int sourceID.
   */
  public abstract void reserveUnitID(int sourceID, GUID globalID, short firstUnit, short numberOfUnits)
    throws IOException, AutomationException;

  public abstract void resizeUnitID(int sourceID, GUID globalID, short numberOfUnits)
    throws IOException, AutomationException;

  public abstract void resetUnitID(int sourceID, GUID globalID)
    throws IOException, AutomationException;

  /**
   * numberOfUnits is an input array here, while the new global IDs and labels come back through
   * holder arrays.
   */
  public abstract void divide(int sourceID, GUID globalID, ILongArray numberOfUnits, IStringArray[] newGlobalIDs, IStringArray[] newLabels)
    throws IOException, AutomationException;

  /**
   * Takes a set of global IDs as input and returns both the combined ID and the set of removed IDs
   * through holder arrays.
   */
  public abstract void combine(int sourceID, IGUIDSet globalIDs, GUID[] combinedGlobalID, IGUIDSet[] removedGlobalIDs)
    throws IOException, AutomationException;

  public static final int IIDa609e41f_e347_48f5_b3ad_12f4a9b4e46e = 1;

  public static final String IID = "a609e41f-e347-48f5-b3ad-12f4a9b4e46e";

  static final int xxDummy = 0;
}
