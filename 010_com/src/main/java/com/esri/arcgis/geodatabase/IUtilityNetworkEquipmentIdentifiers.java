/*
 * Declares calls for inspecting and changing unit-ID allocations, addressed by a source ID plus a
 * global ID. IUtilityNetworkEquipmentIdentifiersProxy forwards each call to a remote object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUtilityNetworkEquipmentIdentifiers
  extends Serializable
{
  public static final String IID = "a609e41f-e347-48f5-b3ad-12f4a9b4e46e";
  public static final int IIDa609e41f_e347_48f5_b3ad_12f4a9b4e46e = 1;
  public static final int xxDummy = 0;
  
  /**
   * The gap outputs are passed as arrays so the callee can hand back ILongArray values through
   * them, because the method itself returns void.
   */
  public abstract void getIdentifierGaps(int unitContainerSourceId, GUID unitContainerGlobalId, ILongArray[] gapStartUnitIds, ILongArray[] gapEndUnitIds)
    throws IOException, AutomationException;
  
  public abstract void reserveUnitID(int unitContainerSourceId, GUID unitContainerGlobalId, short reservationFirstUnit, short reservationNumUnits)
    throws IOException, AutomationException;
  
  public abstract void resizeUnitID(int objectSourceId, GUID objectGlobalId, short resizedNumUnits)
    throws IOException, AutomationException;
  
  public abstract void resetUnitID(int unitContainerSourceId, GUID unitContainerGlobalId)
    throws IOException, AutomationException;
}
