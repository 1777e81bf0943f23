/*
 * Job message kinds numbered 0 to 7 with no gaps. Informative, warning, error, empty and abort
 * come first, followed by the process start, stop and definition markers at 5 to 7.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface esriJobMessageType
  extends Serializable
{
  public static final int esriJobMessageTypeInformative = 0;
  public static final int esriJobMessageTypeWarning = 1;
  public static final int esriJobMessageTypeError = 2;
  public static final int esriJobMessageTypeEmpty = 3;
  public static final int esriJobMessageTypeAbort = 4;
  public static final int esriJobMessageTypeProcessStart = 5;
  public static final int esriJobMessageTypeProcessStop = 6;
  public static final int esriJobMessageTypeProcessDefinition = 7;
}
