package com.esri.arcgis.networkanalyst;

/**
 * Integer codes 0 to 3 that select the side of the vehicle from which a location is approached, or
 * a no-U-turn setting.
 */
public interface esriNACurbApproachType extends java.io.Serializable {
	public static final int esriNAEitherSideOfVehicle = 0;
	public static final int esriNARightSideOfVehicle = 1;
	public static final int esriNALeftSideOfVehicle = 2;
	public static final int esriNANoUTurn = 3;
}
