/*
 * Declares three calls that, by their signatures, report whether work may continue, accept a
 * stopped flag and take a message paired with an integer type code.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJobTracker extends Serializable
{
  public static final String IID = "e95e6c90-0029-47e6-b0ea-5c6aa6642968";

  public abstract boolean isCanContinue()
    throws IOException, AutomationException;

  public abstract void setIsStopped(boolean stopped)
    throws IOException, AutomationException;

  public abstract void setMessage(int messageType, String message)
    throws IOException, AutomationException;

  public static final int xxDummy = 0;
  public static final int IIDe95e6c90_0029_47e6_b0ea_5c6aa6642968 = 1;
}
