/*
 * Reads connection messages: getMessageCount gives a count, getEventReadyHandle gives an int
 * handle, and nextMessage returns one IMessage per call.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITxConnectionMessages
  extends Serializable
{
  public static final int IID07e7567e_20bd_4a55_a9ae_a9acf1dfa2fc = 1;
  public static final int xxDummy = 0;
  public static final String IID = "07e7567e-20bd-4a55-a9ae-a9acf1dfa2fc";

  public abstract int getMessageCount()
    throws IOException, AutomationException;

  public abstract int getEventReadyHandle()
    throws IOException, AutomationException;

  public abstract IMessage nextMessage()
    throws IOException, AutomationException;
}
