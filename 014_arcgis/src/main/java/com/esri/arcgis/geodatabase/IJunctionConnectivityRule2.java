/*
 * Extends the junction connectivity rule with one boolean property, read by isDefaultJunction and
 * written by setDefaultJunction. Any implementation must also provide all sixteen accessors of
 * IJunctionConnectivityRule.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJunctionConnectivityRule2
  extends IJunctionConnectivityRule, Serializable
{
  public static final int IIDb93b7600_0feb_11d4_a063_00c04f6bdd84 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b93b7600-0feb-11d4-a063-00c04f6bdd84";
  
  public abstract boolean isDefaultJunction()
    throws IOException, AutomationException;
  
  public abstract void setDefaultJunction(boolean defaultJunction)
    throws IOException, AutomationException;
}
