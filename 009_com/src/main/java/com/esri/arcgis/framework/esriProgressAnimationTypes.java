/*
 * Int constants naming four progress animation kinds, numbered 0 to 3 with no gaps.
 */
package com.esri.arcgis.framework;

import java.io.Serializable;

public interface esriProgressAnimationTypes extends Serializable
{
	public static final int esriProgressGlobe = 0;
	public static final int esriDownloadFile = 1;
	public static final int esriNoAnimation = 2;
	public static final int esriProgressSpiral = 3;
}
