package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Aux table record with property visibility
 */
public interface IJTXAuxRecord3 extends IJTXAuxRecord2,Serializable 
{

  /**
   * Is this property visible to the user
   */
  public boolean isUserVisible(int index) throws IOException, AutomationException;
 public static final int xxDummy = 0;
 /**
  * IJTXAuxRecord3Proxy registers this IID with IJTXAuxRecord2's IID as parent.
  */
 public static final String IID = "2f2f3b9f-c5e2-4ad7-8319-d5c81b95adff";
 public static final int IID2f2f3b9f_c5e2_4ad7_8319_d5c81b95adff = 1;
}
