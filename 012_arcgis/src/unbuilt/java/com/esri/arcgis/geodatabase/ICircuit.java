/*
 * Declares the circuit contract: a read-only name, GlobalID, sectioned flag and type. Section and
 * subcircuit collections come back as IArray, with add calls and delete calls keyed by section ID
 * or subcircuit name. A start and stop point pair of ICircuitPoint values can be read and set.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface ICircuit extends Serializable {
  final int IIDe2674c0f_42ff_4071_b756_c2e8c48f8ff1 = 1;
  final int xxDummy = 0;
  public static final String IID = "e2674c0f-42ff-4071-b756-c2e8c48f8ff1";

  public IArray getSections() throws IOException, AutomationException;

  public void addSection (ICircuitSection circuitSection) throws IOException, AutomationException;

  public void deleteSection (int sectionID) throws IOException, AutomationException;

  public IArray getSubcircuits() throws IOException, AutomationException;

  public void addSubcircuit (ISubcircuit subcircuit) throws IOException, AutomationException;

  public void deleteSubcircuit (String subcircuitName) throws IOException, AutomationException;

  /**
   * Takes both points as arguments and returns void, the same shape as setStartStopPoint; no point
   * objects are returned.
   */
  public void getStartStopPoint (ICircuitPoint startPoint, ICircuitPoint stopPoint) throws IOException, AutomationException;

  public void setStartStopPoint (ICircuitPoint startPoint, ICircuitPoint stopPoint) throws IOException, AutomationException;

  public java.lang.String getName() throws IOException, AutomationException;

  public GUID getGlobalID () throws IOException, AutomationException;

  public boolean isSectioned () throws IOException, AutomationException;

  public int getCircuitType () throws IOException, AutomationException;

}
