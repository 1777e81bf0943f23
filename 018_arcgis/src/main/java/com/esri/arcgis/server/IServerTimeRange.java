/*
 * Declares a serializable interface for a span of time given by a start Date and an end Date, each
 * read through a getter that may throw IOException or AutomationException.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface IServerTimeRange extends Serializable {
  public static final int IID37786a30_fec4_4ea4_953e_dac6b69c716d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "37786a30-fec4-4ea4-953e-dac6b69c716d";

  public abstract Date getStartTime()
    throws IOException, AutomationException;

  public abstract Date getEndTime()
    throws IOException, AutomationException;
}
