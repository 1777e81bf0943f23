/*
 * Declares a playback control over time: play in a direction, stop or monitor, with a readable
 * status. Start, current and end times are held as untyped Objects, alongside a sequence rate and
 * interval. It keeps an indexed list of ITemporalReference objects that can be added, removed
 * singly or all at once, or filled from the map. It also carries window, date format, speed and
 * histogram settings. The interval setter comes from ITimeControlBase, and ITimeControl2 adds an
 * IBasicMap form of the current map.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITimeControl
  extends ITimeControlBase, Serializable
{
  public static final int IIDa2403fa8_2760_11d5_b7dd_00010265adc5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "a2403fa8-2760-11d5-b7dd-00010265adc5";

  /**
   * The direction is an int code, and this interface names none of its values.
   */
  public abstract void play(int enumDir)
    throws IOException, AutomationException;

  public abstract void stop()
    throws IOException, AutomationException;

  public abstract void monitor()
    throws IOException, AutomationException;

  public abstract int getStatus()
    throws IOException, AutomationException;

  public abstract double getTimeSequenceRate()
    throws IOException, AutomationException;

  public abstract void setTimeSequenceRate(double pdTimeSequenceRate)
    throws IOException, AutomationException;

  /**
   * Reads the interval for a given units code, matching ITimeControlBase.setTimeSequenceInterval,
   * which takes the units code and the interval together.
   */
  public abstract double getTimeSequenceInterval(int enumUnits)
    throws IOException, AutomationException;

  public abstract boolean isVisible()
    throws IOException, AutomationException;

  /**
   * Visibility is set with an int parent window handle, while isVisible reads it without one;
   * getHWnd also returns a handle as an int.
   */
  public abstract void setVisible(int hParentWindow, boolean bvarVisible)
    throws IOException, AutomationException;

  /**
   * Start, current and end times are untyped Objects, so their value types are not fixed by this
   * interface.
   */
  public abstract Object getStartTime()
    throws IOException, AutomationException;

  public abstract void setStartTime(Object pvarStartTime)
    throws IOException, AutomationException;

  public abstract Object getCurrentTime()
    throws IOException, AutomationException;

  public abstract void setCurrentTime(Object pvarCurrentTime)
    throws IOException, AutomationException;

  public abstract Object getEndTime()
    throws IOException, AutomationException;

  public abstract void setEndTime(Object pvarEndTime)
    throws IOException, AutomationException;

  /**
   * The list is read through getTemporalReferenceCount and getTemporalReference with an int index.
   */
  public abstract void addTemporalReference(ITemporalReference varTemporalReference)
    throws IOException, AutomationException;

  public abstract void removeTemporalReference(ITemporalReference pvarTemporalReference)
    throws IOException, AutomationException;

  public abstract int getTemporalReferenceCount()
    throws IOException, AutomationException;

  public abstract ITemporalReference getTemporalReference(int nIndex)
    throws IOException, AutomationException;

  public abstract void removeAllTemporalReferences()
    throws IOException, AutomationException;

  public abstract void setTemporalReferencesFromMap()
    throws IOException, AutomationException;

  /**
   * Sets the time range from layers chosen by a String name.
   */
  public abstract void setTimeRangeFromLayers(String bstrLayerName)
    throws IOException, AutomationException;

  public abstract int getDefaultDateFormat()
    throws IOException, AutomationException;

  public abstract void setDefaultDateFormat(int penumDefaultDateFormat)
    throws IOException, AutomationException;

  public abstract String getWindowTitle()
    throws IOException, AutomationException;

  public abstract void setWindowTitle(String pbstrWindowTitle)
    throws IOException, AutomationException;

  public abstract boolean isPlayContinously()
    throws IOException, AutomationException;

  public abstract void setPlayContinously(boolean pbvarPlayContinously)
    throws IOException, AutomationException;

  public abstract double getPlaySpeedFactor()
    throws IOException, AutomationException;

  public abstract void setPlaySpeedFactor(double pdPlaySpeedFactor)
    throws IOException, AutomationException;

  public abstract int getNudgeMethod()
    throws IOException, AutomationException;

  public abstract void setNudgeMethod(int penumMethod)
    throws IOException, AutomationException;

  /**
   * The same int mode pair that ITemporalReference declares.
   */
  public abstract int getTemporalMode()
    throws IOException, AutomationException;

  public abstract void setTemporalMode(int pVal)
    throws IOException, AutomationException;

  public abstract boolean isUpdateDisplay()
    throws IOException, AutomationException;

  public abstract void setUpdateDisplay(boolean pVal)
    throws IOException, AutomationException;

  /**
   * The sample count is a short, unlike the int and double properties around it.
   */
  public abstract short getNumberOfSamples()
    throws IOException, AutomationException;

  public abstract void setNumberOfSamples(short pVal)
    throws IOException, AutomationException;

  /**
   * Histogram colours are ints, set separately for fill, background and outline; isHideHistogram
   * and its setter hold a separate visibility flag.
   */
  public abstract int getHistogramFillColor()
    throws IOException, AutomationException;

  public abstract void setHistogramFillColor(int pVal)
    throws IOException, AutomationException;

  public abstract int getHistogramBackgroundColor()
    throws IOException, AutomationException;

  public abstract void setHistogramBackgroundColor(int pVal)
    throws IOException, AutomationException;

  public abstract int getHistogramOutlineColor()
    throws IOException, AutomationException;

  public abstract void setHistogramOutlineColor(int pVal)
    throws IOException, AutomationException;

  public abstract boolean isHideHistogram()
    throws IOException, AutomationException;

  public abstract void setHideHistogram(boolean pbvarHideHistogram)
    throws IOException, AutomationException;

  public abstract IMap getCurrentMap()
    throws IOException, AutomationException;

  public abstract void setCurrentMapByRef(IMap ppiCurrentMap)
    throws IOException, AutomationException;

  public abstract int getHWnd()
    throws IOException, AutomationException;

  /**
   * Read-only like getStatus and getHWnd: no setter is declared for the units.
   */
  public abstract int getTimeSequenceUnits()
    throws IOException, AutomationException;
}
