/*
 * Declares a two-step schema operation on a workspace. generateNameMapping produces an
 * IEnumNameMapping, the same type that createSchema takes, so a mapping can be built first and
 * then applied.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IEnumNameMapping;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface IGdbSchemaCreator extends java.io.Serializable
{
  static final int IID077f55bf_9a00_44b3_9d6f_5e1d0fc822e7 = 1;
  static final int xxDummy=0;
  static final String IID = "077f55bf-9a00-44b3-9d6f-5e1d0fc822e7";

  /**
   * The return type is void, so the name mapping and the conflict flag reach the caller through
   * the ppENM and pHasConflict arrays.
   */
  void generateNameMapping(IWorkspace workspace, IArray pDataElements, IArray pDomains, IEnumNameMapping[] ppENM, boolean[] pHasConflict) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void createSchema(IWorkspace workspace, IEnumNameMapping pENM) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
