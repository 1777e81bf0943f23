/*
 * Declares a serializable contract with two accessors, one returning a server object manager and
 * one a server object admin; either call can fail with IOException or AutomationException.
 */
package com.esri.arcgis.server;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IServer extends Serializable
{
  public static final int IID425b0a5b_bf1b_4f0e_9e75_37324a12e5f9 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "425b0a5b-bf1b-4f0e-9e75-37324a12e5f9";

  public IServerObjectManager getServerObjectManager() throws IOException, AutomationException;

  public IServerObjectAdmin getServerObjectAdmin() throws IOException, AutomationException;
}
