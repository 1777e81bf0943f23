/*
 * Holds two field names, a rule-ID field and an override field, each with a setter taking a String
 * and a getter returning one; each setter is declared before its getter in the slot order 3 to 6.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IRepresentationClassNameProxy binds these members to slots 3 to 6 in declaration order.
 */
public interface IRepresentationClassName extends Serializable {
  public static final String IID = "ddec16ba-1c6f-46b4-9410-f09e9984b766";
  public static final int IIDddec16ba_1c6f_46b4_9410_f09e9984b766 = 1;
  public static final int xxDummy = 0;

  public void setRuleIDFieldName(String name) throws IOException, AutomationException;

  public String getRuleIDFieldName() throws IOException, AutomationException;

  public void setOverrideFieldName(String name) throws IOException, AutomationException;

  public String getOverrideFieldName() throws IOException, AutomationException;
}
