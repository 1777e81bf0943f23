package com.esri.arcgis.carto;

import java.io.Serializable;

/** NetworkRendererType constants identify various types of network renderers. */
public interface esriNetworkRendererType extends Serializable
{
	/** Construct a network renderer.	 */
	public static final int esriNetworkRenderer = 0;
	/** Construct a renderer for system junction features.	 */
	public static final int esriNetworkSystemJunctionRenderer = 1;
	/** Construct a renderer for user junction features.	 */
	public static final int esriNetworkJunctionRenderer = 2;
	/** Construct a renderer for edge features.	 */
	public static final int esriNetworkEdgeRenderer = 3;
	/** Construct a renderer for human readable turn flags. 	 */
	public static final int esriNetworkTurnRenderer = 4;
}
