/*
 * Defines integer codes, 0 through 6, that name server statistics events about contexts and server
 * objects.
 */
package com.esri.arcgis.server;

import java.io.Serializable;

public abstract interface esriServerStatEvent extends Serializable {
	public static final int esriSSEContextCreated = 0;
	public static final int esriSSEContextCreationFailed = 1;
	/**
	 * Timeouts get their own codes, distinct from the creation failure codes.
	 */
	public static final int esriSSEContextCreationTimeout = 2;
	public static final int esriSSEContextReleased = 3;
	public static final int esriSSEContextUsageTimeout = 4;
	public static final int esriSSEServerObjectCreated = 5;
	public static final int esriSSEServerObjectCreationFailed = 6;
}
