package com.esri.arcgis.carto;

import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** 
* Interface IRasterClassifyUIProperties.
 * <br>
 * GUID: 75f3c010-7a8c-11d3-9c4f-00c04f5aa6ed
 */
public interface IRasterClassifyUIProperties extends Serializable
{
  //Interface IDs
  public static final int IID75f3c010_7a8c_11d3_9c4f_00c04f5aa6ed=1;

  /**
   * The IID string below must stay equal to the GUID in the interface comment. Every getter and
   * setter throws IOException and AutomationException, so callers handle both on each call.
   */
  static final int xxDummy=0;

  /** 
   * The IID's GUID for the IRasterClassifyUIProperties interface.
   */
  public static final String IID = "75f3c010-7a8c-11d3-9c4f-00c04f5aa6ed";

  /** 
   * Retrieves the classification method.
   *
   * @return the classification method UID.
   */
  public IUID getClassificationMethod() throws IOException,AutomationException;

  /** 
   * Sets the classification method by reference.
   *
   * @param method - the method (in.)
   */
  public void setClassificationMethodByRef(IUID method) throws IOException,AutomationException;

  /** 
   * Retrieves the color ramp name.
   *
   * @return a String value.
   */
  public String getColorRamp() throws IOException,AutomationException;

  /** 
   * Sets the color ramp name.
   *
   * @param colorRamp - the colorRamp (in.)
   */
  public void setColorRamp(String colorRamp) throws IOException,AutomationException;

  /** 
   * Retrieves the number format.
   *
   * @return a com.esri.arcgis.system.INumberFormat object.
   */
  public INumberFormat getNumberFormat() throws IOException,AutomationException;

  /** 
   * Sets the number format by reference.
   *
   * @param format - the format (in.)
   */
  public void setNumberFormatByRef(INumberFormat format) throws IOException,AutomationException;

  /** 
   * Accesses whether gaps between classes are shown.
   *
   * @return true or false.
   */
  public boolean isShowClassGaps() throws IOException,AutomationException;

  /** 
   * Accesses whether gaps between classes are shown.
   *
   * @param show - the show (in.)
   */
  public void setShowClassGaps(boolean show) throws IOException,AutomationException;

  /** 
   * Retrieves the standard deviation interval.
   *
   * @return a double value.
   */
  public double getDeviationInterval() throws IOException,AutomationException;

  /** 
   * Sets the standard deviation interval.
   *
   * @param interval - the interval (in.)
   */
  public void setDeviationInterval(double interval) throws IOException,AutomationException;
}
