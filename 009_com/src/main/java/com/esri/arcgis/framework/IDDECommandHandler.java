/*
 * Declares a two-member contract for command strings: canExecute reports whether a given command
 * is accepted, and execute carries it out. Both can fail with IOException or AutomationException.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDDECommandHandler extends Serializable
{
  public static final String IID = "b8352370-23e6-42fc-9b43-5e7536c13af9";
  public static final int IIDb8352370_23e6_42fc_9b43_5e7536c13af9 = 1;
  public static final int xxDummy = 0;

  public abstract boolean canExecute(String command)
    throws IOException, AutomationException;

  public abstract void execute(String command)
    throws IOException, AutomationException;
}
