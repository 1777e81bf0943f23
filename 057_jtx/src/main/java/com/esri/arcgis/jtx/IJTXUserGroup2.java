/*
 * Extends the user group view with two more getters: a UID returned as an untyped Object and an
 * email string.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXUserGroup2
  extends IJTXUserGroup, Serializable
{
  /**
   * The id that IJTXUserGroup2Proxy binds to and registers.
   */
  public static final String IID = "6c37be92-758f-4051-afcd-ae62ab30c866";
  public static final int IID6c37be92_758f_4051_afcd_ae62ab30c866 = 1;
  public static final int xxDummy = 0;
  
  public abstract Object getUID()
    throws IOException, AutomationException;
  
  public abstract String getEmail()
    throws IOException, AutomationException;
}
