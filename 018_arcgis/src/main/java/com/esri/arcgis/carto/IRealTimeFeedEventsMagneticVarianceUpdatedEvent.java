/*
 * Event object wrapping an esriGpsMagneticVariance value, stored by init and returned by the
 * getter.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class IRealTimeFeedEventsMagneticVarianceUpdatedEvent extends EventObject
{
  esriGpsMagneticVariance pMagneticVar;

  public IRealTimeFeedEventsMagneticVarianceUpdatedEvent(Object source)
  {
    super(source);
  }

  /**
   * A second call replaces the earlier value.
   */
  public void init(esriGpsMagneticVariance pMagneticVar) {
    this.pMagneticVar = pMagneticVar;
  }

  public final esriGpsMagneticVariance getPMagneticVar() {
    return this.pMagneticVar;
  }
}
