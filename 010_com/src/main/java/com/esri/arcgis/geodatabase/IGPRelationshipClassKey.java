/*
 * Describes one key of a relationship class: an integer key role plus an object key name and a
 * class key name, each as a set and get pair.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPRelationshipClassKeyProxy binds these members to slots 3 to 8 in declaration order.
 */
public interface IGPRelationshipClassKey extends Serializable {
  public static final String IID = "7c2c531e-4882-40f5-bace-323ef546d33c";
  public static final int IID7c2c531e_4882_40f5_bace_323ef546d33c = 1;
  public static final int xxDummy = 0;

  /**
   * Setters come before getters in this interface, so setKeyRole binds to slot 3 and getKeyRole to
   * slot 4. Swapping the declarations would swap their slots.
   */
  public void setKeyRole(int role) throws IOException, AutomationException;

  public int getKeyRole() throws IOException, AutomationException;

  public void setObjectKeyName(String name) throws IOException, AutomationException;

  public String getObjectKeyName() throws IOException, AutomationException;

  public void setClassKeyName(String name) throws IOException, AutomationException;

  public String getClassKeyName() throws IOException, AutomationException;
}
