/*
 * Extends IJTXTokenParser with a name, a caption and a second way to list supported tokens
 * together with their descriptions.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXTokenParser2 extends IJTXTokenParser, Serializable
{
  public static final int IID302df49f_7ed0_43eb_bb3c_148f21abd5c7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "302df49f-7ed0-43eb-bb3c-148f21abd5c7";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract String getCaption()
    throws IOException, AutomationException;

  /**
   * Returns nothing directly. The caller supplies the two String[][] arguments, one for tokens and
   * one for descriptions, to carry the results back.
   */
  public abstract void getSupportedTokens2(IJTXDatabase database, String[][] tokens, String[][] descriptions)
    throws IOException, AutomationException;
}
