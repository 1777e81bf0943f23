/*
 * Declares a job message: an integer message type and a text description, each readable and
 * writable, plus the IID constants shared with IJobMessageProxy.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJobMessage extends Serializable
{
  public static final String IID = "b611d33a-01a3-47e3-ae7d-44076c727abc";
  public static final int IIDb611d33a_01a3_47e3_ae7d_44076c727abc = 1;
  static final int xxDummy = 0;

  /**
   * Plain int here, though the proxy's descriptor attaches a separate type IID to it.
   */
  public abstract int getMessageType()
    throws IOException, AutomationException;

  public abstract void setMessageType(int messageType)
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract void setDescription(String description)
    throws IOException, AutomationException;
}
