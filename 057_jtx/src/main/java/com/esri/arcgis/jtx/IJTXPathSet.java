/*
 * Declares a collection of IJTXPath values that offers a count, access by position through getItem
 * and stepwise access through next and reset. IID holds the interface ID that IJTXPathSetProxy
 * repeats as a literal, so the two must match.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXPathSet extends Serializable
{
  public static final int IID3086157c_81c5_4395_93f2_46ae06d2c0b3 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3086157c-81c5-4395-93f2-46ae06d2c0b3";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IJTXPath next()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract IJTXPath getItem(int index)
    throws IOException, AutomationException;
}
