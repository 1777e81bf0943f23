/*
 * Declares paired getter and setter methods for the settings of a grid box element: counts, corner
 * label strings, separators, type codes, zone coordinates, sample report strings, a color and a
 * box type. The interface holds no state or logic; each value is read and written through an
 * implementing object. Every method may throw IOException or AutomationException, so callers must
 * handle both on each access. The interface itself imposes no order on the calls.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Because it extends Serializable, implementing classes are serializable. The interface adds no
 * serialization methods of its own.
 */
public abstract interface IMeterReferenceGridBoxElement
  extends Serializable
{
  /**
   * An int constant whose name embeds the same identifier that IID below holds as a string. Its
   * value of 1 is not used by any declaration shown here.
   */
  public static final int IID2f1645d2_d5f0_4923_8fd5_7a24eba2e5ee = 1;
  /**
   * The interface identifier as a hyphenated string. It repeats, with hyphens in place of
   * underscores, the identifier embedded in the preceding constant's name.
   */
  public static final String IID = "2f1645d2-d5f0-4923-8fd5-7a24eba2e5ee";
  public static final int xxDummy = 0;
  
  /**
   * The square count is a plain int. The signature sets no range, so which values are accepted is
   * left to the implementation.
   */
  public abstract int getUniqueGridSquareCount()
    throws IOException, AutomationException;
  
  public abstract void setUniqueGridSquareCount(int count)
    throws IOException, AutomationException;
  
  /**
   * The corner accessors come in get/set pairs that take and return String. The signatures do not
   * rule out a null or empty value.
   */
  public abstract String getGridSquareUpperLeft()
    throws IOException, AutomationException;
  
  public abstract void setGridSquareUpperLeft(String value)
    throws IOException, AutomationException;
  
  public abstract String getGridSquareUpperRight()
    throws IOException, AutomationException;
  
  public abstract void setGridSquareUpperRight(String value)
    throws IOException, AutomationException;
  
  public abstract String getGridSquareLowerLeft()
    throws IOException, AutomationException;
  
  public abstract void setGridSquareLowerLeft(String value)
    throws IOException, AutomationException;
  
  public abstract String getGridSquareLowerRight()
    throws IOException, AutomationException;
  
  public abstract void setGridSquareLowerRight(String value)
    throws IOException, AutomationException;
  
  /**
   * The Dual variants are separate String properties, declared alongside the four corner pairs
   * above with the same get/set shape.
   */
  public abstract String getGridSquareUpperLeftDual()
    throws IOException, AutomationException;
  
  public abstract void setGridSquareUpperLeftDual(String value)
    throws IOException, AutomationException;
  
  public abstract String getGridSquareUpperRightDual()
    throws IOException, AutomationException;
  
  public abstract void setGridSquareUpperRightDual(String value)
    throws IOException, AutomationException;
  
  public abstract String getGridSquareLowerLeftDual()
    throws IOException, AutomationException;
  
  public abstract void setGridSquareLowerLeftDual(String value)
    throws IOException, AutomationException;
  
  public abstract String getGridSquareLowerRightDual()
    throws IOException, AutomationException;
  
  public abstract void setGridSquareLowerRightDual(String value)
    throws IOException, AutomationException;
  
  /**
   * Separators are typed as int rather than char or String. Only the horizontal separator has a
   * Dual counterpart.
   */
  public abstract int getGridSquareVerticalSeparator()
    throws IOException, AutomationException;
  
  public abstract void setGridSquareVerticalSeparator(int separator)
    throws IOException, AutomationException;
  
  public abstract int getGridSquareHorizontalSeparator()
    throws IOException, AutomationException;
  
  public abstract void setGridSquareHorizontalSeparator(int separator)
    throws IOException, AutomationException;
  
  public abstract int getGridSquareHorizontalSeparatorDual()
    throws IOException, AutomationException;
  
  public abstract void setGridSquareHorizontalSeparatorDual(int separator)
    throws IOException, AutomationException;
  
  /**
   * The square type is an int code, and this interface declares no constants for its allowed
   * values.
   */
  public abstract int getGridSquareType()
    throws IOException, AutomationException;
  
  public abstract void setGridSquareType(int type)
    throws IOException, AutomationException;
  
  /**
   * The zone accessors repeat the square pattern: a count followed by four corner String pairs.
   */
  public abstract int getUniqueGridZoneCount()
    throws IOException, AutomationException;
  
  public abstract void setUniqueGridZoneCount(int count)
    throws IOException, AutomationException;
  
  public abstract String getGridZoneUpperLeft()
    throws IOException, AutomationException;
  
  public abstract void setGridZoneUpperLeft(String value)
    throws IOException, AutomationException;
  
  public abstract String getGridZoneUpperRight()
    throws IOException, AutomationException;
  
  public abstract void setGridZoneUpperRight(String value)
    throws IOException, AutomationException;
  
  public abstract String getGridZoneLowerLeft()
    throws IOException, AutomationException;
  
  public abstract void setGridZoneLowerLeft(String value)
    throws IOException, AutomationException;
  
  public abstract String getGridZoneLowerRight()
    throws IOException, AutomationException;
  
  public abstract void setGridZoneLowerRight(String value)
    throws IOException, AutomationException;
  
  /**
   * Latitude and longitude are ints, so fractional degrees cannot be passed through these
   * signatures directly.
   */
  public abstract int getGridZoneLatitude()
    throws IOException, AutomationException;
  
  public abstract void setGridZoneLatitude(int latitude)
    throws IOException, AutomationException;
  
  public abstract int getGridZoneLongitude()
    throws IOException, AutomationException;
  
  public abstract void setGridZoneLongitude(int longitude)
    throws IOException, AutomationException;
  
  /**
   * The boolean getter uses the is prefix, which JavaBeans naming expects for boolean properties,
   * and it pairs with a set method.
   */
  public abstract boolean isGridZoneSingleField()
    throws IOException, AutomationException;
  
  public abstract void setGridZoneSingleField(boolean singleField)
    throws IOException, AutomationException;
  
  /**
   * The three example properties are free-form Strings. Nothing declared here formats or checks
   * them.
   */
  public abstract String getReportAcrossExample()
    throws IOException, AutomationException;
  
  public abstract void setReportAcrossExample(String example)
    throws IOException, AutomationException;
  
  public abstract String getReportOutsideExample()
    throws IOException, AutomationException;
  
  public abstract void setReportOutsideExample(String example)
    throws IOException, AutomationException;
  
  public abstract String getJogReportOutsideExample()
    throws IOException, AutomationException;
  
  public abstract void setJogReportOutsideExample(String example)
    throws IOException, AutomationException;
  
  /**
   * The color is passed as an IColor reference. This signature does not fix whether the
   * implementation keeps the given object or a copy.
   */
  public abstract IColor getMeterReferenceGridBoxColor()
    throws IOException, AutomationException;
  
  public abstract void setMeterReferenceGridBoxColor(IColor color)
    throws IOException, AutomationException;
  
  /**
   * A second int type code, distinct from the value handled by getGridSquareType.
   */
  public abstract int getMeterReferenceGridBoxType()
    throws IOException, AutomationException;
  
  public abstract void setMeterReferenceGridBoxType(int type)
    throws IOException, AutomationException;
}
