/*
 * Declares a connect call taking one string, plus the same manager and admin accessors as IServer,
 * and carries the same IID string as IServer; every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerConnection extends Serializable
{
  public static final int IID425b0a5b_bf1b_4f0e_9e75_37324a12e5f9 = 1;
  static final int xxDummy = 0;
  public static final String IID = "425b0a5b-bf1b-4f0e-9e75-37324a12e5f9";

  public abstract void connect(String paramString)
    throws IOException, AutomationException;

  public abstract IServerObjectManager getServerObjectManager()
    throws IOException, AutomationException;

  public abstract IServerObjectAdmin getServerObjectAdmin()
    throws IOException, AutomationException;
}
