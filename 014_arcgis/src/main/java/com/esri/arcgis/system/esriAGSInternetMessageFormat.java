/*
 * Integer codes for two message formats, Soap as 1 and Bin as 2; zero is unassigned.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface esriAGSInternetMessageFormat
  extends Serializable
{
  public static final int esriAGSInternetMessageFormatSoap = 1;
  public static final int esriAGSInternetMessageFormatBin = 2;
}
