/*
 * Extends the band-extraction argument interface with an init method taking a String and with
 * getter and by-reference setter pairs for an int action, a double tolerance, an IDoubleArray and
 * an IStringArray; the raster and band-ID accessors are inherited.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IExtractBandFunctionArguments2
  extends IExtractBandFunctionArguments, Serializable
{
  public static final String IID = "ee22afbb-419c-474b-bf29-457a4b9899d8";
  public static final int IIDee22afbb_419c_474b_bf29_457a4b9899d8 = 1;
  static final int xxDummy = 0;

  /**
   * Takes a single String; this declaration does not fix what format that string must have.
   */
  public abstract void init(String value)
    throws IOException, AutomationException;

  /**
   * The action is a plain int, so which values are valid is decided by the implementing object.
   */
  public abstract int getMissingBandAction()
    throws IOException, AutomationException;

  public abstract void setMissingBandAction(int action)
    throws IOException, AutomationException;

  public abstract double getWavelengthMatchTolerance()
    throws IOException, AutomationException;

  public abstract void setWavelengthMatchTolerance(double tolerance)
    throws IOException, AutomationException;

  /**
   * Wavelengths and names are held in separate arrays, as IDoubleArray and IStringArray.
   */
  public abstract IDoubleArray getBandWavelengths()
    throws IOException, AutomationException;

  public abstract void setBandWavelengthsByRef(IDoubleArray wavelengths)
    throws IOException, AutomationException;

  public abstract IStringArray getBandNames()
    throws IOException, AutomationException;

  public abstract void setBandNamesByRef(IStringArray names)
    throws IOException, AutomationException;
}
