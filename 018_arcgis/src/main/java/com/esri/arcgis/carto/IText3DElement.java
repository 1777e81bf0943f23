/*
 * Defines the contract for a three-dimensional text element: its string and font style, an anchor
 * point, height and depth, layout settings given as int codes, rotation, vertical scale and a
 * target surface. Every method declares IOException and AutomationException, so callers must
 * handle both on each get or set. A caller sets properties through the setters and then calls
 * update, which takes no arguments.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IFunctionalSurface;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IText3DElement extends Serializable
{
  public final static String IID = "e9290dcb-f710-11d4-a117-00508bd60cb9";

  /**
   * Its name repeats the IID value with hyphens turned into underscores.
   */
  static final int IIDe9290dcb_f710_11d4_a117_00508bd60cb9 = 1;

  static final int xxDummy = 0;

  public String getText() throws IOException, AutomationException;
  public void setText(String text) throws IOException, AutomationException;
  public String getFontName() throws IOException, AutomationException;
  public void setFontName(String fontName) throws IOException, AutomationException;
  public boolean isBoldFont() throws IOException, AutomationException;
  public void setBoldFont(boolean boldFont) throws IOException, AutomationException;
  public boolean isItalicFont() throws IOException, AutomationException;
  public void setItalicFont(boolean italicFont) throws IOException, AutomationException;
  public IPoint getAnchorPoint() throws IOException, AutomationException;
  public void setAnchorPoint(IPoint anchorPoint) throws IOException, AutomationException;
  public double getHeight() throws IOException, AutomationException;
  public void setHeight(double height) throws IOException, AutomationException;
  public double getDepth() throws IOException, AutomationException;
  public void setDepth(double depth) throws IOException, AutomationException;
  /**
   * Justification, orientation plane, alignment and axis rotation are plain int codes. The
   * interface defines no constants or ranges for them, so valid values depend on the
   * implementation.
   */
  public int getJustification() throws IOException, AutomationException;
  public void setJustification(int justification) throws IOException, AutomationException;
  public int getOrientationPlane() throws IOException, AutomationException;
  public void setOrientationPlane(int orientationPlane) throws IOException, AutomationException;
  public int getAlignment() throws IOException, AutomationException;
  public void setAlignment(int alignment) throws IOException, AutomationException;
  public int getAxisRotation() throws IOException, AutomationException;
  public void setAxisRotation(int axis) throws IOException, AutomationException;
  public double getRotationAngle() throws IOException, AutomationException;
  public void setRotationAngle(double angle) throws IOException, AutomationException;
  public double getZAxisScale() throws IOException, AutomationException;
  public void setZAxisScale(double scale) throws IOException, AutomationException;
  /**
   * The surface is write-only here, since there is no matching getter.
   */
  public void setSurface(IFunctionalSurface surface) throws IOException, AutomationException;
  /**
   * Works only from properties already set, and its boolean result is the only outcome reported
   * apart from the declared exceptions.
   */
  public boolean update() throws IOException, AutomationException;
}
