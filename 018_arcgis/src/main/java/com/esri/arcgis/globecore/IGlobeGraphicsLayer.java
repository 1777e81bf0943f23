/*
 * Contract for a graphics layer on a globe whose elements are reached in two ways: by IElement
 * reference for globe properties, names and lookups, and by int index for updates, visibility and
 * 3D transforms. Void methods with array parameters hand their results back through those arrays.
 * addElement and findElementIndex take an int array, and the per-index methods take an int, so an
 * index from one of those two is what the others take. Layer-wide flags cover hiding,
 * selectability, per-element illumination and a rasterized symbology scaling factor.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGlobeGraphicsLayer extends java.io.Serializable
{
  static final int IID5ae75603_dd33_4d19_8116_4e6169b2eb9f = 1;
  static final int xxDummy=0;
  static final String IID = "5ae75603-dd33-4d19-8116-4e6169b2eb9f";

  /**
   * Besides the element and its globe properties, an int array is passed; as the method is void,
   * that array is the only way it can report an index back.
   */
  void addElement(IElement element, IGlobeGraphicsElementProperties properties, int elementIndex[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setGlobeProperties(IElement element, IGlobeGraphicsElementProperties properties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * The properties come back through the array; the passed element selects which element is read.
   */
  void getGlobeProperties(IElement element, IGlobeGraphicsElementProperties properties[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Names are set and read per element reference, unlike visibility below, which goes by int
   * index.
   */
  void putElementName(IElement element, String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void getElementName(IElement element, String name[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Looks up by the string s and can report both an element and an index, each through its own
   * array.
   */
  void findElement(String s, IElement element[], int elementIndex[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void findElementIndex(IElement element, int elementIndex[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Works on one element by index; updateAllElements further down covers every element in one
   * call.
   */
  void updateElementByIndex(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void putIsElementVisible(int i, boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void getIsElementVisible(int i, boolean visible[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Translation, scale and rotation are each an IVector3D; getElementTransformation returns the
   * same three through IVector3D arrays in the same order.
   */
  void setElementTransformation(int i, IVector3D translation, IVector3D scale, IVector3D rotation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void getElementTransformation(int i, IVector3D translation[], IVector3D scale[], IVector3D rotation[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  /**
   * Hiding applies to the whole layer, not to one element; per-element visibility uses
   * putIsElementVisible instead.
   */
  void setIsHidden(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean isHidden() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void updateAllElements() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean isHasVisibleRasterizedElements() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setRasterizedSymbologyScalingFactor(double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setHasPerElementIllumination(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean isHasPerElementIllumination() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void setIsSelectable(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  boolean isSelectable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
