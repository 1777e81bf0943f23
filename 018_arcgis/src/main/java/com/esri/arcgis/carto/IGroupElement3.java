/*
 * Declares a container of elements that can be read as an enumeration or by int index, replaced as
 * a whole, added to, pruned one element at a time, cleared, refreshed, or edited by swapping one
 * element for another; every member may fail with IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGroupElement3Proxy binds these members to slots 3 to 11 in declaration order.
 */
public interface IGroupElement3 extends Serializable {
  public static final String IID = "980e4829-83f1-42dd-a1bd-1b30a1824de3";
  public static final int IID980e4829_83f1_42dd_a1bd_1b30a1824de3 = 1;
  public static final int xxDummy = 0;

  public com.esri.arcgis.carto.IEnumElement getElements() throws IOException, AutomationException;

  public void setElementsByRef(com.esri.arcgis.carto.IEnumElement elements) throws IOException, AutomationException;

  public int getElementCount() throws IOException, AutomationException;

  /**
   * The index is not range-checked here; its base and upper bound are the implementer's rule, and
   * getElementCount gives the count to stay within.
   */
  public com.esri.arcgis.carto.IElement getElement(int index) throws IOException, AutomationException;

  public void addElement(com.esri.arcgis.carto.IElement element) throws IOException, AutomationException;

  public void deleteElement(com.esri.arcgis.carto.IElement element) throws IOException, AutomationException;

  public void clearElements() throws IOException, AutomationException;

  public void refresh() throws IOException, AutomationException;

  /**
   * Order matters: the first argument is the element already held, the second is the one put in
   * its place.
   */
  public void replaceElement(com.esri.arcgis.carto.IElement existingElement, com.esri.arcgis.carto.IElement newElement) throws IOException, AutomationException;
}
