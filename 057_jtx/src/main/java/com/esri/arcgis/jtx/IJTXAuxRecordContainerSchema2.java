package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Table schema description with property visibility
 */
public interface IJTXAuxRecordContainerSchema2 extends IJTXAuxRecordContainerSchema,Serializable 
{

  /**
   * Is this property visible to the user
   */
  public boolean isUserVisible(int index) throws IOException, AutomationException;
 public static final int xxDummy = 0;
 /**
  * Adds only isUserVisible. IJTXAuxRecord3 adds the same method to records.
  */
 public static final String IID = "2a3c97ba-3518-47cc-9729-84313e38f018";
 public static final int IID2a3c97ba_3518_47cc_9729_84313e38f018 = 1;
}
