/*
 * Declares a string tokenizer: initialize takes the text and a separator, and nextToken,
 * nextSimpleToken and isNextTokenQuoted then read through that text, so initialize comes before
 * the readers in a sequence of calls.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPParseStringProxy binds these members to slots 3 to 7 in declaration order.
 */
public interface IGPParseString extends Serializable {
  public static final String IID = "05bebf04-93db-4b17-97bd-b158792c6625";
  public static final int IID05bebf04_93db_4b17_97bd_b158792c6625 = 1;
  public static final int xxDummy = 0;

  public void initialize(String string, String separator) throws IOException, AutomationException;

  public String nextToken() throws IOException, AutomationException;

  public String nextSimpleToken() throws IOException, AutomationException;

  public boolean isNextTokenQuoted() throws IOException, AutomationException;

  /**
   * The two flags are boolean arrays rather than booleans, so state can pass in both directions
   * through their elements.
   */
  public String checkToken(String inChar, boolean[] pInQuote, boolean[] pTokenDone) throws IOException, AutomationException;
}
