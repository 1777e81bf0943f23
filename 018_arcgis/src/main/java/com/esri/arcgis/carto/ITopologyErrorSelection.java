package com.esri.arcgis.carto;

/**
 *  This is the interface to control which types of topology errors are selectable.
 */
public interface ITopologyErrorSelection extends java.io.Serializable {
  /**
   * The constant's name carries the interface id with underscores in place of dashes. It is the
   * same id as IID below.
   */
  int IID82e0d83a_8bc3_4eee_9cc9_95775ab39ba9 = 1;
  int xxDummy = 0;
  /**
   * Interface id in string form.
   */
  String IID = "82e0d83a-8bc3-4eee-9cc9-95775ab39ba9";

  /**
   *  Returns the count of error types defined
   */
  int getRuleTypeCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   *  Returns the rule type for errors at the specified index.
   */
  int getRuleType(int position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   *  Sets whether the specified rule type errors should be considered for selection.
   */
  void setSelectable(int index, boolean isSelectable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   *  Indicates whether the specified rule type errors should be considered for
   *  selection.
   */
  boolean isSelectable(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   *  Indicates whether Exception errors should be selectable.
   */
  boolean isSelectExceptions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   *  Specifies whether Exception errors should be selectable.
   */
  void setSelectExceptions(boolean selectable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   *  Indicates whether Non-Exception errors should be selectable.
   */
  boolean isSelectErrors() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   *  Specifies if Non-Exception errors should be selectable.
   */
  void setSelectErrors(boolean selectable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
