/*
 * Declares one call with no arguments and no result. IToolControl.onFocus receives an object of
 * this type, through which completion can be signalled with setComplete.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICompletionNotify
  extends Serializable
{
  public static final int IID12f412e9_2cbc_11d2_94c8_080009eebecb = 1;
  public static final int xxDummy = 0;
  public static final String IID = "12f412e9-2cbc-11d2-94c8-080009eebecb";

  public abstract void setComplete()
    throws IOException, AutomationException;
}
