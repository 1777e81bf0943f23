/*
 * Holds the fields of a coverage range as an indexed list: getFieldCount gives how many there are,
 * and getField returns one as an IWCSCoverageField.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWCSRange
  extends Serializable
{
  public static final int IID7f5b3583_a7b7_47a9_b517_6e30ab0c1333 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7f5b3583-a7b7-47a9-b517-6e30ab0c1333";

  public abstract int getFieldCount()
    throws IOException, AutomationException;

  public abstract IWCSCoverageField getField(int index)
    throws IOException, AutomationException;
}
