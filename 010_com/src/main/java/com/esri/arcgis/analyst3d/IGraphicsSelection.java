/*
 * Tracks which graphic elements are selected. Elements can be selected or unselected one at a
 * time, from an IEnumElement, or all at once, and the selection can be read as an enumeration, a
 * count or an extent.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.carto.IEnumElement;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGraphicsSelection extends Serializable {
  public static final String IID = "79103a54-1e53-11d4-a109-00c04f8ece27";
  public static final int IID79103a54_1e53_11d4_a109_00c04f8ece27 = 1;
  public static final int xxDummy = 0;

  public void selectElement(IElement element) throws IOException, AutomationException;

  public void selectElements(IEnumElement elements) throws IOException, AutomationException;

  public void selectAllElements() throws IOException, AutomationException;

  public void unselectElement(IElement element) throws IOException, AutomationException;

  public void unselectElements(IEnumElement elements) throws IOException, AutomationException;

  public void unselectAllElements() throws IOException, AutomationException;

  /**
   * Acts on the selected elements themselves, whereas unselectAllElements only clears the
   * selection.
   */
  public void deleteAllSelectedElements() throws IOException, AutomationException;

  /**
   * Takes no arguments and acts on the whole selection at once.
   */
  public void switchSelection() throws IOException, AutomationException;

  public IEnumElement getSelectedElements() throws IOException, AutomationException;

  public int getSelectedElementCount() throws IOException, AutomationException;

  public IEnvelope getSelectedElementsExtent() throws IOException, AutomationException;

  /**
   * Tests whether one given element is in the selection.
   */
  public boolean elementSelected(IElement element) throws IOException, AutomationException;
}
