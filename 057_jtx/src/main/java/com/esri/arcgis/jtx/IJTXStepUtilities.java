/*
 * Declares eight methods over argument strings that IJTXStepUtilitiesProxy implements by
 * forwarding each call through vtblInvoke. Besides plain strings and booleans, several methods
 * take String[] or String[][] parameters, such as argValue, next to their return value. Every
 * method declares IOException and AutomationException.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXStepUtilities extends Serializable
{
  public static final int IIDb5ff77f4_fa78_4850_81e9_20b0efc6625a = 1;
  public static final int xxDummy = 0;
  /**
   * This identifier string is the same one the proxy passes to its superclass and registers with
   * InterfaceDesc, so all three must change together.
   */
  public static final String IID = "b5ff77f4-fa78-4850-81e9-20b0efc6625a";
  public abstract boolean getArgument(String[] args, String argName, boolean stripQuotes, String[] argValue)
    throws IOException, AutomationException;

  public abstract boolean getDoubleArguments(String[] args, String argName, boolean stripQuotes, String[][] argValueNames, String[][] argValues)
    throws IOException, AutomationException;

  public abstract boolean parseArgument(String arg, String[] argName, String[] argValue)
    throws IOException, AutomationException;

  public abstract boolean areArgumentNamesValid(Object[] args, Object[] validArgs)
    throws IOException, AutomationException;

  public abstract String[] splitArguments(String args)
    throws IOException, AutomationException;

  public abstract String createFlagArgument(String argName)
    throws IOException, AutomationException;

  public abstract String createSingleArgument(String argName, String argValue)
    throws IOException, AutomationException;

  public abstract String createDoubleArgument(String name, String argName, String argValue)
    throws IOException, AutomationException;
}
