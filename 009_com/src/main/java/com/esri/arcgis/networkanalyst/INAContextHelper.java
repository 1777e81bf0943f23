/*
 * Declares a single getter returning an INAContext, so any implementer can report an associated
 * analysis context.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAContextHelper
  extends Serializable
{
  public static final int IID2d3dd96f_f647_478b_b989_b710539152d6 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2d3dd96f-f647-478b-b989-b710539152d6";

  public abstract INAContext getNAContext()
    throws IOException, AutomationException;
}
