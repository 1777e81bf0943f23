/*
 * Keeps a list of int types: getCount and getType read it by position, while addType and
 * deleteType change it.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPRepresentationLayerDomainProxy binds these members to slots 3 to 6 in declaration order.
 */
public interface IGPRepresentationLayerDomain extends Serializable {
  public static final String IID = "d077b637-868a-4ac0-9f8e-1a3308560c92";
  public static final int IIDd077b637_868a_4ac0_9f8e_1a3308560c92 = 1;
  public static final int xxDummy = 0;

  public int getCount() throws IOException, AutomationException;

  public int getType(int index) throws IOException, AutomationException;

  public void addType(int type) throws IOException, AutomationException;

  /**
   * deleteType takes a type value like addType, not a position like getType, even though all of
   * them are ints.
   */
  public void deleteType(int type) throws IOException, AutomationException;
}
