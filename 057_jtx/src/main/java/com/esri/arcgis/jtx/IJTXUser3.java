/*
 * Extends IJTXUser2 with a read and a write of one boolean administrator flag. Code holding this
 * interface also has every IJTXUser and IJTXUser2 call.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXUser3 extends IJTXUser2, Serializable
{
  public static final String IID = "4d80c8b4-4578-43a0-9346-2f708926b339";
  public static final int IID4d80c8b4_4578_43a0_9346_2f708926b339 = 1;
  public static final int xxDummy = 0;

  public abstract boolean isAdministrator()
    throws IOException, AutomationException;

  public abstract void setIsAdministrator(boolean isAdmin)
    throws IOException, AutomationException;
}
