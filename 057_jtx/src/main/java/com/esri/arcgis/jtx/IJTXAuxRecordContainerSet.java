/*
 * Declares indexed and sequential access to a set of auxiliary record containers, and every call
 * can throw IOException or AutomationException.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXAuxRecordContainerSet extends Serializable
{
  public static final String IID = "34efd810-cf83-48c1-beed-d8b37c05e82e";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract IJTXAuxRecordContainer getItem(int index)
    throws IOException, AutomationException;

  /**
   * next and reset give sequential access alongside getItem's access by index.
   */
  public abstract IJTXAuxRecordContainer next()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  static final int xxDummy = 0;
  static final int IID34efd810_cf83_48c1_beed_d8b37c05e82e = 1;
}
