/*
 * Keeps a list of file types held as strings, counted by getCount, read by getType and edited by
 * addType and deleteType. makeList builds an IArray from an IGPValue.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPFileDomainProxy binds these members to slots 3 to 7 in declaration order.
 */
public interface IGPFileDomain extends Serializable {
  public static final String IID = "137cbd70-2b0b-4549-aa65-b0490d774ea0";
  public static final int IID137cbd70_2b0b_4549_aa65_b0490d774ea0 = 1;
  public static final int xxDummy = 0;

  public int getCount() throws IOException, AutomationException;

  /**
   * Unlike addType and deleteType, which take strings, this takes an int and returns the string.
   */
  public String getType(int type) throws IOException, AutomationException;

  public void addType(String type) throws IOException, AutomationException;

  /**
   * Removes by string value, not by position.
   */
  public void deleteType(String type) throws IOException, AutomationException;

  public IArray makeList(IGPValue pValue) throws IOException, AutomationException;
}
