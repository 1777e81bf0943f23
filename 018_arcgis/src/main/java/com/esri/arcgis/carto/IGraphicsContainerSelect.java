/*
 * Declares selection operations on a container of graphic elements. Elements are selected or
 * unselected singly, from an element enumeration, or all at once, and the current selection can be
 * read back as an enumeration, as a count, or by index. It also names a dominant element and gives
 * the selection's bounding envelope for a display. Every method is abstract and declares both
 * IOException and AutomationException, so each caller must handle both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IGraphicsContainerSelect extends java.io.Serializable
{
  /**
   * The constant's name repeats the identifier held in IID, with its hyphens turned into
   * underscores.
   */
  public static final int IIDd09411d2_4bb4_11d1_b6cc_080009b996cc = 1;
  static final int xxDummy = 0;
  public static final String IID = "d09411d2-4bb4-11d1-b6cc-080009b996cc";

  abstract public void selectElement(com.esri.arcgis.carto.IElement element)
    throws IOException, AutomationException;
  abstract public void selectElements(com.esri.arcgis.carto.IEnumElement elements)
    throws IOException, AutomationException;
  abstract public void selectAllElements()
    throws IOException, AutomationException;
  abstract public void unselectElement(com.esri.arcgis.carto.IElement element)
    throws IOException, AutomationException;
  abstract public void unselectElements(com.esri.arcgis.carto.IEnumElement elements)
    throws IOException, AutomationException;
  abstract public void unselectAllElements()
    throws IOException, AutomationException;
  abstract public com.esri.arcgis.carto.IEnumElement getSelectedElements()
    throws IOException, AutomationException;
  abstract public int getElementSelectionCount()
    throws IOException, AutomationException;
  /**
   * Reads the selection by position; getElementSelectionCount gives the count to loop against.
   */
  abstract public com.esri.arcgis.carto.IElement selectedElement(int index)
    throws IOException, AutomationException;
  abstract public com.esri.arcgis.display.ISelectionTracker selectionTracker(int index)
    throws IOException, AutomationException;
  abstract public boolean elementSelected(com.esri.arcgis.carto.IElement element)
    throws IOException, AutomationException;
  abstract public com.esri.arcgis.carto.IElement getDominantElement()
    throws IOException, AutomationException;
  abstract public void setDominantElementByRef(com.esri.arcgis.carto.IElement dominantItem)
    throws IOException, AutomationException;
  abstract public com.esri.arcgis.geometry.IEnvelope getSelectionBounds(com.esri.arcgis.display.IDisplay paramIDisplay)
    throws IOException, AutomationException;
}
