/*
 * Declares one boolean-returning method that may throw IOException or AutomationException. The
 * method name carries a prefix, since the bare word continue is a reserved Java keyword and cannot
 * name a method.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISMBreakTracker extends Serializable {
  public static final String IID = "122fc3ae-a421-4922-9459-dff9d3631333";
  public static final int IID122fc3ae_a421_4922_9459_dff9d3631333 = 1;
  public static final int xxDummy = 0;

  public boolean esri_continue() throws IOException, AutomationException;
}
