/*
 * Keeps a list of int type codes. getCount gives the list's size, getType reads a code by
 * position, and addType and deleteType edit the list. makeList turns an IGPValue into an IArray.
 * Every member can fail with IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPWorkspaceDomainProxy binds these members to slots 3 to 7 in declaration order.
 */
public interface IGPWorkspaceDomain extends Serializable {
  public static final String IID = "7feebbdf-af2e-4fe1-b28a-db6bf5b9c869";
  public static final int IID7feebbdf_af2e_4fe1_b28a_db6bf5b9c869 = 1;
  public static final int xxDummy = 0;

  public int getCount() throws IOException, AutomationException;

  public int getType(int index) throws IOException, AutomationException;

  public void addType(int type) throws IOException, AutomationException;

  /**
   * Takes a type code, not a position, unlike the index argument of getType.
   */
  public void deleteType(int type) throws IOException, AutomationException;

  public com.esri.arcgis.system.IArray makeList(com.esri.arcgis.geodatabase.IGPValue value) throws IOException, AutomationException;
}
