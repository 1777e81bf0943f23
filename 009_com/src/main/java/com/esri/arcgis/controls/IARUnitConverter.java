/*
 * Declares conversions between numbers, unit codes and display strings: convertUnits maps a double
 * from one int unit code to another, and the string methods format units, numbers and locations.
 * getLocationAsString takes an IARMap and point coordinates; it and getLongLatAsString return void
 * and hand back their three strings through String arrays, so callers supply one array for each of
 * them.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IARUnitConverter extends Serializable {
  public static final String IID = "11a10d49-2e44-4204-b253-f63b9c18ba89";
  public static final int IID11a10d49_2e44_4204_b253_f63b9c18ba89 = 1;
  public static final int xxDummy = 0;

  public void getLocationAsString(IARMap pMap, double xCoord, double yCoord, int displayUnits, String[] sXLocation, String[] sYLocation, String[] sUnits) throws IOException, AutomationException;

  public String esriUnitsAsString(int units, int caseAppearance, boolean bPlural) throws IOException, AutomationException;

  public double convertUnits(double dValue, int inUnits, int outUnits) throws IOException, AutomationException;

  public String doubleAsString(double dValue, int nDigits, boolean bSeparators) throws IOException, AutomationException;

  public void getLongLatAsString(double longitude, double latitude, int displayUnits, String[] sLongitude, String[] sLatitude, String[] sUnits) throws IOException, AutomationException;

  public String esriUnitsAsAbbreviatedString(int units, int caseAppearance) throws IOException, AutomationException;
}
