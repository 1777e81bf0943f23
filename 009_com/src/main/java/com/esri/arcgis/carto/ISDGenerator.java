/*
 * Declares a generator that is set up with init, a map server or an Msd file path. It then returns
 * descriptions as raw byte arrays for a service type, either whole or for one layer id.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ISDGeneratorProxy binds these members to slots 3 to 7 in declaration order.
 */
public interface ISDGenerator extends Serializable {
  public static final String IID = "4d74aa56-86a4-49a4-ae46-c1db8b86a74c";
  public static final int IID4d74aa56_86a4_49a4_ae46_c1db8b86a74c = 1;
  public static final int xxDummy = 0;

  public void init() throws IOException, AutomationException;

  public void setMapServer(IMapServer mapServer) throws IOException, AutomationException;

  public void readMsd(String pathToMsdFile) throws IOException, AutomationException;

  /**
   * The result is a byte array, so any text encoding is left to the caller to apply.
   */
  public byte[] getDescription(String serviceType) throws IOException, AutomationException;

  public byte[] getLayerDescription(String serviceType, int id) throws IOException, AutomationException;
}
