/*
 * Declares circuit operations for a utility network domain: create, alter, delete, verify, fetch,
 * list and export. Most operations are keyed by a domain network name and a set of circuit names.
 * Outputs come back through array parameters rather than return values.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUNCircuitManager extends Serializable
{
  public abstract void createCircuit(String domainNetworkName, ICircuit circuit)
    throws IOException, AutomationException;

  public abstract void alterCircuit(String domainNetworkName, ICircuit circuit)
    throws IOException, AutomationException;

  public abstract void deleteCircuits(String domainNetworkName, IStringArray circuitNames)
    throws IOException, AutomationException;

  /**
   * A single call delivers verification results through three output parameters of different
   * types: long, string and general arrays.
   */
  public abstract void verifyCircuits(String domainNetworkName, IStringArray circuitNames, boolean flag, ILongArray[] longResults, IStringArray[] stringResults, IArray[] arrayResults)
    throws IOException, AutomationException;

  public abstract void getCircuits(String domainNetworkName, IStringArray circuitNames, IArray[] circuits)
    throws IOException, AutomationException;

  /**
   * Unlike the other methods, this takes no domain network name; the lookup is driven by
   * firstValue, guid, secondValue, thirdValue and flag.
   */
  public abstract void getCircuitNames(int firstValue, GUID guid, int secondValue, int thirdValue, boolean flag, IStringArray[] circuitNames)
    throws IOException, AutomationException;

  /**
   * Takes an ITrackCancel so a long export can report progress or be cancelled, along with the
   * spatial reference used for the output.
   */
  public abstract void exportCircuits(String domainNetworkName, IStringArray circuitNames, boolean flag, String outputLocation, ITrackCancel trackCancel, ISpatialReference spatialReference)
    throws IOException, AutomationException;

  /**
   * The interface id string; the int constant below carries the same id in its name.
   */
  public static final String IID = "4a1496a2-0b46-4bff-bcf0-f3ef3b0db2b5";
  public static final int IID4a1496a2_0b46_4bff_bcf0_f3ef3b0db2b5 = 1;
  static final int xxDummy = 0;
}
