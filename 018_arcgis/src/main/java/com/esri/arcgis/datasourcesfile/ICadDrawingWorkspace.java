/*
 * Declares one method that opens a drawing dataset by name and returns it as ICadDrawingDataset.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICadDrawingWorkspace extends Serializable {
  public static final String IID = "76b47b11-ac32-11d4-a226-444553547777";
  public static final int IID76b47b11_ac32_11d4_a226_444553547777 = 1;
  public static final int xxDummy = 0;

  public ICadDrawingDataset openCadDrawingDataset(String name) throws IOException, AutomationException;
}
