/*
 * Declares the settings of one data series: name and type, source data and where clause, and label
 * and indexed value fields. It also covers color choice by type, custom value, object or palette,
 * legend and marks flags, pen properties, value format, and the indices of the horizontal and
 * vertical axes. isChanged and isReady report state and have no setters, as do getUniqueName,
 * getType and getPenProperties.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ISeriesPropertiesProxy binds these members to slots 3 to 37 in declaration order.
 */
public interface ISeriesProperties extends Serializable {
  public static final String IID = "ae695391-d0ae-4b5e-a9e7-419e091060d2";
  public static final int IIDae695391_d0ae_4b5e_a9e7_419e091060d2 = 1;
  public static final int xxDummy = 0;

  public boolean isChanged() throws IOException, AutomationException;

  public boolean isReady() throws IOException, AutomationException;

  public String getName() throws IOException, AutomationException;

  public void setName(String name) throws IOException, AutomationException;

  public String getUniqueName() throws IOException, AutomationException;

  public String getType() throws IOException, AutomationException;

  /**
   * setSourceData is declared before getSourceData, so it holds slot 9 and the getter slot 10. The
   * source is an Object, so what is accepted is not checked at compile time.
   */
  public void setSourceData(Object sourceData) throws IOException, AutomationException;

  public Object getSourceData() throws IOException, AutomationException;

  public String getWhereClause() throws IOException, AutomationException;

  public void setWhereClause(String definition) throws IOException, AutomationException;

  public String getLabelField() throws IOException, AutomationException;

  public void setLabelField(String fieldName) throws IOException, AutomationException;

  /**
   * Fields are addressed by int index through setField, getField and isFieldOptional. getMaxField
   * is the one bound this interface exposes, and nothing here checks an index against it.
   */
  public int getMaxField() throws IOException, AutomationException;

  public void setField(int index, String fieldName) throws IOException, AutomationException;

  public String getField(int index) throws IOException, AutomationException;

  public boolean isFieldOptional(int index) throws IOException, AutomationException;

  public int getColorType() throws IOException, AutomationException;

  public void setColorType(int colorType) throws IOException, AutomationException;

  /**
   * Colors travel as plain ints, both the custom color and the colors set per object, so the
   * compiler checks no color type.
   */
  public int getCustomColor() throws IOException, AutomationException;

  public void setCustomColor(int color) throws IOException, AutomationException;

  /**
   * Unlike the other getters, this one takes an argument: the object id whose color is read,
   * matching the first argument of setColor.
   */
  public int getColor(int objectId) throws IOException, AutomationException;

  public void setColor(int objectId, int color) throws IOException, AutomationException;

  public String getColorPalette() throws IOException, AutomationException;

  public void setColorPalette(String paletteName) throws IOException, AutomationException;

  public boolean isInLegend() throws IOException, AutomationException;

  public void setInLegend(boolean inLegend) throws IOException, AutomationException;

  public boolean isMarks() throws IOException, AutomationException;

  public void setMarks(boolean marks) throws IOException, AutomationException;

  public com.esri.arcgis.carto.IDataGraphTPenProperties getPenProperties() throws IOException, AutomationException;

  public String getValueFormat() throws IOException, AutomationException;

  public void setValueFormat(String format) throws IOException, AutomationException;

  /**
   * Axes are chosen by int index, as fields are, with no range declared here.
   */
  public int getHorizontalAxis() throws IOException, AutomationException;

  public void setHorizontalAxis(int axisIndex) throws IOException, AutomationException;

  public int getVerticalAxis() throws IOException, AutomationException;

  public void setVerticalAxis(int axisIndex) throws IOException, AutomationException;
}
