/*
 * Describes a command message. The creation date, ID and message type are read-only. Priority,
 * destination, requestor, command ID and timeout can all be set. The message also carries an
 * indexed argument list that can be appended to, overwritten, read and shrunk.
 * createResponseMessage produces the matching IResponseMessage, which links the request to its
 * reply.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICommandMessage
  extends Serializable
{
  public static final int IIDcc018a03_24fb_11d4_b34c_00104ba2abcc = 1;
  public static final int xxDummy = 0;
  public static final String IID = "cc018a03-24fb-11d4-b34c-00104ba2abcc";

  /**
   * The creation date is an Object, not a date type, so callers must inspect it before use.
   */
  public abstract java.lang.Object getCreationDate()
    throws IOException, AutomationException;

  public abstract java.lang.String getID()
    throws IOException, AutomationException;

  public abstract int getMessageType()
    throws IOException, AutomationException;

  public abstract int getPriority()
    throws IOException, AutomationException;

  public abstract void setPriority(int pVal)
    throws IOException, AutomationException;

  public abstract java.lang.String getDestination()
    throws IOException, AutomationException;

  public abstract void setDestination(java.lang.String pVal)
    throws IOException, AutomationException;

  /**
   * Reports the size of the argument list that setArgument, getArgument and removeArgument address
   * by index.
   */
  public abstract int getArgumentCount()
    throws IOException, AutomationException;

  /**
   * Writes at an index that must already exist. addArgument takes no index and is the call that
   * grows the list.
   */
  public abstract void setArgument(int nIndex, java.lang.Object pValue)
    throws IOException, AutomationException;

  public abstract void addArgument(java.lang.Object pValue)
    throws IOException, AutomationException;

  public abstract void removeArgument(int nIndex)
    throws IOException, AutomationException;

  /**
   * Arguments are untyped Objects, so each caller must know or check the type at each position.
   */
  public abstract java.lang.Object getArgument(int nIndex)
    throws IOException, AutomationException;

  public abstract java.lang.String getRequestor()
    throws IOException, AutomationException;

  public abstract void setRequestor(java.lang.String pVal)
    throws IOException, AutomationException;

  public abstract int getCommandID()
    throws IOException, AutomationException;

  public abstract void setCommandID(int pVal)
    throws IOException, AutomationException;

  public abstract int getTimeOut()
    throws IOException, AutomationException;

  public abstract void setTimeOut(int pVal)
    throws IOException, AutomationException;

  /**
   * Builds the reply to this command, typed as IResponseMessage.
   */
  public abstract com.esri.arcgis.trackinganalyst.IResponseMessage createResponseMessage()
    throws IOException, AutomationException;
}
