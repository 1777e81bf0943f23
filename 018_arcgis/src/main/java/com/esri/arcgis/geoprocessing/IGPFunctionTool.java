/*
 * Binds a tool to an IGPFunction through a getter and a by-reference setter; both can throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPFunctionToolProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IGPFunctionTool extends Serializable {
  public static final String IID = "a2596611-bd07-49a3-8e62-1db89c8a30af";
  public static final int IIDa2596611_bd07_49a3_8e62_1db89c8a30af = 1;
  public static final int xxDummy = 0;

  public IGPFunction getFunction() throws IOException, AutomationException;

  /**
   * Takes the IGPFunction object, the same type getFunction returns.
   */
  public void setFunctionByRef(IGPFunction function) throws IOException, AutomationException;
}
