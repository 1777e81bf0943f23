/*
 * Two email property mode codes, valued 1 and 2.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface enumEmailPropertyMode extends Serializable
{

  public static final int enumEmailPropertyExchangeProfile = 1;

  public static final int enumEmailPropertyExchangeServer = 2;
}
