/*
 * Declares an indexed collection of field entries with four String properties each: field name,
 * new name, visible and split rule. addField supplies all four at once, and per-index getters and
 * setters read and replace each one. findFieldByName and findFieldByNewName return an int index
 * for a given name. loadFromString takes a String and exportToString returns one. The proxy binds
 * these fifteen members to slots 7 to 21 by position.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGpFieldInfoObjectProxy binds these members to slots 7 to 21 in declaration order.
 */
public interface IGpFieldInfoObject extends Serializable {
  public static final String IID = "b8aa3d79-0605-49a9-b351-647fea86bc94";
  public static final int IIDb8aa3d79_0605_49a9_b351_647fea86bc94 = 1;
  public static final int xxDummy = 0;

  /**
   * All four arguments are Strings, visible included, so swapping two of them at a call site
   * raises no compile error.
   */
  public void addField(String fieldName, String newFieldName, String visible, String splitRule) throws IOException, AutomationException;

  public int getCount() throws IOException, AutomationException;

  public String getFieldName(int index) throws IOException, AutomationException;

  public String getNewName(int index) throws IOException, AutomationException;

  public String getSplitRule(int index) throws IOException, AutomationException;

  public String getVisible(int index) throws IOException, AutomationException;

  public void setFieldName(int index, String name) throws IOException, AutomationException;

  public void setNewName(int index, String name) throws IOException, AutomationException;

  public void setSplitRule(int index, String rule) throws IOException, AutomationException;

  public void setVisible(int index, String visible) throws IOException, AutomationException;

  /**
   * removeField and the per-index setters take the same int index that getCount counts and the
   * find methods return.
   */
  public void removeField(int index) throws IOException, AutomationException;

  public int findFieldByName(String fieldName) throws IOException, AutomationException;

  public int findFieldByNewName(String fieldName) throws IOException, AutomationException;

  public void loadFromString(String value) throws IOException, AutomationException;

  public String exportToString() throws IOException, AutomationException;
}
