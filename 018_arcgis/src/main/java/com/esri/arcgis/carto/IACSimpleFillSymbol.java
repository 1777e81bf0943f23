/*
 * Declares get/set pairs for a simple fill symbol's colour, fill type and interval, plus overlap
 * and boundary flags that are read through is methods. Every call can throw IOException or
 * AutomationException. Because the interface extends Serializable, every implementation is
 * Serializable.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IACSimpleFillSymbol extends Serializable
{
  final static int IID06a77433_fd34_4b30_a46b_bc217904ab76 = 1;
  final static int xxDummy = 0;
  final static String IID = "06a77433-fd34-4b30-a46b-bc217904ab76";

  public IColor getColor() throws IOException, AutomationException;

  public void setColor(IColor color) throws IOException, AutomationException;

  /**
   * The fill type and interval are plain ints, and this contract fixes no unit or range for
   * either.
   */
  public int getFillType() throws IOException, AutomationException;

  public void setFillType(int fillType) throws IOException, AutomationException;

  public int getInterval() throws IOException, AutomationException;

  public void setInterval(int interval) throws IOException, AutomationException;

  public boolean isOverlap() throws IOException, AutomationException;

  public void setOverlap(boolean overlap) throws IOException, AutomationException;

  public boolean isBoundary() throws IOException, AutomationException;

  public void setBoundary(boolean boundary) throws IOException, AutomationException;

}
