/*
 * Integer codes for kinds of JSON token: string, number, boolean and null values, object and array
 * bounds, and two delimiters; -1 marks undefined, and no code uses 0.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface JSONTokenType extends Serializable
{
  public static final int JSONUndefined = -1;
  public static final int JSONString = 1;
  public static final int JSONNumber = 2;
  public static final int JSONBoolean = 3;
  public static final int JSONNull = 4;
  public static final int JSONStartOfObject = 5;
  public static final int JSONEndOfObject = 6;
  public static final int JSONStartOfArray = 7;
  public static final int JSONEndOfArray = 8;
  public static final int JSONPropertyValueDelimiter = 9;
  public static final int JSONValueDelimiter = 10;
}
