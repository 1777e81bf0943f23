/*
 * Declares lookups for named record containers: one call lists container names as a String array,
 * and the other takes a single String name and returns an IJTXAuxRecordContainer.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IJTXAuxProperties extends Serializable
{
  int IID4f1b4050_8473_4b6b_8003_5165a030d69d = 1;
  int xxDummy = 0;
  String IID = "4f1b4050-8473-4b6b-8003-5165a030d69d";

  String[] getContainerNames()
    throws IOException, AutomationException;

  IJTXAuxRecordContainer getRecordContainer(String containerName)
    throws IOException, AutomationException;
}
