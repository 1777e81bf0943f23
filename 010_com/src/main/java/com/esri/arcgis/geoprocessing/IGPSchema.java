/*
 * Declares schema options as two boolean flags, clone dependency and output catalog path
 * generation, each with a getter and setter. It also declares populateOutputValue, which takes a
 * parameter name, an output IGPParameter3, an IArray of input parameters and an
 * IGPEnvironmentManager.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IGPSchema's implementers forward to IGPSchemaProxy.
 */
public interface IGPSchema extends Serializable {
  public static final String IID = "5e78ce61-0b9f-43e8-84e3-c3f0c9dce34f";
  public static final int IID5e78ce61_0b9f_43e8_84e3_c3f0c9dce34f = 1;
  public static final int xxDummy = 0;

  public boolean isCloneDependency() throws IOException, AutomationException;

  public void setCloneDependency(boolean cloneDependency) throws IOException, AutomationException;

  public boolean isGenerateOutputCatalogPath() throws IOException, AutomationException;

  public void setGenerateOutputCatalogPath(boolean generateOutpuCatalogPath) throws IOException, AutomationException;

  /**
   * Returns nothing, so anything it produces is not handed back as a return value.
   */
  public void populateOutputValue(String parameterName, IGPParameter3 outputParameter, IArray inputParameters, IGPEnvironmentManager environmentManager) throws IOException, AutomationException;
}
