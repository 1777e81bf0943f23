/*
 * Lets a caller step through KML child nodes: getKmlNodeCount gives how many there are, and
 * getKmlNode fetches one by its index.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IKmlChildNodes
  extends Serializable
{
  public static final int IID20b66f01_d729_4090_9b67_cc2fad2b988d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "20b66f01-d729-4090-9b67-cc2fad2b988d";

  public abstract int getKmlNodeCount()
    throws IOException, AutomationException;

  public abstract IKmlNode getKmlNode(int index)
    throws IOException, AutomationException;
}
