/*
 * Declares two event callbacks, onUpdate and onChange, each handed the ITemporalReference
 * concerned. An implementer must supply both, since neither has a default body.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface _DTemporalReferenceEvents
  extends Serializable
{
  public static final int IID7cd99b80_7c51_11d5_b7f2_00010265adc5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7cd99b80-7c51-11d5-b7f2-00010265adc5";

  public abstract void onUpdate(ITemporalReference temporalRef)
    throws IOException, AutomationException;

  public abstract void onChange(ITemporalReference temporalRef)
    throws IOException, AutomationException;
}
