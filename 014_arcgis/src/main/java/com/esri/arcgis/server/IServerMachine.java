/*
 * Declares the IServerMachine contract: a read and write name and a read and write description,
 * both strings, identified by the interface ID below.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IServerMachine extends Serializable {

  int xxDummy = 0;
  int IID2dbbd5d1_193f_4cb0_893f_98dfffdadf1f = 1;
  String IID = "2dbbd5d1-193f-4cb0-893f-98dfffdadf1f";

  String getName() throws IOException, AutomationException;

  void setName(String name) throws IOException, AutomationException;

  String getDescription() throws IOException, AutomationException;

  void setDescription(String description) throws IOException, AutomationException;
}
