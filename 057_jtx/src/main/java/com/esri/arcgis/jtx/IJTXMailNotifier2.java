/*
 * Extends IJTXMailNotifier with SMTP user, password and port, each a string with a setter and a
 * getter. It also adds three settings that have only setters: a file to attach, a maximum
 * attachment size and a protocol name. The inherited members remain, so a concrete implementation
 * must supply both sets, and every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXMailNotifier2 extends IJTXMailNotifier, Serializable
{
  public static final int IID00ee314f_f246_4505_b989_17f3dcc6165c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00ee314f-f246-4505-b989-17f3dcc6165c";

  public abstract void setSMTPUser(String user)
    throws IOException, AutomationException;

  public abstract String getSMTPUser()
    throws IOException, AutomationException;

  public abstract void setSMTPPassword(String password)
    throws IOException, AutomationException;

  public abstract String getSMTPPassword()
    throws IOException, AutomationException;

  /**
   * The port is carried as a String, not an int.
   */
  public abstract void setSMTPPort(String port)
    throws IOException, AutomationException;

  public abstract String getSMTPPort()
    throws IOException, AutomationException;

  public abstract void setFileToAttach(String filePath)
    throws IOException, AutomationException;

  public abstract void setMaxAttachmentSize(int maxSize)
    throws IOException, AutomationException;

  public abstract void setProtocol(String protocol)
    throws IOException, AutomationException;
}
