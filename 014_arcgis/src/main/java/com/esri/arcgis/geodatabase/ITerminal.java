/*
 * Declares read access to a terminal's numeric ID, name and upstream flag, each call able to fail
 * with IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITerminal extends Serializable
{
  public static final int IID074d222f_b99a_4b34_93f7_d9e0c24f04de = 1;
  public static final int xxDummy = 0;
  public static final String IID = "074d222f-b99a-4b34-93f7-d9e0c24f04de";

  int getTerminalID() throws IOException, AutomationException;

  String getTerminalName() throws IOException, AutomationException;

  boolean isUpstreamTerminal() throws IOException, AutomationException;
}
