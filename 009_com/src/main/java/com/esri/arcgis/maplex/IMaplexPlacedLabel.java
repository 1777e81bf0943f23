/*
 * Describes one label's placement as readable and writable properties. These are its text, the
 * geometry path it follows and an int path type, and the feature id, class index and placement
 * code it came from. They also cover text metrics such as size, character width, word and
 * character spacing and leading, plus horizontal alignment, an anchor point, a bounding polygon
 * and a CJK character rotation flag. Object type, path type, placement code and alignment are
 * plain ints whose values this interface does not define. Every accessor may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.maplex;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMaplexPlacedLabel
  extends Serializable
{
  public static final int IID20664808_b1b4_ad3d_90dd_08a009ec732a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "20664808-b1b4-ad3d-90dd-08a009ec732a";

  public abstract int getObjectType()
    throws IOException, AutomationException;

  public abstract void setObjectType(int value)
    throws IOException, AutomationException;

  public abstract String getLabel()
    throws IOException, AutomationException;

  public abstract void setLabel(String label)
    throws IOException, AutomationException;

  /**
   * The path is typed only as IGeometry, so this interface does not fix its concrete kind.
   */
  public abstract IGeometry getTextPath()
    throws IOException, AutomationException;

  public abstract void setTextPath(IGeometry textPath)
    throws IOException, AutomationException;

  public abstract int getTextPathType()
    throws IOException, AutomationException;

  public abstract void setTextPathType(int value)
    throws IOException, AutomationException;

  public abstract int getFeatureID()
    throws IOException, AutomationException;

  public abstract void setFeatureID(int value)
    throws IOException, AutomationException;

  public abstract int getPlacementCode()
    throws IOException, AutomationException;

  public abstract void setPlacementCode(int value)
    throws IOException, AutomationException;

  /**
   * Class index is an int, the same type as the classIndex that IMaplexOverposter.addFeature
   * takes.
   */
  public abstract int getClassIndex()
    throws IOException, AutomationException;

  public abstract void setClassIndex(int value)
    throws IOException, AutomationException;

  /**
   * Size and the spacing values are doubles, and this interface states no unit for them.
   */
  public abstract double getSize()
    throws IOException, AutomationException;

  public abstract void setSize(double value)
    throws IOException, AutomationException;

  public abstract double getCharacterWidth()
    throws IOException, AutomationException;

  public abstract void setCharacterWidth(double value)
    throws IOException, AutomationException;

  public abstract double getWordSpacing()
    throws IOException, AutomationException;

  public abstract void setWordSpacing(double value)
    throws IOException, AutomationException;

  public abstract double getCharacterSpacing()
    throws IOException, AutomationException;

  public abstract void setCharacterSpacing(double value)
    throws IOException, AutomationException;

  public abstract double getLeading()
    throws IOException, AutomationException;

  public abstract void setLeading(double value)
    throws IOException, AutomationException;

  public abstract int getHorizontalAlignment()
    throws IOException, AutomationException;

  public abstract void setHorizontalAlignment(int value)
    throws IOException, AutomationException;

  /**
   * The anchor is a single IPoint, distinct from the IPolygon held by bounds.
   */
  public abstract IPoint getAnchorPoint()
    throws IOException, AutomationException;

  public abstract void setAnchorPoint(IPoint anchorPoint)
    throws IOException, AutomationException;

  public abstract IPolygon getBounds()
    throws IOException, AutomationException;

  public abstract void setBounds(IPolygon bounds)
    throws IOException, AutomationException;

  /**
   * The CJK flag follows the set and is naming that boolean properties use throughout these
   * interfaces.
   */
  public abstract void setCJKCharactersRotation(boolean rotation)
    throws IOException, AutomationException;

  public abstract boolean isCJKCharactersRotation()
    throws IOException, AutomationException;
}
