/*
 * Serializable holder for summary statistics over a set of values; it computes nothing and returns
 * exactly what it was given.
 */
package com.esri.arcgis.manager.admin;

import java.io.Serializable;

public class StatisticsResults
  implements Serializable
{
  /**
   * The fields are public, so they can be changed directly as well as read through the getters;
   * the no-argument constructor leaves every value at zero.
   */
  public int count;
  public double minimum;
  public double maximum;
  public double sum;
  public double mean;
  public double standardDeviation;
  
  public StatisticsResults() {}
  
  /**
   * The arguments are not checked against each other, so, for example, minimum may be larger than
   * maximum.
   */
  public StatisticsResults(int count, double minimum, double maximum, double sum, double mean, double standardDeviation)
  {
    this.count = count;
    this.minimum = minimum;
    this.maximum = maximum;
    this.sum = sum;
    this.mean = mean;
    this.standardDeviation = standardDeviation;
  }
  
  public int getCount()
  {
    return this.count;
  }
  
  public double getMinimum()
  {
    return this.minimum;
  }
  
  public double getMaximum()
  {
    return this.maximum;
  }
  
  public double getSum()
  {
    return this.sum;
  }
  
  public double getMean()
  {
    return this.mean;
  }
  
  public double getStandardDeviation()
  {
    return this.standardDeviation;
  }
}
