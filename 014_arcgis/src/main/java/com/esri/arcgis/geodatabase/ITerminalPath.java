/*
 * Exposes a path between two terminals as a pair of integer terminal IDs, each read through a call
 * that may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITerminalPath extends Serializable
{
  int IIDe75118ee_724a_4e11_8da0_1d3ee92905e0 = 1;
  int xxDummy = 0;
  String IID = "e75118ee-724a-4e11-8da0-1d3ee92905e0";

  int getFromTerminalID()
    throws IOException, AutomationException;

  int getToTerminalID()
    throws IOException, AutomationException;
}
