/*
 * Event for setMaxFeatures. init stores the maximum feature count after construction, in a
 * package-private field.
 */
package com.esri.arcgis.networkanalysis;

import java.util.EventObject;

public class INetworkLoaderProgressSetMaxFeaturesEvent extends EventObject
{
  int maxFeatures;

  public INetworkLoaderProgressSetMaxFeaturesEvent(Object source)
  {
    super(source);
  }

  public void init(int maxFeatures)
  {
    this.maxFeatures = maxFeatures;
  }
}
