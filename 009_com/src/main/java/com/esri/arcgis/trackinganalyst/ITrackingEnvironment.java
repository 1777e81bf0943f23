/*
 * Describes the shared environment of the tracking component. It hands out the label engine
 * manager, the display update control and the default temporal reference and legend group. It also
 * reports licensing, attachment and which kind of host it runs in, and holds two switches. Callers
 * supply data through initialize and end use with close; the interface itself states no required
 * order between the two.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITrackingEnvironment
  extends Serializable
{
  public static final int IIDdfa80020_7dd6_11d7_b877_00010265adc5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "dfa80020-7dd6-11d7-b877-00010265adc5";

  public abstract ILabelEngineManager2 getLabelEngineManager()
    throws IOException, AutomationException;

  public abstract ITAUpdateControl getDisplayManager()
    throws IOException, AutomationException;

  public abstract ITemporalReference getDefaultTemporalReference()
    throws IOException, AutomationException;

  public abstract ITemporalLegendGroup getDefaultTemporalLegendGroup()
    throws IOException, AutomationException;

  public abstract void close()
    throws IOException, AutomationException;

  /**
   * initializationData is typed as Object, so the compiler accepts any value here and the shape it
   * must have is decided by the implementation.
   */
  public abstract void initialize(Object initializationData)
    throws IOException, AutomationException;

  public abstract boolean isLicensed()
    throws IOException, AutomationException;

  public abstract boolean isAttached()
    throws IOException, AutomationException;

  public abstract boolean isEnableTemporalDisplayManagement()
    throws IOException, AutomationException;

  public abstract void setEnableTemporalDisplayManagement(boolean enable)
    throws IOException, AutomationException;

  public abstract boolean isRunningInMapControl()
    throws IOException, AutomationException;

  public abstract boolean isRunningInApplication()
    throws IOException, AutomationException;

  public abstract boolean isRunningInCatalog()
    throws IOException, AutomationException;

  public abstract boolean isRunningInArcMap()
    throws IOException, AutomationException;

  public abstract void setHideTrackingConnectionsFolder(boolean hide)
    throws IOException, AutomationException;
}
