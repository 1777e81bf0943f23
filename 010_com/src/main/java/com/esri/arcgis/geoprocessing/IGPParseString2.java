/*
 * Declares the same five tokenizing members as IGPParseString, in the same order, and adds
 * remaining-text access, typed readers, and quoting and number-formatting helpers. It does not
 * extend IGPParseString, so an object that offers both must implement each one separately.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPParseString2Proxy binds these members to slots 3 to 15 in declaration order.
 */
public interface IGPParseString2 extends Serializable {
  public static final String IID = "1a39705f-345b-4c6d-b5d5-aad3f5b4b218";
  public static final int IID1a39705f_345b_4c6d_b5d5_aad3f5b4b218 = 1;
  public static final int xxDummy = 0;

  public void initialize(String string, String separator) throws IOException, AutomationException;

  public String nextToken() throws IOException, AutomationException;

  public String nextSimpleToken() throws IOException, AutomationException;

  public boolean isNextTokenQuoted() throws IOException, AutomationException;

  public String checkToken(String inChar, boolean[] pInQuote, boolean[] pTokenDone) throws IOException, AutomationException;

  /**
   * Coming after the five shared members keeps those five at the same slot positions, 3 to 7, that
   * the IGPParseString binding gives them.
   */
  public String remainingText() throws IOException, AutomationException;

  public double nextDouble() throws IOException, AutomationException;

  public int nextLong() throws IOException, AutomationException;

  public boolean nextBoolean() throws IOException, AutomationException;

  public boolean needsQuote(String text) throws IOException, AutomationException;

  public String quoteString(String text) throws IOException, AutomationException;

  public double stringToDouble(String text) throws IOException, AutomationException;

  public String doubleToString(double value) throws IOException, AutomationException;
}
