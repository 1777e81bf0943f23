/*
 * Gives read-only diagnostics: the code and the message of the last connection error, and an
 * activity log as one string. Nothing in this interface clears or resets them.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITxDiagnostics
  extends Serializable
{
  public static final int IID1d5f7be7_f236_4042_a0b7_3156dc7661bf = 1;
  public static final int xxDummy = 0;
  public static final String IID = "1d5f7be7-f236-4042-a0b7-3156dc7661bf";

  public abstract int getLastConnectionErrorCode()
    throws IOException, AutomationException;

  public abstract String getLastConnectionErrorMessage()
    throws IOException, AutomationException;

  public abstract String getActivityLog()
    throws IOException, AutomationException;
}
