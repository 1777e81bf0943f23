/*
 * Declares four field-name settings for a locator agent, covering the source id, object id,
 * position and side fields. Each is a String set/get pair.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INALocatorLocationFieldsAgent
  extends Serializable
{
  public static final int IIDc28210b0_1d1a_4bea_918f_eced285a384f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c28210b0-1d1a-4bea-918f-eced285a384f";

  /**
   * The declarations set no order among the four setters, and each getter returns the String of
   * its own pair.
   */
  public abstract void setSourceIDFieldName(String fieldName)
    throws IOException, AutomationException;

  public abstract String getSourceIDFieldName()
    throws IOException, AutomationException;

  public abstract void setOIDFieldName(String fieldName)
    throws IOException, AutomationException;

  public abstract String getOIDFieldName()
    throws IOException, AutomationException;

  public abstract void setPositionFieldName(String fieldName)
    throws IOException, AutomationException;

  public abstract String getPositionFieldName()
    throws IOException, AutomationException;

  public abstract void setSideFieldName(String fieldName)
    throws IOException, AutomationException;

  public abstract String getSideFieldName()
    throws IOException, AutomationException;
}
