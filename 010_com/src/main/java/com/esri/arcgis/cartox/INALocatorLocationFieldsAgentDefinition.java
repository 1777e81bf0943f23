/*
 * Declares five field-name properties on top of the base locator agent definition, each as a
 * String setter and getter pair. Every method declares IOException and AutomationException, so
 * callers must handle both even for a plain name lookup.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INALocatorLocationFieldsAgentDefinition extends INALocatorAgentDefinition, Serializable
{
  public static final int xxDummy = 0;
  public static final int IIDc28210b0_1d1a_4bea_918f_eced285a384f = 1;
  /**
   * Matches, character for character, the id that the proxy class in this package registers and
   * passes to its parent constructor.
   */
  public static final String IID = "c28210b0-1d1a-4bea-918f-eced285a384f";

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

  public abstract void setLocationRangesFieldName(String fieldName)
    throws IOException, AutomationException;

  public abstract String getLocationRangesFieldName()
    throws IOException, AutomationException;
}
