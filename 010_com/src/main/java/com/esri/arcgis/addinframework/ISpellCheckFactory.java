/*
 * Declares a factory with one method that creates and returns an ISpellCheck instance.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISpellCheckFactory
  extends Serializable
{
  public static final String IID = "515eb566-5923-4077-b3eb-6b0bfabfbc24";
  public static final int IID515eb566_5923_4077_b3eb_6b0bfabfbc24 = 1;
  public static final int xxDummy = 0;

  public abstract ISpellCheck createChecker()
    throws IOException, AutomationException;
}
