/*
 * Pairs the same two accessors with a connect method that takes a machine name as a plain string;
 * nothing in the interface itself requires connect to run before either getter.
 */
package com.esri.arcgis.server;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IServerConnection extends Serializable
{
  public static final int IID425b0a5b_bf1b_4f0e_9e75_37324a12e5f9 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "425b0a5b-bf1b-4f0e-9e75-37324a12e5f9";

  public void connect(String machineName) throws IOException, AutomationException;

  public IServerObjectManager getServerObjectManager() throws IOException, AutomationException;

  public IServerObjectAdmin getServerObjectAdmin() throws IOException, AutomationException;
}
