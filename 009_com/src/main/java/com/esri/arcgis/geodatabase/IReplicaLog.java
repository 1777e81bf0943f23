/*
 * Declares eight no-argument members for a replica log entry: log and replica IDs, the synchronize
 * operation as an int, a getErrorCode member, a date as an untyped Object, and three generation
 * numbers.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IReplicaLogProxy binds these members to slots 3 to 10 in declaration order.
 */
public interface IReplicaLog extends Serializable {
  public static final String IID = "a4a65136-5756-4f8d-ab9f-88aca53f2f6f";
  public static final int IIDa4a65136_5756_4f8d_ab9f_88aca53f2f6f = 1;
  public static final int xxDummy = 0;

  public int getLogID() throws IOException, AutomationException;

  public int getReplicaID() throws IOException, AutomationException;

  public int getSynchronizeOperation() throws IOException, AutomationException;

  public void getErrorCode() throws IOException, AutomationException;

  public Object getLogDate() throws IOException, AutomationException;

  /**
   * Slots 8 to 10 hold the source start, source end and target generations, all plain ints.
   */
  public int getSourceStartGen() throws IOException, AutomationException;

  public int getSourceEndGen() throws IOException, AutomationException;

  public int getTargetGen() throws IOException, AutomationException;
}
