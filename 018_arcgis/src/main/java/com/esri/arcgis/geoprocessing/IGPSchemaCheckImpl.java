/*
 * Declares a serializable interface with a single boolean property, read by isCheckSchema and
 * written by setCheckSchema. It also carries the IID string and two int constants.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPSchemaCheckImplProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IGPSchemaCheckImpl extends Serializable {
  public static final String IID = "5e4bd402-b643-4358-bfe4-4b4b1e7f84b3";
  public static final int IID5e4bd402_b643_4358_bfe4_4b4b1e7f84b3 = 1;
  public static final int xxDummy = 0;

  public boolean isCheckSchema() throws IOException, AutomationException;

  /**
   * Either accessor can throw IOException or AutomationException, and the interface states no
   * default for the flag.
   */
  public void setCheckSchema(boolean checkSchema) throws IOException, AutomationException;
}
