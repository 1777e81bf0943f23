/*
 * Declares three solver settings as get/set pairs. The default target destination count and the
 * default cutoff are typed Object, and output lines is an int. Because the first two are Object,
 * the declarations do not say which value types they accept.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAODCostMatrixSolver
  extends Serializable
{
  public static final int IID652a9b5b_1b75_4501_99fb_bc6452a092f7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "652a9b5b-1b75-4501-99fb-bc6452a092f7";

  public abstract Object getDefaultTargetDestinationCount()
    throws IOException, AutomationException;

  public abstract void setDefaultTargetDestinationCount(Object value)
    throws IOException, AutomationException;

  public abstract Object getDefaultCutoff()
    throws IOException, AutomationException;

  public abstract void setDefaultCutoff(Object value)
    throws IOException, AutomationException;

  public abstract int getOutputLines()
    throws IOException, AutomationException;

  public abstract void setOutputLines(int value)
    throws IOException, AutomationException;
}
