/*
 * Manages the circuits of a named domain network. Factory methods hand out circuit, circuit
 * section and subcircuit objects, and createCircuit and alterCircuit each take an ICircuit.
 * deleteCircuits, verifyCircuits, getCircuits, getCircuitNames and exportCircuits take circuit
 * names as an IStringArray. The verify, query and export methods return nothing and instead take a
 * one-dimensional array parameter for their results.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUNCircuitManager extends Serializable
{
  public static final int IID4a1496a2_0b46_4bff_bcf0_f3ef3b0db2b5 = 1;
  static final int xxDummy = 0;
  public static final String IID = "4a1496a2-0b46-4bff-bcf0-f3ef3b0db2b5";

  public abstract String getDomainNetworkName()
    throws IOException, AutomationException;

  public abstract ICircuit createCircuitObject()
    throws IOException, AutomationException;

  public abstract ICircuitSection createCircuitSectionObject()
    throws IOException, AutomationException;

  public abstract ISubcircuit createSubcircuitObject()
    throws IOException, AutomationException;

  public abstract void createCircuit(ICircuit circuit)
    throws IOException, AutomationException;

  public abstract void alterCircuit(ICircuit circuit)
    throws IOException, AutomationException;

  public abstract void deleteCircuits(IStringArray circuitNames)
    throws IOException, AutomationException;

  /**
   * circuitResults is declared as an array, the same form the proxy's getters use to carry values
   * back from the call.
   */
  public abstract void verifyCircuits(IStringArray circuitNames, boolean asynchronous, boolean forceVerify, boolean synthesizeGeometries, ISpatialReference spatialReference, IArray[] circuitResults)
    throws IOException, AutomationException;

  /**
   * Takes names, IDs and locations together with three int filters. getCircuitNames takes the same
   * inputs but returns names in an IStringArray array instead of circuits.
   */
  public abstract void getCircuits(IStringArray circuitNames, IStringArray circuitIds, IArray locations, int locationType, int hierarchy, int statusFilter, IArray[] circuits)
    throws IOException, AutomationException;

  public abstract void getCircuitNames(IStringArray circuitNames, IStringArray circuitIds, IArray locations, int locationType, int hierarchy, int statusFilter, IStringArray[] outputCircuitNames)
    throws IOException, AutomationException;

  public abstract void exportCircuits(IStringArray circuitNames, boolean acknowledged, IUNTraceConfiguration traceConfiguration, IArray resultTypes, boolean async, ISpatialReference spatialReference, String outputFolder, ITrackCancel trackCancel, IArray[] circuitResults)
    throws IOException, AutomationException;
}
