/*
 * Declares paired setters and getters for a name object's stat time, size and mode, all carried as
 * ints. The time pair also takes an int timeMode argument, so the same two methods serve every
 * timeMode value a caller passes.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatasetNameFileStat
  extends Serializable
{
  public static final int xxDummy = 0;
  public static final String IID = "9db4594f-dc4b-457a-ae2e-ffea8bd8d72e";
  public static final int IID9db4594f_dc4b_457a_ae2e_ffea8bd8d72e = 1;

  public abstract void setStatTime(int timeMode, int time)
    throws IOException, AutomationException;

  public abstract int getStatTime(int timeMode)
    throws IOException, AutomationException;

  public abstract void setStatSize(int newSize)
    throws IOException, AutomationException;

  public abstract int getStatSize()
    throws IOException, AutomationException;

  public abstract void setStatMode(int newMode)
    throws IOException, AutomationException;

  public abstract int getStatMode()
    throws IOException, AutomationException;
}
