/*
 * Integer codes for load-balancing modes: round robin is zero, none is one.
 */
package com.esri.arcgis.server;

import java.io.Serializable;

public abstract interface esriLoadBalancing extends Serializable
{
  public static final int esriLoadBalancingRoundRobin = 0;
  public static final int esriLoadBalancingNone = 1;
}
