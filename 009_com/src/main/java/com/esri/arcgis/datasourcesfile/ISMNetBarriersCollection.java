/*
 * Write-only group of barriers: add takes a barrier object, remove takes an int id and clear takes
 * no arguments. No method reads barriers back or reports a count.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISMNetBarriersCollection extends Serializable {
  public static final String IID = "f8b65fff-5850-11d7-b321-008048db11de";
  public static final int IIDf8b65fff_5850_11d7_b321_008048db11de = 1;
  public static final int xxDummy = 0;

  public void add(ISMNetBarrier barrier) throws IOException, AutomationException;

  public void remove(int id) throws IOException, AutomationException;

  public void clear() throws IOException, AutomationException;
}
