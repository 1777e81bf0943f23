package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * JTX Aux Properties Configuration.
 */
public interface IJTXAuxPropertiesConfig extends Serializable 
{

  /**
   * return valid Aux_Properties sets to be displayed.
   * @param pJobType JobType or Job Configuration identifying configuration
   */
  public IJTXAuxContainerConfigSet getRelatedContainers(IJTXJobType pJobType) throws IOException, AutomationException;
 public static final int xxDummy = 0;
 /**
  * Must stay equal to the IID string that IJTXAuxPropertiesConfigProxy registers and passes to
  * Dispatch.
  */
 public static final String IID = "2f747261-7605-444a-b640-18d726ccde52";
 public static final int IID2f747261_7605_444a_b640_18d726ccde52 = 1;
}
