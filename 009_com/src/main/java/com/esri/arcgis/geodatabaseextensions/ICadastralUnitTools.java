/*
 * Declares lookups driven by numeric codes. getFormattedArea returns a String and getConvertArea a
 * double, both from an area and an int unit code. The four remaining getters, for direction type,
 * direction unit, distance unit and area unit, each turn an int code into a String, and two of
 * them also take a boolean flag.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICadastralUnitTools extends Serializable
{
  public static final int IID0dc83354_e621_4c2d_9c2d_bad65c0727d1 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0dc83354-e621-4c2d-9c2d-bad65c0727d1";

  public abstract String getFormattedArea(double area, int unit, boolean flag, int option)
    throws IOException, AutomationException;

  public abstract double getConvertArea(double area, int unit)
    throws IOException, AutomationException;

  public abstract String getDirectionType(int directionType)
    throws IOException, AutomationException;

  public abstract String getDirectionUnit(int unit)
    throws IOException, AutomationException;

  public abstract String getDistanceUnit(int unit, boolean flag)
    throws IOException, AutomationException;

  public abstract String getAreaUnit(int unit, boolean flag)
    throws IOException, AutomationException;
}
