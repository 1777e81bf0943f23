/*
 * Carries a magnetic variance value to magneticVarianceUpdated. init stores it after the
 * constructor has set the source, so getPMagneticVar returns null until init runs.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IRealTimeFeedManagerEventsMagneticVarianceUpdatedEvent extends EventObject
{
  esriGpsMagneticVariance pMagneticVar;

  public IRealTimeFeedManagerEventsMagneticVarianceUpdatedEvent(Object source)
  {
    super(source);
  }

  public void init(esriGpsMagneticVariance pMagneticVar)
  {
    this.pMagneticVar = pMagneticVar;
  }

  public final esriGpsMagneticVariance getPMagneticVar()
  {
    return pMagneticVar;
  }
}
