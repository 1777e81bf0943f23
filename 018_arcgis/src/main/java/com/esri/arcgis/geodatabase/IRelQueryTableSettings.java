/*
 * Declares one boolean setting, read with isFireRowChangedEvents and written with
 * setFireRowChangedEvents; both calls can fail with IOException or AutomationException, so callers
 * must handle both.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IRelQueryTableSettingsProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IRelQueryTableSettings extends Serializable {
  public static final String IID = "fda93763-eb76-40a6-ba53-eddaefcdde07";
  public static final int IIDfda93763_eb76_40a6_ba53_eddaefcdde07 = 1;
  public static final int xxDummy = 0;

  public boolean isFireRowChangedEvents() throws IOException, AutomationException;

  /**
   * Keep this setter after the getter, because moving it would change which slot each member binds
   * to.
   */
  public void setFireRowChangedEvents(boolean pFireRowEvents) throws IOException, AutomationException;
}
