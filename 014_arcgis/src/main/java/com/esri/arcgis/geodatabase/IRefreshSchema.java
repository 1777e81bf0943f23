/*
 * Declares one call that refreshes the schema given a new dataset name. It also declares several
 * calls that fire notifications about fields being added or deleted, behaviour changes, dataset
 * modification and renames. IRefreshSchemaProxy forwards each of these calls to a COM slot.
 */
package com.esri.arcgis.geodatabase;

/** @com.esri.arcgis.guid {3250c70b-f6ef-45da-b46d-9c2becd7d9d3} */
public interface IRefreshSchema extends java.io.Serializable
{
  static final int IID3250c70b_f6ef_45da_b46d_9c2becd7d9d3 = 1;
  static final int xxDummy = 0;
  public static final String IID = "3250c70b-f6ef-45da-b46d-9c2becd7d9d3";

  public void refreshSchema(String newDatasetName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void fireOnAddField(String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void fireOnDeleteField(String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void fireOnBehaviorChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public void fireOnModifyDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The two names are passed in a fixed order: the original name first, then the new one.
   */
  public void fireOnRenameDataset(String originalName, String newName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
