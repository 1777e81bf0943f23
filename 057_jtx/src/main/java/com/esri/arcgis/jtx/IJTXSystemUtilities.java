/*
 * Declares one notification method that takes a notification type, a database, a job and a
 * property set; IJTXSystemUtilities2 extends it.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXSystemUtilities extends Serializable
{
  public static final int IID5f402153_0722_49a4_9c63_6a02459759f1 = 1;
  public static final int xxDummy = 0;
  /**
   * This identifier string is distinct from the one declared in IJTXSystemUtilities2.
   */
  public static final String IID = "5f402153-0722-49a4-9c63-6a02459759f1";
  public abstract void sendNotification(String notificationType, IJTXDatabase database, IJTXJob job, IPropertySet properties)
    throws IOException, AutomationException;
}
