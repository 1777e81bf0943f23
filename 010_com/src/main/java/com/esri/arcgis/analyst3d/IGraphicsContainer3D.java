/*
 * Manages a set of 3D graphic elements: adding them singly or from an IElementCollection, deleting
 * them, moving them into and out of groups, and finding them by point or by envelope. Elements can
 * be read either by index through getElementCount and getElement, or as a walk through reset and
 * next.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.carto.IElementCollection;
import com.esri.arcgis.carto.IEnumElement;
import com.esri.arcgis.carto.IGroupElement;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGraphicsContainer3D extends Serializable {
  public static final String IID = "ef879196-01de-11d4-ab69-0008c73fd50c";
  public static final int IIDef879196_01de_11d4_ab69_0008c73fd50c = 1;
  public static final int xxDummy = 0;

  /**
   * next advances a walk over the elements, and reset starts it over.
   */
  public IElement next() throws IOException, AutomationException;

  public void reset() throws IOException, AutomationException;

  public int getElementCount() throws IOException, AutomationException;

  public IElement getElement(int index) throws IOException, AutomationException;

  /**
   * beginBatchUpdate and endBatchUpdate bracket a series of changes, so each begin needs a
   * matching end.
   */
  public void beginBatchUpdate() throws IOException, AutomationException;

  public void endBatchUpdate() throws IOException, AutomationException;

  public void addElement(IElement element) throws IOException, AutomationException;

  public void addElements(IElementCollection elements) throws IOException, AutomationException;

  public void deleteElement(IElement element) throws IOException, AutomationException;

  public void deleteAllElements() throws IOException, AutomationException;

  /**
   * The argument order is reversed between the two calls: the element comes first when moving into
   * a group, and the group comes first in moveElementFromGroup.
   */
  public void moveElementToGroup(IElement element, IGroupElement group) throws IOException, AutomationException;

  public void moveElementFromGroup(IGroupElement group, IElement element) throws IOException, AutomationException;

  /**
   * tolerance sets how far from the point an element may lie and still be found;
   * locateElementsByEnvelope searches within an envelope instead.
   */
  public IEnumElement locateElements(IPoint point, double tolerance) throws IOException, AutomationException;

  public IEnumElement locateElementsByEnvelope(IEnvelope envelope) throws IOException, AutomationException;
}
