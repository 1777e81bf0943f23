/*
 * Declares north arrow settings on top of IMapSurround: color, size, angle, calibration angle,
 * reference location and arrow type. They are read and written through get and set pairs that can
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * INorthArrow2Proxy binds these members to slots 13 to 23 in declaration order.
 */
public interface INorthArrow2 extends IMapSurround, Serializable {
  public static final String IID = "05270da7-fb6c-40e6-b1e6-7ec2c02b628c";
  public static final int IID05270da7_fb6c_40e6_b1e6_7ec2c02b628c = 1;
  public static final int xxDummy = 0;

  public IColor getColor() throws IOException, AutomationException;

  public void setColor(IColor color) throws IOException, AutomationException;

  public double getSize() throws IOException, AutomationException;

  public void setSize(double pointSize) throws IOException, AutomationException;

  /**
   * The angle has no setter here, so through this interface it can only be read, while the
   * calibration angle below can be both read and written.
   */
  public double getAngle() throws IOException, AutomationException;

  public double getCalibrationAngle() throws IOException, AutomationException;

  public void setCalibrationAngle(double degrees) throws IOException, AutomationException;

  public IPoint getReferenceLocation() throws IOException, AutomationException;

  public void setReferenceLocationByRef(IPoint point) throws IOException, AutomationException;

  /**
   * The setter sits before its getter, unlike the other pairs. Since slots follow declaration
   * order, setNorthArrowType takes slot 22 and getNorthArrowType slot 23, and swapping them would
   * swap their slots.
   */
  public void setNorthArrowType(int type) throws IOException, AutomationException;

  public int getNorthArrowType() throws IOException, AutomationException;
}
