/*
 * Declares an extension of the client interface with one more call, which returns a message and
 * also hands back a status through a caller-supplied long array.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICOMClient2 extends ICOMClient, Serializable
{
  public static final int IID39ead7c7_1dfd_4767_996e_2f634454bf35 = 1;
  public static final int xxDummy = 0;

  public static final String IID = "39ead7c7-1dfd-4767-996e-2f634454bf35";

  public abstract IMessage getMessageWithStatus(int nTimeOut, long[] int64Status)
    throws IOException, AutomationException;
}
