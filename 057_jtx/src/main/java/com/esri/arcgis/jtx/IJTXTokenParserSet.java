/*
 * Declares an indexed collection of IJTXTokenParser objects, read by count and index or stepped
 * through with next and reset. IJTXTokenParserSetProxy implements it through the interop layer.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXTokenParserSet
  extends Serializable
{
  public static final int IID6c8ac943_4fce_487a_b399_e98a89fd9296 = 1;
  static final int xxDummy = 0;
  /**
   * This is the same IID string the set proxy registers and binds to.
   */
  public static final String IID = "6c8ac943-4fce-487a-b399-e98a89fd9296";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IJTXTokenParser getItem(int index)
    throws IOException, AutomationException;

  public abstract IJTXTokenParser next()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;
}
