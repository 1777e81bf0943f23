/*
 * Parses WCS exception reports from a file or URL and exposes them as an indexed list of code and
 * description pairs.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWCSServiceExceptionHandler
  extends Serializable
{
  public static final int IIDad2e4de6_cc7e_41e1_911f_5343cd27f227 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ad2e4de6-cc7e-41e1-911f-5343cd27f227";

  /**
   * A single String parameter takes either a file path or a URL.
   */
  public abstract void parseExceptions(String fileOrURL)
    throws IOException, AutomationException;

  public abstract int getExceptionCount()
    throws IOException, AutomationException;

  public abstract String getExceptionCode(int index)
    throws IOException, AutomationException;

  public abstract String getExceptionDescription(int index)
    throws IOException, AutomationException;
}
