/*
 * Declares the operations on one style class of items: a string category and an int sort direction
 * are settable properties, and items are reached, selected, added or removed by int index.
 * previewItem turns an item into a Picture of a caller-chosen width and height. Every method
 * declares IOException and AutomationException, so callers must handle both.
 */
package com.esri.arcgis.controls;

import java.io.Serializable;

public interface ISymbologyStyleClass extends Serializable {
  /**
   * IID and the int constant named after it are fixed interface constants that every implementer
   * inherits and cannot change.
   */
  public static final String IID = "a1afd241-58fd-4c2d-a258-93c505cca546";
  public static final int IIDa1afd241_58fd_4c2d_a258_93c505cca546 = 1;
  public static final int xxDummy = 0;

  public void setStyleCategory(java.lang.String categoryName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public java.lang.String getStyleCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setSortDirection(int direction) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public int getSortDirection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public int getStyleClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * The category is passed here as a plain Object, while setStyleCategory and getStyleCategory use
   * a String.
   */
  public int getItemCount(java.lang.Object styleCategory) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public com.esri.arcgis.display.IStyleGalleryItem getItem(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * selectItem takes an index, but unselectItem takes none and getSelectedItem returns an item
   * rather than an index.
   */
  public void selectItem(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void unselectItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public com.esri.arcgis.display.IStyleGalleryItem getSelectedItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * addItem takes both an item and an index, removeItem takes only an index, and removeAll takes
   * neither.
   */
  public void addItem(com.esri.arcgis.display.IStyleGalleryItem item, int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void removeItem(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public com.esri.arcgis.support.ms.stdole.Picture previewItem(com.esri.arcgis.display.IStyleGalleryItem item, int width, int height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void update() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
