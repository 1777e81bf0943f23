/*
 * Declares an edit task with three string names (display, unique and group), activation and
 * deactivation, and two callbacks for when the sketch is finished or deleted. IEngineEditor holds
 * tasks of this type and can look one up by a unique-name string.
 */
package com.esri.arcgis.controls;

import java.io.Serializable;

public interface IEngineEditTask extends Serializable {
  public static final String IID = "6d8dd859-405a-4326-be2c-be732a04c756";
  public static final int IID6d8dd859_405a_4326_be2c_be732a04c756 = 1;
  public static final int xxDummy = 0;

  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public String getUniqueName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public String getGroupName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * activate receives the editor and a second IEngineEditTask, so a task has another task in hand
   * at activation. The contract says nothing about either argument being null.
   */
  public void activate(IEngineEditor p1, IEngineEditTask p2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void onFinishSketch() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void onDeleteSketch() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
