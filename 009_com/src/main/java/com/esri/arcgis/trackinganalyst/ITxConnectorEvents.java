/*
 * Lists the callbacks a connector raises: a message arriving, connect with a user name and
 * password, disconnect, a property exchange, and turning message delivery on or off.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITxConnectorEvents
  extends Serializable
{
  public static final int IIDfdda54e7_a859_45e8_b9da_a279f0c1f192 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "fdda54e7-a859-45e8-b9da-a279f0c1f192";

  public abstract void onConnectorMessage(IMessage piMessage)
    throws IOException, AutomationException;

  public abstract void onConnectorDisconnect()
    throws IOException, AutomationException;

  public abstract void onConnectorConnect(String bstrUserName, String bstrPassword)
    throws IOException, AutomationException;

  /**
   * One callback carries both the IPropSet and a boolean flag, so a handler must branch on the
   * flag to know which kind of property call it received.
   */
  public abstract void onConnectorProperties(boolean bvarSetProperties, IPropSet piConnectionProperties)
    throws IOException, AutomationException;

  public abstract void onEnableMessages()
    throws IOException, AutomationException;

  public abstract void onDisableMessages()
    throws IOException, AutomationException;
}
