/*
 * Declares a serializable contract for an annotation layer that accepts features, elements and
 * null entries through its doAdd methods, and exposes unplaced-annotation drawing settings and
 * error details. The beginAddElements and endAddElements names pair around those add calls, but
 * the interface enforces no call order. Every method is declared to throw IOException and
 * AutomationException, so each call site must handle both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geodatabase.IFeature;

public interface IAnnotationLayer extends java.io.Serializable
{
  /**
   * The IID string and the constant named after it identify this interface; their values are kept
   * exactly as written.
   */
  static final java.lang.String IID = "4aedc069-b599-424b-a374-49602abad308";
  static final int IID4aedc069_b599_424b_a374_49602abad308 = 1;
  static final int xxDummy = 0;

  public void beginAddElements() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * The two index arrays are passed together with maxIndex, so an implementation can pair
   * inputIndex and outputIndex entries by position.
   */
  public void setupAttributeConversion(  int maxIndex,   int inputIndex[],   int outputIndex[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Angle and color are plain ints, matching doAddNullElement, so no IColor object is involved
   * here.
   */
  public void doAddFeature(  IFeature feature,   IElement element,   int annoType,   int angle,   int color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void doAddElements(  IElementCollection elementCollection,   int classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void endAddElements() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void doAddNullElement(  int annoType,   int angle,   int color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean isDrawUnplacedAnnotation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setDrawUnplacedAnnotation(  boolean target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public IColor getUnplacedAnnotationColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * The setter takes an IColor reference, while the getter returns one.
   */
  public void setUnplacedAnnotationColorByRef(  IColor target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * The return type is void, so the two String arrays are the only way results come back to the
   * caller.
   */
  public void getAddErrorInfo(  String[] errorDescription,   String[] errorDetail) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
