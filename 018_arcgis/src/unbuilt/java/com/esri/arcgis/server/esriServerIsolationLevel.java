/*
 * Integer codes for server isolation level: high is 0, low is 1.
 */
package com.esri.arcgis.server;

import java.io.Serializable;

public abstract interface esriServerIsolationLevel extends Serializable {
	public static final int esriServerIsolationHigh = 0;
	public static final int esriServerIsolationLow = 1;
}
