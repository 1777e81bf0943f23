/*
 * Reads and writes an alias name for the entry at a given index through one getter and setter
 * pair.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPFieldInfo3Proxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IGPFieldInfo3 extends Serializable {
  public static final String IID = "ece4a21b-087a-4586-a554-13fad0b6ccb3";
  public static final int IIDece4a21b_087a_4586_a554_13fad0b6ccb3 = 1;
  public static final int xxDummy = 0;

  public String getAliasName(int index) throws IOException, AutomationException;

  /**
   * This setter occupies slot 4, right after getAliasName at slot 3.
   */
  public void setAliasName(int index, String alias) throws IOException, AutomationException;
}
