/*
 * Declares scale bar settings on top of IMapSurround: division length and counts, units and their
 * label, number labels with frequency, format, position, gap and symbol, bar color and height, and
 * a resize hint. Each setting is a get and set pair with the getter first, and useMapSettings is
 * the one call that takes no value. Because pairs fill consecutive proxy slots, adding a member in
 * the middle shifts every later slot.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.INumberFormat;

import java.io.IOException;
import java.io.Serializable;

/**
 * IScaleBarProxy binds these members to slots 13 to 47 in declaration order.
 */
public interface IScaleBar extends IMapSurround, Serializable {
  /**
   * Interface constants are inlined into the classes that read them, so a change here only reaches
   * those classes once they are recompiled.
   */
  public static final String IID = "6dfae8e2-ecaa-11d0-8682-0000f8751720";
  public static final int IID6dfae8e2_ecaa_11d0_8682_0000f8751720 = 1;
  public static final int xxDummy = 0;

  /**
   * Division is a double length while the counts below are shorts. With getDivision at slot 13 and
   * each pair taking two slots, setBarHeight lands on slot 44 and useMapSettings on 47.
   */
  public double getDivision() throws IOException, AutomationException;

  public void setDivision(double units) throws IOException, AutomationException;

  public short getDivisions() throws IOException, AutomationException;

  /**
   * Counts are Java shorts, ranging from -32768 to 32767. A larger int count must be narrowed
   * before the call, and a cast such as (short) 40000 wraps to -25536.
   */
  public void setDivisions(short count) throws IOException, AutomationException;

  public short getDivisionsBeforeZero() throws IOException, AutomationException;

  public void setDivisionsBeforeZero(short count) throws IOException, AutomationException;

  public short getSubdivisions() throws IOException, AutomationException;

  /**
   * Subdivisions also travel as a short, even though the parameter is named units.
   */
  public void setSubdivisions(short units) throws IOException, AutomationException;

  public int getUnits() throws IOException, AutomationException;

  public void setUnits(int units) throws IOException, AutomationException;

  public String getUnitLabel() throws IOException, AutomationException;

  public void setUnitLabel(String unitLabel) throws IOException, AutomationException;

  public int getUnitLabelPosition() throws IOException, AutomationException;

  public void setUnitLabelPosition(int position) throws IOException, AutomationException;

  /**
   * Gaps and the bar height are doubles whose parameters are named points.
   */
  public double getUnitLabelGap() throws IOException, AutomationException;

  public void setUnitLabelGap(double points) throws IOException, AutomationException;

  public ITextSymbol getUnitLabelSymbol() throws IOException, AutomationException;

  public void setUnitLabelSymbol(ITextSymbol symbol) throws IOException, AutomationException;

  public int getLabelFrequency() throws IOException, AutomationException;

  public void setLabelFrequency(int labelFrequency) throws IOException, AutomationException;

  /**
   * Label number formatting is set as an INumberFormat object rather than as a primitive code.
   */
  public INumberFormat getNumberFormat() throws IOException, AutomationException;

  public void setNumberFormat(INumberFormat format) throws IOException, AutomationException;

  public int getLabelPosition() throws IOException, AutomationException;

  public void setLabelPosition(int position) throws IOException, AutomationException;

  public double getLabelGap() throws IOException, AutomationException;

  public void setLabelGap(double points) throws IOException, AutomationException;

  public ITextSymbol getLabelSymbol() throws IOException, AutomationException;

  public void setLabelSymbol(ITextSymbol symbol) throws IOException, AutomationException;

  public IColor getBarColor() throws IOException, AutomationException;

  public void setBarColor(IColor color) throws IOException, AutomationException;

  public double getBarHeight() throws IOException, AutomationException;

  public void setBarHeight(double points) throws IOException, AutomationException;

  public int getResizeHint() throws IOException, AutomationException;

  public void setResizeHint(int hint) throws IOException, AutomationException;

  public void useMapSettings() throws IOException, AutomationException;
}
