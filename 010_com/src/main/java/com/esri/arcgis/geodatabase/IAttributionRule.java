/*
 * Declares a rule's read-only id and seven get/set pairs: name, owner, field type, auto-associated
 * edit events, weight, language and expression. Because the proxy binds slots in declaration
 * order, inserting, removing or moving a member here shifts the slot of every member after it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IAttributionRuleProxy binds these members to slots 3 to 17 in declaration order.
 */
public interface IAttributionRule extends Serializable {
  public static final String IID = "abec5727-2a92-410a-b300-71c90757b543";
  public static final int IIDabec5727_2a92_410a_b300_71c90757b543 = 1;
  public static final int xxDummy = 0;

  /**
   * getID is the only member here without a setter.
   */
  public int getID() throws IOException, AutomationException;

  public String getName() throws IOException, AutomationException;

  public void setName(String name) throws IOException, AutomationException;

  public String getOwner() throws IOException, AutomationException;

  public void setOwner(String owner) throws IOException, AutomationException;

  public int getFieldType() throws IOException, AutomationException;

  public void setFieldType(int fieldType) throws IOException, AutomationException;

  public int getAutoAssociatedEditEvents() throws IOException, AutomationException;

  /**
   * The parameter is named event, yet it sets the value that getAutoAssociatedEditEvents returns.
   */
  public void setAutoAssociatedEditEvents(int event) throws IOException, AutomationException;

  public int getWeight() throws IOException, AutomationException;

  public void setWeight(int weight) throws IOException, AutomationException;

  public String getLanguage() throws IOException, AutomationException;

  public void setLanguage(String language) throws IOException, AutomationException;

  public String getExpression() throws IOException, AutomationException;

  public void setExpression(String expression) throws IOException, AutomationException;
}
