/*
 * Declares an interface with two calls, next returning an IRule and reset taking no arguments,
 * each able to throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumRule extends Serializable
{
  public static final int IID76f9849e_84c3_11d2_ab61_000000000000 = 1;
  public static final String IID = "76f9849e-84c3-11d2-ab61-000000000000";

  public abstract IRule next()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;

  public static final int xxDummy = 0;
}
