/*
 * Event for setStepValue. init stores the step value after construction, in a package-private
 * field.
 */
package com.esri.arcgis.networkanalysis;

import java.util.EventObject;

public class INetworkLoaderProgressSetStepValueEvent extends EventObject
{
  int stepValue;

  public INetworkLoaderProgressSetStepValueEvent(Object source)
  {
    super(source);
  }

  public void init(int stepValue)
  {
    this.stepValue = stepValue;
  }
}
