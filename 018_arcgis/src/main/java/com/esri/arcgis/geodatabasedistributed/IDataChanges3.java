/*
 * Extends IDataChanges2 with an int getReplicaState and a void getGenerationNumbers.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDataChanges3 extends IDataChanges2, java.io.Serializable
{
  static final int IIDa289bd00_e42e_4820_9af0_c9bc64f707a8 = 1;
  static final int xxDummy=0;
  static final String IID = "a289bd00-e42e-4820-9af0-c9bc64f707a8";

  /**
   * Returns nothing, so it hands its results back through the three int arrays, the only
   * parameters it can write to. Callers supply the arrays and read them after the call.
   */
  void getGenerationNumbers(int[] sourceGenBegin, int[] sourceGenEnd, int[] targetGen) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  int getReplicaState() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
