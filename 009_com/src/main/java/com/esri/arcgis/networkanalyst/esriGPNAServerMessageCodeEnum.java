/*
 * Eight consecutive message codes, 13500 to 13507, for the stages of a network-analysis server
 * run.
 */
package com.esri.arcgis.networkanalyst;

public interface esriGPNAServerMessageCodeEnum extends java.io.Serializable {
	public static final int esriGPNAServerMessageCode_NetworkDatasetOpened = 13500;
	public static final int esriGPNAServerMessageCode_LoadLocations = 13501;
	public static final int esriGPNAServerMessageCode_SolveAnalysis = 13502;
	/**
	 * Codes 13503 to 13507 each mark the population of one output, in the order of orders, stops,
	 * routes, directions and route data.
	 */
	public static final int esriGPNAServerMessageCode_PopulateOrdersOutput = 13503;
	public static final int esriGPNAServerMessageCode_PopulateStopsOutput = 13504;
	public static final int esriGPNAServerMessageCode_PopulateRoutesOutput = 13505;
	public static final int esriGPNAServerMessageCode_PopulateDirectionsOutput = 13506;
	public static final int esriGPNAServerMessageCode_PopulateRouteDataOutput = 13507;
}
