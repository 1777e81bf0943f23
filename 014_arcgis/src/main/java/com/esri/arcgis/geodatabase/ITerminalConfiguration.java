/*
 * Declares read access to a terminal configuration's creation time, ID, name, traversability
 * model, terminals and configuration paths, each call able to fail with IOException or
 * AutomationException. ITerminalConfigurationProxy forwards these methods at slots 3 to 12 in this
 * same order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITerminalConfiguration extends Serializable
{
  public static final int IID54548e7f_a780_4fc0_aef7_4920a36e7326 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "54548e7f-a780-4fc0-aef7-4920a36e7326";

  Object getCreationTime() throws IOException, AutomationException;

  int getID() throws IOException, AutomationException;

  String getName() throws IOException, AutomationException;

  int getTraversabilityModel() throws IOException, AutomationException;

  int getTerminalCount() throws IOException, AutomationException;

  /**
   * The proxy passes terminalID and terminalName through as the caller's own arrays and returns
   * the value its descriptor names isUpstreamTerminal.
   */
  boolean isTerminal(int index, int[] terminalID, String[] terminalName) throws IOException, AutomationException;

  IArray getValidConfigurationPaths() throws IOException, AutomationException;

  String getDefaultConfigurationPath() throws IOException, AutomationException;

  ILongArray getTerminalIDs() throws IOException, AutomationException;

  int getSchemaGeneration() throws IOException, AutomationException;
}
