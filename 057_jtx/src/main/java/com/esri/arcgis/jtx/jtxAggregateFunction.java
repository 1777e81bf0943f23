/*
 * Integer codes 0 to 6 that name aggregate functions, with 0 meaning none; the interface holds
 * only constants.
 */
package com.esri.arcgis.jtx;

public interface jtxAggregateFunction extends java.io.Serializable
{
  public static final int jtxAggregateFunctionNone = 0;
  public static final int jtxAggregateFunctionMax = 1;
  public static final int jtxAggregateFunctionMin = 2;
  public static final int jtxAggregateFunctionSum = 3;
  public static final int jtxAggregateFunctionCount = 4;
  public static final int jtxAggregateFunctionAverage = 5;
  public static final int jtxAggregateFunctionStdDev = 6;
}
