/*
 * Declares the IServerObject contract: two read-only string properties, a configuration name and a
 * type name, plus the interface ID.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IServerObject extends Serializable {

  int xxDummy = 0;
  int IID0ad6ab40_9d6a_4bf8_8b86_eb89406dfc6c = 1;
  String IID = "0ad6ab40-9d6a-4bf8-8b86-eb89406dfc6c";

  String getConfigurationName() throws IOException, AutomationException;

  String getTypeName() throws IOException, AutomationException;
}
