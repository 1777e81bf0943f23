/*
 * Declares a category group: one category held by reference and a group name string, each with a
 * getter and setter. The category setter carries the ByRef suffix, while the group name is passed
 * by value.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IEngineNAWindowCategoryGroup extends Serializable {
  public static final String IID = "239360ff-72e2-4f4c-8bc9-1460b46fd100";
  public static final int IID239360ff_72e2_4f4c_8bc9_1460b46fd100 = 1;
  public static final int xxDummy = 0;

  public void setCategoryByRef(IEngineNAWindowCategory category) throws IOException, AutomationException;

  public IEngineNAWindowCategory getCategory() throws IOException, AutomationException;

  public String getGroup() throws IOException, AutomationException;

  public void setGroup(String group) throws IOException, AutomationException;
}
