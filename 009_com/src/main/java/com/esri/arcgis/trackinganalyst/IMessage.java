/*
 * Declares the accessors of a message. Creation date, ID and message type can only be read, while
 * priority and destination have both a getter and a setter. Every method declares IOException and
 * AutomationException, so callers must handle both.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMessage
  extends Serializable
{
  public static final int IIDcc018a01_24fb_11d4_b34c_00104ba2abcc = 1;
  public static final int xxDummy = 0;
  public static final String IID = "cc018a01-24fb-11d4-b34c-00104ba2abcc";

  /**
   * Returns the date as a plain Object, so the caller must check or cast it to use it.
   */
  public abstract Object getCreationDate()
    throws IOException, AutomationException;

  public abstract String getID()
    throws IOException, AutomationException;

  public abstract int getMessageType()
    throws IOException, AutomationException;

  public abstract int getPriority()
    throws IOException, AutomationException;

  public abstract void setPriority(int pVal)
    throws IOException, AutomationException;

  public abstract String getDestination()
    throws IOException, AutomationException;

  public abstract void setDestination(String pVal)
    throws IOException, AutomationException;
}
