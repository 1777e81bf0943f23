/*
 * Int constants for window states: Normal is 0, then Minimize, Maximize and Floating take the
 * single bits 1, 2 and 4.
 */
package com.esri.arcgis.framework;

import java.io.Serializable;

public interface esriWindowState extends Serializable
{
	public static final int esriWSNormal = 0;
	public static final int esriWSMinimize = 1;
	public static final int esriWSMaximize = 2;
	public static final int esriWSFloating = 4;
}
