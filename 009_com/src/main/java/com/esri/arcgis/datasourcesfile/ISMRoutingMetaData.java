package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

/**
 * Exposes descriptive text about routing data through six String getters: vendor, product name,
 * product version, geography, description and time. There are no setters, so through this
 * interface the values can only be read.
 */
public interface ISMRoutingMetaData extends Serializable {
  public static final String IID = "c8128b1a-23c3-4e21-93eb-50739b68f17a";
  public static final int IIDc8128b1a_23c3_4e21_93eb_50739b68f17a = 1;
  public static final int xxDummy = 0;

  public java.lang.String getVendor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public java.lang.String getProductName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public java.lang.String getProductVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public java.lang.String getGeography() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Returned as a String, not a date type, so callers must parse it themselves if they need a time
   * value.
   */
  public java.lang.String getTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
