/*
 * Declares four read-only queries for an assignment: an attribute id, a network source name, an
 * evaluator object and a schema generation number. The proxy below backs them with vtblInvoke
 * numbers 3 through 6.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IUtilityNetworkAssignment extends Serializable {
  static final int IIDf9ffa567_786b_4adc_a2ad_cf93fdfc02c0 = 1;
  static final int xxDummy = 0;
  static final String IID = "f9ffa567-786b-4adc-a2ad-cf93fdfc02c0";

  public abstract int getAttributeID() throws IOException, AutomationException;

  public abstract String getNetworkSourceName() throws IOException,
      AutomationException;

  public abstract IUtilityNetworkEvaluator getUtilityNetworkEvaluator()
      throws IOException, AutomationException;

  public abstract int getSchemaGeneration() throws IOException,
      AutomationException;
}
