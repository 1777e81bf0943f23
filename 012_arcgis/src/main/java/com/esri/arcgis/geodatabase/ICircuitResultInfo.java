/*
 * Declares read and write access to a circuit result's name, GUID id, error code, deleted flag,
 * geometry and exported file name. Each value has a getter followed by its setter, and all of them
 * can fail with IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

/**
 * ICircuitResultInfoProxy binds these members to slots 3 to 14 in declaration order.
 */
public interface ICircuitResultInfo extends Serializable {
  public static final String IID = "c3492b38-118e-4e7a-a9e1-bc21643a1509";
  public static final int IIDc3492b38_118e_4e7a_a9e1_bc21643a1509 = 1;
  public static final int xxDummy = 0;

  /**
   * This is the first bound slot, 3. Because of the pairing, each getter sits on an odd slot and
   * its setter on the next one, ending with setExportedFileName at 14. Inserting or reordering
   * members shifts them all.
   */
  public String getName() throws IOException, AutomationException;

  public void setName(String name) throws IOException, AutomationException;

  public GUID getID() throws IOException, AutomationException;

  public void setID(GUID circuitID) throws IOException, AutomationException;

  public int getErrorCode() throws IOException, AutomationException;

  public void setErrorCode(int errorCode) throws IOException, AutomationException;

  public boolean isDeleted() throws IOException, AutomationException;

  public void setIsDeleted(boolean isDeleted) throws IOException, AutomationException;

  public IGeometry getGeometry() throws IOException, AutomationException;

  public void setGeometryByRef(IGeometry geometry) throws IOException, AutomationException;

  public String getExportedFileName() throws IOException, AutomationException;

  public void setExportedFileName(String fileName) throws IOException, AutomationException;
}
