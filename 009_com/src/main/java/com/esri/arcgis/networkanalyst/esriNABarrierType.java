package com.esri.arcgis.networkanalyst;

/**
 * Integer codes 0 to 2 that pick how a barrier affects traversal: by restriction, scaled cost or
 * added cost.
 */
public interface esriNABarrierType extends java.io.Serializable {
	public static final int esriNABTRestriction = 0;
	public static final int esriNABTScaledCost = 1;
	public static final int esriNABTAddedCost = 2;
}
