/*
 * Identifies the network element a flag sits on through int ids: user class id, user id and user
 * sub id, plus a client class id and client id. It also carries a String label. Each value has a
 * plain getter and setter, and no validation is declared here.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetFlag
  extends Serializable
{
  public static final int IID19f99c8d_a089_11d0_9cc9_00805f74d243 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "19f99c8d-a089-11d0-9cc9-00805f74d243";

  public abstract java.lang.String getLabel()
    throws IOException, AutomationException;

  public abstract void setLabel(java.lang.String label)
    throws IOException, AutomationException;

  public abstract int getUserClassID()
    throws IOException, AutomationException;

  public abstract void setUserClassID(int userClassID)
    throws IOException, AutomationException;

  public abstract int getUserID()
    throws IOException, AutomationException;

  public abstract void setUserID(int userID)
    throws IOException, AutomationException;

  public abstract int getUserSubID()
    throws IOException, AutomationException;

  public abstract void setUserSubID(int userID)
    throws IOException, AutomationException;

  /**
   * Client class id and client id form a second pair of ids kept beside the user ids.
   */
  public abstract void setClientClassID(int clientClassID)
    throws IOException, AutomationException;

  public abstract int getClientClassID()
    throws IOException, AutomationException;

  public abstract void setClientID(int clientID)
    throws IOException, AutomationException;

  public abstract int getClientID()
    throws IOException, AutomationException;
}
