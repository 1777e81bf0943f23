/*
 * Declares a set of output names that can be cleared, added to, removed from one name at a time,
 * and tested. checkOutputName gives the boolean result of the test.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPDefaultNameListProxy binds these members to slots 3 to 6 in declaration order.
 */
public interface IGPDefaultNameList extends Serializable {
  public static final String IID = "6d214b1d-d469-4ee1-8837-6427c2ffeb14";
  public static final int IID6d214b1d_d469_4ee1_8837_6427c2ffeb14 = 1;
  public static final int xxDummy = 0;

  /**
   * What a repeated add, or the removal of an absent name, does is not declared here.
   */
  public void removeAllOutputNames() throws IOException, AutomationException;

  public void addOutputName(String name) throws IOException, AutomationException;

  public void removeOutputName(String name) throws IOException, AutomationException;

  public boolean checkOutputName(String name) throws IOException, AutomationException;
}
