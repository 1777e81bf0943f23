/*
 * Holds the names of five address fields (prefix direction, prefix type, street name, suffix type
 * and suffix direction), each as a getter and setter pair, plus an int priority. Every pair is
 * declared getter first, so slots run from 3 for getPrefixDirectionFieldName to 14 for
 * setPriority, and changing that order would move each member's slot.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IStreetNameFieldsProxy binds these members to slots 3 to 14 in declaration order.
 */
public interface IStreetNameFields extends Serializable {
  public static final String IID = "a69522da-5c7e-439d-bb91-60cc70ff7fc0";
  public static final int IIDa69522da_5c7e_439d_bb91_60cc70ff7fc0 = 1;
  public static final int xxDummy = 0;

  public String getPrefixDirectionFieldName() throws IOException, AutomationException;

  public void setPrefixDirectionFieldName(String name) throws IOException, AutomationException;

  public String getPrefixTypeFieldName() throws IOException, AutomationException;

  public void setPrefixTypeFieldName(String name) throws IOException, AutomationException;

  public String getStreetNameFieldName() throws IOException, AutomationException;

  public void setStreetNameFieldName(String name) throws IOException, AutomationException;

  public String getSuffixTypeFieldName() throws IOException, AutomationException;

  public void setSuffixTypeFieldName(String name) throws IOException, AutomationException;

  public String getSuffixDirectionFieldName() throws IOException, AutomationException;

  public void setSuffixDirectionFieldName(String name) throws IOException, AutomationException;

  /**
   * priority is a plain int; the interface defines no range or ordering meaning for it.
   */
  public int getPriority() throws IOException, AutomationException;

  public void setPriority(int priority) throws IOException, AutomationException;
}
