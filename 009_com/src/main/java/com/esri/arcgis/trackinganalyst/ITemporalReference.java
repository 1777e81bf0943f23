/*
 * Declares the settable temporal properties of an object: a perspective held as an untyped Object,
 * an integer mode, and a period given as a double with integer units. It also offers a read-only
 * date form of the perspective. ITemporalReferenceProxy implements it by forwarding each call, and
 * ITimeControl collects instances through addTemporalReference.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITemporalReference
  extends Serializable
{
  public static final int IID78c74237_17cf_11d5_b7cf_00010265adc5 = 1;
  public static final int xxDummy = 0;
  /**
   * Same identifier literal that ITemporalReferenceProxy passes to Dispatch and registers in its
   * static block.
   */
  public static final String IID = "78c74237-17cf-11d5-b7cf-00010265adc5";

  public abstract Object getTemporalPerspective()
    throws IOException, AutomationException;

  public abstract void setTemporalPerspective(Object value)
    throws IOException, AutomationException;

  public abstract int getTemporalMode()
    throws IOException, AutomationException;

  public abstract void setTemporalMode(int value)
    throws IOException, AutomationException;

  public abstract double getTemporalPeriod()
    throws IOException, AutomationException;

  public abstract void setTemporalPeriod(double value)
    throws IOException, AutomationException;

  public abstract int getTemporalPeriodUnits()
    throws IOException, AutomationException;

  public abstract void setTemporalPeriodUnits(int value)
    throws IOException, AutomationException;

  public abstract Object getTemporalPerspectiveAsDate()
    throws IOException, AutomationException;
}
