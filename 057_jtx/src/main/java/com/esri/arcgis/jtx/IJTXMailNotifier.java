/*
 * Declares mail notification settings: an SMTP server name as a string and an HTML support flag,
 * each with a setter and a getter. The flag's getter uses the is prefix, and every method can
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXMailNotifier extends Serializable
{
  public static final int IIDfd4a845e_eca5_4341_92ff_602e4dc09e3d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "fd4a845e-eca5-4341-92ff-602e4dc09e3d";

  public abstract void setSMTPServer(String server)
    throws IOException, AutomationException;

  public abstract String getSMTPServer()
    throws IOException, AutomationException;

  public abstract void setHTMLSupport(boolean htmlSupport)
    throws IOException, AutomationException;

  public abstract boolean isHTMLSupport()
    throws IOException, AutomationException;
}
