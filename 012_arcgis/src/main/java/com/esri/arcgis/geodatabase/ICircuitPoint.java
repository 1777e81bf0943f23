/*
 * Declares the read side of a circuit point: source ID, GlobalID, terminal ID, first unit and unit
 * count, with every getter able to fail with IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

public interface ICircuitPoint extends Serializable {
  final int IID677d6156_a2bf_4bc5_b667_f32cbdf2a0d8 = 1;
  final int xxDummy = 0;
  /**
   * The same IID string that the proxy registers and binds to.
   */
  public static final String IID = "677d6156-a2bf-4bc5-b667-f32cbdf2a0d8";

  public short getSourceID() throws IOException, AutomationException;

  public GUID getGlobalID() throws IOException, AutomationException;

  public short getTerminalID() throws IOException, AutomationException;

  public short getFirstUnit() throws IOException, AutomationException;

  public short getNumUnits() throws IOException, AutomationException;
}
