/*
 * Extends ITemplateEditorDialog with one boolean property, read by isInsertFileButton and written
 * by setInsertFileButton, under its own IID string; ITemplateEditorDialog2Proxy forwards both.
 */
package com.esri.arcgis.trackinganalyst;

public abstract interface ITemplateEditorDialog2 extends com.esri.arcgis.trackinganalyst.ITemplateEditorDialog, java.io.Serializable
{
  static final int xxDummy = 0;
  public static final String IID = "f40f8e0e-bc19-40b4-b53b-839d6ab883e8";
  public static final int IIDf40f8e0e_bc19_40b4_b53b_839d6ab883e8 = 1;

  public abstract void setInsertFileButton(boolean showInsertFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract boolean isInsertFileButton() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
