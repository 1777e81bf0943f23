/*
 * Declares a token manager with paired getters and setters for a database, a job, token overrides
 * and source text, plus a read-only parser set and a parse method that returns a string.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXTokenManager extends Serializable
{
  public static final int IID11b357ce_b710_4aed_8b74_e004505ec133 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "11b357ce-b710-4aed-8b74-e004505ec133";

  /**
   * Read-only, because there is no setter for the parser set.
   */
  public abstract IJTXTokenParserSet getParsers()
    throws IOException, AutomationException;

  public abstract IJTXDatabase getDatabase()
    throws IOException, AutomationException;

  public abstract void setDatabase(IJTXDatabase database)
    throws IOException, AutomationException;

  public abstract IJTXJob getJob()
    throws IOException, AutomationException;

  public abstract void setJob(IJTXJob job)
    throws IOException, AutomationException;

  public abstract IPropertySet getTokenOverrides()
    throws IOException, AutomationException;

  public abstract void setTokenOverrides(IPropertySet overrides)
    throws IOException, AutomationException;

  public abstract String getSourceText()
    throws IOException, AutomationException;

  public abstract void setSourceText(String source)
    throws IOException, AutomationException;

  /**
   * Takes no arguments, so anything it works on can only come from state set earlier on the same
   * object, such as the source text.
   */
  public abstract String parse()
    throws IOException, AutomationException;
}
