/*
 * Extends IJTXNotificationType with one boolean setting, written by setAttachJobAttachments and
 * read by isAttachJobAttachments; its proxy adds two slots after the parent's.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXNotificationType2 extends IJTXNotificationType, Serializable
{
  public static final int IID00e7e099_5898_4f9b_bd6a_0ebe343b487b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00e7e099-5898-4f9b-bd6a-0ebe343b487b";

  public abstract void setAttachJobAttachments(boolean attach)
    throws IOException, AutomationException;

  public abstract boolean isAttachJobAttachments()
    throws IOException, AutomationException;
}
