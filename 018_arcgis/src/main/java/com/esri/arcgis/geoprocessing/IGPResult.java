/*
 * Pairs IGPValues with IJobMessages, each behind a getter and a by-reference setter. All four
 * members can throw IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IJobMessages;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPResultProxy binds these members to slots 3 to 6 in declaration order.
 */
public interface IGPResult extends Serializable {
  public static final String IID = "e848af8a-5b8b-45f5-b4b1-e3a0d4adb365";
  public static final int IIDe848af8a_5b8b_45f5_b4b1_e3a0d4adb365 = 1;
  public static final int xxDummy = 0;

  public IGPValues getValues() throws IOException, AutomationException;

  public void setValuesByRef(IGPValues values) throws IOException, AutomationException;

  /**
   * Messages use the IJobMessages type from the system package, not a type declared here.
   */
  public IJobMessages getMessages() throws IOException, AutomationException;

  public void setMessagesByRef(IJobMessages messages) throws IOException, AutomationException;
}
