/*
 * Declares an indexed collection of IJTXTransactionAttribute entries, with a count, index access,
 * next and reset. It has the same shape as IJTXTokenParserSet, and IJTXTransaction.getAttributes
 * returns this type.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXTransactionAttributeSet
  extends Serializable
{
  public static final int IIDd93bff29_17e5_4355_a4fe_f0f15e6c2a10 = 1;
  static final int xxDummy = 0;
  public static final String IID = "d93bff29-17e5-4355-a4fe-f0f15e6c2a10";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IJTXTransactionAttribute getItem(int index)
    throws IOException, AutomationException;

  public abstract IJTXTransactionAttribute next()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;
}
