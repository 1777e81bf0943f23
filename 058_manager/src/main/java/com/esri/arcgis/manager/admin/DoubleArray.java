/*
 * Serializable, fixed-length array of double values tagged with a start time and an end time.
 */
package com.esri.arcgis.manager.admin;

import java.io.Serializable;
import java.util.Date;

public class DoubleArray implements Serializable
{
  double[] elements = null;
  Date startTime;
  Date endTime;
  
  /**
   * The length is fixed here: a negative size throws NegativeArraySizeException, and getElement
   * and setElement throw for any index outside 0 to size minus one.
   */
  public DoubleArray(int size)
  {
    this.elements = new double[size];
  }
  
  public int getCount()
  {
    return this.elements.length;
  }
  
  public double getElement(int index)
  {
    return this.elements[index];
  }
  
  public void setElement(int index, double value)
  {
    this.elements[index] = value;
  }
  
  public Date getStartTime()
  {
    return this.startTime;
  }
  
  /**
   * The Date is stored by reference, so later changes the caller makes to it show through here.
   */
  public void setStartTime(Date startTime)
  {
    this.startTime = startTime;
  }
  
  public Date getEndTime()
  {
    return this.endTime;
  }
  
  public void setEndTime(Date endTime)
  {
    this.endTime = endTime;
  }
}
