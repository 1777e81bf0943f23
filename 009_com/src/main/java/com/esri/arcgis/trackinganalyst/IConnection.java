/*
 * Declares what can be seen and controlled on a connection: an ID and a settable name, data
 * filters, server and client queue counts, running server and client message totals, the time
 * established, a status code, and disconnect. It has the same members as IClientConnection except
 * postClientMessage and popClientMessage. Code that only monitors a link can therefore depend on
 * this narrower type.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConnection
  extends Serializable
{
  public static final int IIDcc018a0b_24fb_11d4_b34c_00104ba2abcc = 1;
  public static final int xxDummy = 0;
  public static final String IID = "cc018a0b-24fb-11d4-b34c-00104ba2abcc";

  public abstract Object getDataFilters()
    throws IOException, AutomationException;

  public abstract String getID()
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract int getServerQueueCount()
    throws IOException, AutomationException;

  public abstract int getClientQueueCount()
    throws IOException, AutomationException;

  /**
   * The establishment time is returned as an Object, so its runtime type must be checked before it
   * is read as a date.
   */
  public abstract Object getTimeEstablished()
    throws IOException, AutomationException;

  public abstract int getTotalServerMessageCount()
    throws IOException, AutomationException;

  public abstract int getTotalClientMessageCount()
    throws IOException, AutomationException;

  /**
   * Status is a bare int code, and this interface does not list its values.
   */
  public abstract int getStatus()
    throws IOException, AutomationException;

  public abstract void disconnect()
    throws IOException, AutomationException;
}
