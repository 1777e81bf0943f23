/*
 * Adds to ITOCControl an on/off switch for layer drag and drop, plus a pair for the selected item:
 * getSelectedItem takes the same five array parameters as hitTest but no coordinates, while
 * selectItem takes only the unk and data objects.
 */
package com.esri.arcgis.controls;

public interface ITOCControl2 extends ITOCControl {
  public static final String IID = "f7b681c9-d60e-453d-915a-c878a2416b27";
  public static final int IIDf7b681c9_d60e_453d_915a_c878a2416b27 = 1;
  public static final int xxDummy = 0;

  public boolean isEnableLayerDragDrop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setEnableLayerDragDrop(boolean newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void getSelectedItem(int[] itemType, com.esri.arcgis.carto.IBasicMap[] basicMap, com.esri.arcgis.carto.ILayer[] layer, java.lang.Object[] unk, java.lang.Object[] data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void selectItem(java.lang.Object unk, java.lang.Object data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
