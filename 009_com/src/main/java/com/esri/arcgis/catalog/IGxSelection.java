/*
 * Declares a selection of IGxObject items, tied to a current location. It covers reading the
 * count, the first object and an enumeration, plus single-object select, unselect and membership
 * tests, and clearing. Each call that changes the location or the selection also takes an
 * initiator object. A delayEvents flag can be set and read alongside.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxSelection
  extends Serializable
{
  public static final int IIDbdbbb3ed_d0b2_11d1_aed9_080009ec734b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "bdbbb3ed-d0b2-11d1-aed9-080009ec734b";
  
  public abstract IGxObject getLocation()
    throws IOException, AutomationException;
  
  public abstract void setLocation(IGxObject location, Object initiator)
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract IGxObject getFirstObject()
    throws IOException, AutomationException;
  
  /**
   * The flag is only declared here, together with its getter isDelayEvents; its effect rests with
   * the implementing object.
   */
  public abstract void setDelayEvents(boolean delayEvents)
    throws IOException, AutomationException;
  
  public abstract boolean isDelayEvents()
    throws IOException, AutomationException;
  
  public abstract void select(IGxObject object, boolean appendToExistingSelection, Object initiator)
    throws IOException, AutomationException;
  
  public abstract void unselect(IGxObject object, Object initiator)
    throws IOException, AutomationException;
  
  public abstract boolean isSelected(IGxObject object)
    throws IOException, AutomationException;
  
  public abstract void clear(Object initiator)
    throws IOException, AutomationException;
  
  public abstract IEnumGxObject getSelectedObjects()
    throws IOException, AutomationException;
}
