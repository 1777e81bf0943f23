/*
 * Declares an enumerator-style interface whose next returns an ISequence, plus reset; both may
 * throw IOException or AutomationException. IID is the string IEnumSequenceProxy binds to.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumSequence extends Serializable
{
  public static final String IID = "12602a36-cbdf-4ca7-a0ad-c80e863e4620";
  public static final int IID12602a36_cbdf_4ca7_a0ad_c80e863e4620 = 1;
  static final int xxDummy = 0;

  public abstract ISequence next()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;
}
