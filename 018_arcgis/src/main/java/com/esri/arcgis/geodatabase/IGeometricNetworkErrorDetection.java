/*
 * Works around an ITable of errors: getting and setting it, creating one by name, building an ISet
 * from it, and running detection or deletion over ISet arguments.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGeometricNetworkErrorDetectionProxy binds these members to slots 3 to 8 in declaration order.
 */
public interface IGeometricNetworkErrorDetection extends Serializable {
  public static final String IID = "8bf5c9a4-6d40-11d4-a0b4-00c04f6bdd84";
  public static final int IID8bf5c9a4_6d40_11d4_a0b4_00c04f6bdd84 = 1;
  public static final int xxDummy = 0;

  public ITable getErrorTable() throws IOException, AutomationException;

  public void setErrorTable(ITable errorTable) throws IOException, AutomationException;

  public ISet createSelectionSetFromErrorTable() throws IOException, AutomationException;

  /**
   * Returns void and hands a table back through the ITable[] errorTable parameter.
   */
  public void createErrorTable(String name, ITable[] errorTable) throws IOException, AutomationException;

  /**
   * errorType is an int code and areaOfInterest is an IEnvelope; problemSelectionSets is an array
   * used for output, while selectionSets is passed in directly.
   */
  public void detectNetworkErrors(int errorType, IEnvelope areaOfInterest, ISet selectionSets, ISet[] problemSelectionSets) throws IOException, AutomationException;

  public void deleteNetworkElements(ISet selectionSets) throws IOException, AutomationException;
}
