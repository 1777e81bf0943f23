/*
 * Declares a token parser that turns source text into a string using a database, a job and
 * override properties, and reports which tokens it handles.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXTokenParser extends Serializable
{
  public static final int IID645c94fc_83c2_4eb7_b0c6_a4338af0bce8 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "645c94fc-83c2-4eb7-b0c6-a4338af0bce8";

  /**
   * Receives the four inputs a token manager holds (source text, database, job and overrides) as
   * arguments rather than reading them from stored state.
   */
  public abstract String parse(String source, IJTXDatabase database, IJTXJob job, IPropertySet overrides)
    throws IOException, AutomationException;

  public abstract boolean canTranslateToken(String token)
    throws IOException, AutomationException;

  public abstract String[] getSupportedTokens()
    throws IOException, AutomationException;
}
