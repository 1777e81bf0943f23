/*
 * Declares a parcel number getter and setter and four XML calls: writing to and loading from an
 * XML document passed as Object, exporting to an XML string, and loading from one.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IParcelConstructionData
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IIDda73f883_dff9_3b92_ab52_cf24ed327dd1 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "da73f883-dff9-3b92-ab52-cf24ed327dd1";

  public abstract int getParcelNo()
    throws IOException, AutomationException;

  public abstract void setParcelNo(int pParcelNo)
    throws IOException, AutomationException;

  /**
   * pXMLDoc is typed Object in both document methods, so the compiler cannot check what kind of
   * document is passed.
   */
  public abstract void writeToXML(Object pXMLDoc)
    throws IOException, AutomationException;

  public abstract void loadConstructionDataFromXML(Object pXMLDoc)
    throws IOException, AutomationException;

  public abstract String exportToXMLString()
    throws IOException, AutomationException;

  public abstract void loadConstructionDataFromXMLString(String pXMLString)
    throws IOException, AutomationException;
}
