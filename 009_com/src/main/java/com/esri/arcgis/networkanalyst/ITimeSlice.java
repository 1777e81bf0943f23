/*
 * Declares the Java side of ITimeSlice: a from date and a to date, each with a getter and setter
 * that may throw IOException or AutomationException.
 */
package com.esri.arcgis.networkanalyst;

public abstract interface ITimeSlice extends java.io.Serializable
{
  final static int IIDd0fa9997_e17f_427b_9d7d_aa31cc87ccc7 = 1;
  final static int xxDummy = 0;
  /**
   * The interface id in string form; the int constant above carries the same id in its name.
   */
  final static String IID = "d0fa9997-e17f-427b-9d7d-aa31cc87ccc7";
  public abstract java.util.Date getFromDate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void setFromDate(java.util.Date p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract java.util.Date getToDate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  public abstract void setToDate(java.util.Date p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
